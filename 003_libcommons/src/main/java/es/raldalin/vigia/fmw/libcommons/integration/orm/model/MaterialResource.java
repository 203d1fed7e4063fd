package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Bean that represents the MaterialResource table in DB. Its property names and types follow
 * MaterialResourceBDTO so that MaterialResourceConvert can copy them with BeanUtils.copyProperties, except
 * for the ones the converter sets itself: amortizationSubject is the text flag "Y"/"N" and sensors holds
 * Sensor beans. dateStart and dateEnd are java.util.Date, formatted by MaterialResourceMassiveConvert.
 */
public class MaterialResource implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2806351219169253942L;

	/** Identificador intern; primitiu, per tant val 0 si no s'informa. */
	private int id;

	/** Identificador de la transacció. */
	private String transactionId;

	/** Codi del recurs material. */
	private String code;

	/** Bastidor. */
	private String frame;

	/** Calca. */
	private String calca;

	/** Capacitat. */
	private BigDecimal capacity;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi de l'estat. */
	private String codeState;

	/** Codi de la instal·lació a la qual pertany. */
	private String codeInstallation;

	/** Codi del model. */
	private String codeModel;

	/** Codi del tipus d'energia del motor. */
	private String codeMotorEnergyType;

	/** Codi del tipus de recurs material. */
	private String codeType;

	/** Codi del tipus de titularitat. */
	private String codeTypeTitularity;

	/** Data d'inici; MaterialResourceMassiveConvert la formata amb SimpleDateFormat. */
	private Date dateStart;

	/** Data de fi; MaterialResourceMassiveConvert la formata amb SimpleDateFormat. */
	private Date dateEnd;

	/** Data de la propera ITV, en text. */
	private String nextItvDate;

	/** Data de la darrera ITV, en text. */
	private String lastItvDate;

	/** Identificador del GPS. */
	private String gpsId;

	/** Codi RFID. */
	private String rfid;

	/** Longitud. */
	private BigDecimal length;

	/** Matrícula. */
	private String registration;

	/** Indica si la matrícula és provisional. */
	private boolean provisionalRegistration;

	/** Pes màxim autoritzat (PMA). */
	private BigDecimal pma;

	/** Motiu del canvi. */
	private String reasonChange;

	/** Subjecte a amortització, desat com a text: "Y" o "N". */
	private String amortizationSubject;

	/** Tara. */
	private BigDecimal tara;

	/** Xassís. */
	private String chassis;

	/** Norma Euro d'emissions. */
	private String euroStandard;

	/** Tipus d'emissions. */
	private String typeEmissions;

	/** Descripció. */
	private String description;

	/** Codi de la marca. */
	private String codeBrand;

	/** Tecnologia de càrrega. */
	private String loadingTechnology;

	/** Sensors instal·lats al recurs material. */
	private List<Sensor> sensors;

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

	/** Codi de l'usuari; el copia MaterialResourceDetailedConvert. */
	private String codeUser;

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

	public String getFrame() {
		return frame;
	}

	public void setFrame(String frame) {
		this.frame = frame;
	}

	public String getCalca() {
		return calca;
	}

	public void setCalca(String calca) {
		this.calca = calca;
	}

	public BigDecimal getCapacity() {
		return capacity;
	}

	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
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

	public String getCodeModel() {
		return codeModel;
	}

	public void setCodeModel(String codeModel) {
		this.codeModel = codeModel;
	}

	public String getCodeMotorEnergyType() {
		return codeMotorEnergyType;
	}

	public void setCodeMotorEnergyType(String codeMotorEnergyType) {
		this.codeMotorEnergyType = codeMotorEnergyType;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeTypeTitularity() {
		return codeTypeTitularity;
	}

	public void setCodeTypeTitularity(String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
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

	public String getNextItvDate() {
		return nextItvDate;
	}

	public void setNextItvDate(String nextItvDate) {
		this.nextItvDate = nextItvDate;
	}

	public String getLastItvDate() {
		return lastItvDate;
	}

	public void setLastItvDate(String lastItvDate) {
		this.lastItvDate = lastItvDate;
	}

	public String getGpsId() {
		return gpsId;
	}

	public void setGpsId(String gpsId) {
		this.gpsId = gpsId;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public String getRegistration() {
		return registration;
	}

	public void setRegistration(String registration) {
		this.registration = registration;
	}

	public boolean isProvisionalRegistration() {
		return provisionalRegistration;
	}

	public void setProvisionalRegistration(boolean provisionalRegistration) {
		this.provisionalRegistration = provisionalRegistration;
	}

	public BigDecimal getPma() {
		return pma;
	}

	public void setPma(BigDecimal pma) {
		this.pma = pma;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getAmortizationSubject() {
		return amortizationSubject;
	}

	public void setAmortizationSubject(String amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public BigDecimal getTara() {
		return tara;
	}

	public void setTara(BigDecimal tara) {
		this.tara = tara;
	}

	public String getChassis() {
		return chassis;
	}

	public void setChassis(String chassis) {
		this.chassis = chassis;
	}

	public String getEuroStandard() {
		return euroStandard;
	}

	public void setEuroStandard(String euroStandard) {
		this.euroStandard = euroStandard;
	}

	public String getTypeEmissions() {
		return typeEmissions;
	}

	public void setTypeEmissions(String typeEmissions) {
		this.typeEmissions = typeEmissions;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getLoadingTechnology() {
		return loadingTechnology;
	}

	public void setLoadingTechnology(String loadingTechnology) {
		this.loadingTechnology = loadingTechnology;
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

	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	@Override
	public String toString() {
		return "MaterialResource [id=" + id + ", transactionId=" + transactionId + ", code=" + code
				+ ", frame=" + frame + ", calca=" + calca + ", capacity=" + capacity
				+ ", codeContract=" + codeContract + ", codeState=" + codeState
				+ ", codeInstallation=" + codeInstallation + ", codeModel=" + codeModel
				+ ", codeMotorEnergyType=" + codeMotorEnergyType + ", codeType=" + codeType
				+ ", codeTypeTitularity=" + codeTypeTitularity + ", dateStart=" + dateStart
				+ ", dateEnd=" + dateEnd + ", nextItvDate=" + nextItvDate + ", lastItvDate=" + lastItvDate
				+ ", gpsId=" + gpsId + ", rfid=" + rfid + ", length=" + length
				+ ", registration=" + registration + ", provisionalRegistration=" + provisionalRegistration
				+ ", pma=" + pma + ", reasonChange=" + reasonChange
				+ ", amortizationSubject=" + amortizationSubject + ", tara=" + tara + ", chassis=" + chassis
				+ ", euroStandard=" + euroStandard + ", typeEmissions=" + typeEmissions
				+ ", description=" + description + ", codeBrand=" + codeBrand
				+ ", loadingTechnology=" + loadingTechnology + ", sensors=" + sensors
				+ ", dateInsert=" + dateInsert + ", dateUpdate=" + dateUpdate + ", dateDelete=" + dateDelete
				+ ", userInsert=" + userInsert + ", userUpdate=" + userUpdate + ", userDelete=" + userDelete
				+ ", codeUser=" + codeUser + "]";
	}

}
