package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean that represents the PhysicalModel table in DB. Its property names and types follow PhysicalModelBDTO
 * so that PhysicalModelConvert can copy them with BeanUtils.copyProperties; the sensors, a list of Sensor
 * beans, are set by the converter itself.
 */
public class PhysicalModel implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -7973436077787560320L;

	/** Identificador intern; primitiu, per tant val 0 si no s'informa. */
	private int id;

	/** Identificador de la transacció. */
	private String transactionId;

	/** Codi del model físic. */
	private String code;

	/** Motiu del canvi. */
	private String reasonChange;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi de l'estat. */
	private String codeState;

	/** Codi de la instal·lació. */
	private String codeInstallation;

	/** Codi de la marca. */
	private String codeBrand;

	/** Codi RFID. */
	private String codeRFID;

	/** Codi del tipus de fracció. */
	private String codeFractionType;

	/** Codi del tipus de model físic. */
	private String codeType;

	/** Codi del model lògic (MCL) al qual pertany. */
	private String codeMCL;

	/** Codi de la ubicació. */
	private String codeUbication;

	/** Sensors instal·lats al model físic. */
	private List<Sensor> sensors;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	/** Data d'inserció del registre. */
	private Date dateInsert;

	/** Data de la darrera actualització del registre. */
	private Date dateUpdate;

	/** Data de baixa del registre. */
	private Date dateDelete;

	/** Usuari que va inserir el registre. */
	private String userInsert;

	/** Usuari que va actualitzar el registre per darrer cop. */
	private String userUpdate;

	/** Usuari que va donar de baixa el registre. */
	private String userDelete;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeState() {
		return codeState;
	}

	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	public String getCodeInstallation() {
		return codeInstallation;
	}

	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getCodeRFID() {
		return codeRFID;
	}

	public void setCodeRFID(String codeRFID) {
		this.codeRFID = codeRFID;
	}

	public String getCodeFractionType() {
		return codeFractionType;
	}

	public void setCodeFractionType(String codeFractionType) {
		this.codeFractionType = codeFractionType;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeMCL() {
		return codeMCL;
	}

	public void setCodeMCL(String codeMCL) {
		this.codeMCL = codeMCL;
	}

	public String getCodeUbication() {
		return codeUbication;
	}

	public void setCodeUbication(String codeUbication) {
		this.codeUbication = codeUbication;
	}

	/**
	 * Never returns null: an empty list is created on first access, and callers may add to it.
	 */
	public List<Sensor> getSensors() {
		if (sensors == null) {
			sensors = new ArrayList<Sensor>();
		}
		return sensors;
	}

	public void setSensors(List<Sensor> sensors) {
		this.sensors = sensors;
	}

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateInsert() {
		return dateInsert;
	}

	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}

	public Date getDateUpdate() {
		return dateUpdate;
	}

	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	public Date getDateDelete() {
		return dateDelete;
	}

	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	public String getUserUpdate() {
		return userUpdate;
	}

	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	public String getUserDelete() {
		return userDelete;
	}

	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	@Override
	public String toString() {
		return "PhysicalModel [id=" + id + ", transactionId=" + transactionId + ", code=" + code
				+ ", reasonChange=" + reasonChange + ", codeContract=" + codeContract
				+ ", codeState=" + codeState + ", codeInstallation=" + codeInstallation
				+ ", codeBrand=" + codeBrand + ", codeRFID=" + codeRFID
				+ ", codeFractionType=" + codeFractionType + ", codeType=" + codeType + ", codeMCL=" + codeMCL
				+ ", codeUbication=" + codeUbication + ", sensors=" + sensors + ", dateStart=" + dateStart
				+ ", dateEnd=" + dateEnd + ", dateInsert=" + dateInsert + ", dateUpdate=" + dateUpdate
				+ ", dateDelete=" + dateDelete + ", userInsert=" + userInsert + ", userUpdate=" + userUpdate
				+ ", userDelete=" + userDelete + "]";
	}

}
