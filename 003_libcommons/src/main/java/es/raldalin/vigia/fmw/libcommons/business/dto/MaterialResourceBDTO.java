/*
 * Carries one material resource between layers as a serializable bean: identifying codes,
 * registration and dated fields, measurements as BigDecimal, tracking ids, audit dates and users,
 * and nested sensors, expense, amortization base and apportionments. Getters for the two lists and
 * the two nested objects create an empty value when the field is null. All other members are plain
 * accessors that store and return what they get.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MaterialResourceBDTO implements Serializable {

	/**
	 * Kept constant so serialized instances stay readable after edits to the class; a new value
	 * makes earlier streams fail to deserialize.
	 */
	private static final long serialVersionUID = 4769329059958078318L;

	/**
	 * Primitive int, so an instance built but not yet given an id reports 0 rather than null.
	 */
	private int id;
	
	private String transactionId;

	private String code;

	private String frame;

	private String calca;

	/**
	 * capacity, length, pma and tara are BigDecimal and may be null; unlike the primitives they
	 * have no default value, and no scale or sign is enforced here.
	 */
	private BigDecimal capacity;

	private String codeContract;

	private String codeState;

	/**
	 * Holds a code only; no InstallationBDTO object is linked, so resolving it is up to the
	 * caller.
	 */
	private String codeInstallation;

	private String codeModel;

	private String codeMotorEnergyType;
	
	private String codeType;

	private String codeTypeTitularity;
	
	/**
	 * These four dates are plain strings; no format, parsing or ordering between dateStart and
	 * dateEnd, or between lastItvDate and nextItvDate, is applied in this class.
	 */
	private String dateStart;
	
	private String dateEnd;

	private String nextItvDate;

	private String lastItvDate;

	private String gpsId;
	
	private String rfid;

	private BigDecimal length;

	/**
	 * registration is free text, and provisionalRegistration is a separate flag; nothing here ties
	 * the two together.
	 */
	private String registration;

	/**
	 * Primitive flags default to false, so reading one never tells whether a caller set it.
	 */
	private boolean provisionalRegistration;

	private BigDecimal pma;

	private String reasonChange;

	private boolean amortizationSubject;

	private BigDecimal tara;

	private String chassis;
	
	private String euroStandard;

	private String typeEmissions;

	private String description;

	private String codeBrand;

	private String loadingTechnology;

	/**
	 * getSensorsBDTO returns this same list instance, so sensors added to the returned list belong
	 * to this object.
	 */
	private List<SensorBDTO> sensorsBDTO;

	private ExpenseBDTO expenseBDTO;

	private AmortizationBaseBDTO amortizationBaseBDTO;

	private List<ApportionmentBDTO> lstApportionmentBDTO;

	/**
	 * Audit timestamps use java.util.Date, unlike the string dates above; the accessors store and
	 * return the reference as given, so the caller and this object share one mutable Date.
	 */
	private Date dateInsert;

	private Date dateUpdate;

	private Date dateDelete;

	/**
	 * Audit users are strings kept apart from the dates above; setting one does not stamp the
	 * matching date.
	 */
	private String userInsert;

	private String userUpdate;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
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

	public boolean isAmortizationSubject() {
		return amortizationSubject;
	}

	public void setAmortizationSubject(boolean amortizationSubject) {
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

	public List<SensorBDTO> getSensorsBDTO() {
		// First read on a null field installs a new empty ArrayList, so callers can add without
		// checking; passing null to the setter makes the next read create a fresh list again.
		if(sensorsBDTO==null) {
			sensorsBDTO = new ArrayList<SensorBDTO>();
		}
		return sensorsBDTO;
	}

	public void setSensorsBDTO(List<SensorBDTO> sensorsBDTO) {
		this.sensorsBDTO = sensorsBDTO;
	}

	public String getLoadingTechnology() {
		return loadingTechnology;
	}

	public void setLoadingTechnology(String loadingTechnology) {
		this.loadingTechnology = loadingTechnology;
	}

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public ExpenseBDTO getExpenseBDTO() {
		// Creates an empty ExpenseBDTO on first read; e.g. new
		// MaterialResourceBDTO().getExpenseBDTO() leaves expenseBDTO non-null, so a later toString
		// shows an empty expense instead of null.
		if(expenseBDTO==null) {
			expenseBDTO = new ExpenseBDTO();
		}
		return expenseBDTO;
	}

	public void setExpenseBDTO(ExpenseBDTO expenseBDTO) {
		this.expenseBDTO = expenseBDTO;
	}

	public AmortizationBaseBDTO getAmortizationBaseBDTO() {
		// Same lazy pattern as the expense: never returns null, though the field itself stays null
		// until this getter or the setter runs.
		if(amortizationBaseBDTO==null) {
			amortizationBaseBDTO = new AmortizationBaseBDTO();
		}
		return amortizationBaseBDTO;
	}

	public void setAmortizationBaseBDTO(AmortizationBaseBDTO amortizationBaseBDTO) {
		this.amortizationBaseBDTO = amortizationBaseBDTO;
	}

	public List<ApportionmentBDTO> getLstApportionmentBDTO() {
		// Returns the stored list, creating it if absent; replacing it through the setter detaches
		// any items added to the previous list from this object.
		if(lstApportionmentBDTO==null) {
			lstApportionmentBDTO = new ArrayList<ApportionmentBDTO>();
		}
		return lstApportionmentBDTO;
	}

	public void setLstApportionmentBDTO(List<ApportionmentBDTO> lstApportionmentBDTO) {
		this.lstApportionmentBDTO = lstApportionmentBDTO;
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

	public String getEuroStandard() {
		return euroStandard;
	}

	public void setEuroStandard(String euroStandard) {
		this.euroStandard = euroStandard;
	}

	public String getCodeTypeTitularity() {
		return codeTypeTitularity;
	}

	public void setCodeTypeTitularity(String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	@Override
	public String toString() {

		// Every field is appended under its own name in declaration order, reading fields rather
		// than getters so that null lists and nested objects print as null instead of being
		// created.
		JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);

		sb.append("id", this.id);
		sb.append("transactionId", this.transactionId);
		sb.append("code", this.code);
		sb.append("frame", this.frame);
		sb.append("calca", this.calca);
		sb.append("capacity", this.capacity);
		sb.append("codeContract", this.codeContract);
		sb.append("codeState", this.codeState);
		sb.append("codeInstallation", this.codeInstallation);
		sb.append("codeModel", this.codeModel);
		sb.append("codeMotorEnergyType", this.codeMotorEnergyType);
		sb.append("codeType", this.codeType);
		sb.append("codeTypeTitularity", this.codeTypeTitularity);
		sb.append("dateStart", this.dateStart);
		sb.append("dateEnd", this.dateEnd);
		sb.append("nextItvDate", this.nextItvDate);
		sb.append("lastItvDate", this.lastItvDate);
		sb.append("gpsId", this.gpsId);
		sb.append("rfid", this.rfid);
		sb.append("length", this.length);
		sb.append("registration", this.registration);
		sb.append("provisionalRegistration", this.provisionalRegistration);
		sb.append("pma", this.pma);
		sb.append("reasonChange", this.reasonChange);
		sb.append("amortizationSubject", this.amortizationSubject);
		sb.append("tara", this.tara);
		sb.append("chassis", this.chassis);
		sb.append("euroStandard", this.euroStandard);
		sb.append("typeEmissions", this.typeEmissions);
		sb.append("description", this.description);
		sb.append("codeBrand", this.codeBrand);
		sb.append("loadingTechnology", this.loadingTechnology);
		// Nested sensors, expense, amortization base and apportionments are passed as objects; how
		// they render is left to JsonToStringBuilderHelper.
		sb.append("sensorsBDTO", this.sensorsBDTO);
		sb.append("expenseBDTO", this.expenseBDTO);
		sb.append("amortizationBaseBDTO", this.amortizationBaseBDTO);
		sb.append("lstApportionmentBDTO", this.lstApportionmentBDTO);
		// These are passed as Date objects, not as strings like the dates above, so their text
		// form depends on how the helper handles Date.
		sb.append("dateInsert", this.dateInsert);
		sb.append("dateUpdate", this.dateUpdate);
		sb.append("dateDelete", this.dateDelete);
		sb.append("userInsert", this.userInsert);
		sb.append("userUpdate", this.userUpdate);
		sb.append("userDelete", this.userDelete);

		return sb.toString();

	}

}
