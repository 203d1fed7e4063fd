package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean that represents the Sensor table in DB. Its property names and types follow SensorBDTO so that
 * SensorConvert can copy them with BeanUtils.copyProperties. The start and end dates are java.util.Date,
 * unlike the String dates of SensorBDTO, so a copy between both classes leaves them out.
 */
public class Sensor implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -158092847045414605L;

	/** Identificador intern; primitiu, per tant val 0 si no s'informa. */
	private int id;

	/** Identificador de la transacció. */
	private String transactionId;

	/** Codi del sensor. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi del model físic (MCF) on està instal·lat. */
	private String codeMCF;

	/** Codi del recurs material (RRMM) on està instal·lat. */
	private String codeRRMM;

	/** Número de sèrie del fabricant. */
	private String manufacturerSerialNumber;

	/** Codi de la marca. */
	private String codeBrand;

	/** Codi del model. */
	private String codeModel;

	/** Tipus de dada que mesura el sensor. */
	private String dataType;

	/** Codi del tipus de sensor. */
	private String codeType;

	/** Data d'inici; els convertidors Detailed i Massive la formaten amb SimpleDateFormat. */
	private Date dateStart;

	/** Data de fi; els convertidors Detailed i Massive la formaten amb SimpleDateFormat. */
	private Date dateEnd;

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

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeMCF() {
		return codeMCF;
	}

	public void setCodeMCF(String codeMCF) {
		this.codeMCF = codeMCF;
	}

	public String getCodeRRMM() {
		return codeRRMM;
	}

	public void setCodeRRMM(String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}

	public String getManufacturerSerialNumber() {
		return manufacturerSerialNumber;
	}

	public void setManufacturerSerialNumber(String manufacturerSerialNumber) {
		this.manufacturerSerialNumber = manufacturerSerialNumber;
	}

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getCodeModel() {
		return codeModel;
	}

	public void setCodeModel(String codeModel) {
		this.codeModel = codeModel;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public Date getDateStart() {
		return dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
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
		return "Sensor [id=" + id + ", transactionId=" + transactionId + ", code=" + code
				+ ", codeContract=" + codeContract + ", codeMCF=" + codeMCF + ", codeRRMM=" + codeRRMM
				+ ", manufacturerSerialNumber=" + manufacturerSerialNumber + ", codeBrand=" + codeBrand
				+ ", codeModel=" + codeModel + ", dataType=" + dataType + ", codeType=" + codeType
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + ", dateInsert=" + dateInsert
				+ ", dateUpdate=" + dateUpdate + ", dateDelete=" + dateDelete + ", userInsert=" + userInsert
				+ ", userUpdate=" + userUpdate + ", userDelete=" + userDelete + "]";
	}

}
