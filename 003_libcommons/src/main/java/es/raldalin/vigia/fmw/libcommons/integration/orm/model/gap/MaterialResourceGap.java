package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the GAP material resource view (vehicles and other resources). Read by
 * MaterialResourceGapConvert and by the vehicle detailed, massive and period converters; the
 * scalar properties carry the names and types of MaterialResourceVehicleDetailedRDTO and
 * MaterialResourceVehiclePeriodRDTO so that the bulk copy fills them. The two dates are
 * java.util.Date and are formatted to text by the converters.
 */
public class MaterialResourceGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1623840050626710010L;

	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Material resource code.
	 */
	private String code;
	/**
	 * Titularity type code.
	 */
	private String codeTypeTitularity;
	/**
	 * Code of the installation the resource belongs to.
	 */
	private String codeInstallation;
	/**
	 * Group code.
	 */
	private String codeGroup;
	/**
	 * Material resource type code.
	 */
	private String type;
	/**
	 * State code.
	 */
	private String state;
	/**
	 * RFID tag.
	 */
	private String rfid;
	/**
	 * Whether the resource is subject to amortization; primitive, so it reads false when unset. The
	 * getter keeps the get prefix the converters call.
	 */
	private boolean amortizationSubject;
	/**
	 * Description.
	 */
	private String description;
	/**
	 * Vehicle registration (plate).
	 */
	private String registration;
	/**
	 * Whether the registration is provisional; primitive, read through getProvisionalRegistration
	 * like the REST view.
	 */
	private boolean provisionalRegistration;
	/**
	 * Calca value of the vehicle.
	 */
	private String calca;
	/**
	 * Chassis.
	 */
	private String chassis;
	/**
	 * Frame (VIN) number.
	 */
	private String frame;
	/**
	 * Brand code.
	 */
	private String codeBrand;
	/**
	 * Model code.
	 */
	private String codeModel;
	/**
	 * Tare weight.
	 */
	private BigDecimal tara;
	/**
	 * Maximum authorised mass.
	 */
	private BigDecimal pma;
	/**
	 * Capacity.
	 */
	private BigDecimal capacity;
	/**
	 * Loading technology.
	 */
	private String loadingTechnology;
	/**
	 * Motor energy type code.
	 */
	private String codeMotorEnergyType;
	/**
	 * Date of the last ITV inspection, as text.
	 */
	private String lastItvDate;
	/**
	 * Date of the next ITV inspection, as text.
	 */
	private String nextItvDate;
	/**
	 * Euro emission standard.
	 */
	private String euroStandard;
	/**
	 * Emissions type.
	 */
	private String typeEmissions;
	/**
	 * Start date; formatted by the converters.
	 */
	private Date dateStart;
	/**
	 * End date, null while open; formatted by the converters.
	 */
	private Date dateEnd;
	/**
	 * Reason for the last change.
	 */
	private String reasonChange;
	/**
	 * Code of the user.
	 */
	private String codeUser;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeTypeTitularity() {
		return codeTypeTitularity;
	}

	public void setCodeTypeTitularity(String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
	}

	public String getCodeInstallation() {
		return codeInstallation;
	}

	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	public String getCodeGroup() {
		return codeGroup;
	}

	public void setCodeGroup(String codeGroup) {
		this.codeGroup = codeGroup;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	public boolean getAmortizationSubject() {
		return amortizationSubject;
	}

	public void setAmortizationSubject(boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRegistration() {
		return registration;
	}

	public void setRegistration(String registration) {
		this.registration = registration;
	}

	public boolean getProvisionalRegistration() {
		return provisionalRegistration;
	}

	public void setProvisionalRegistration(boolean provisionalRegistration) {
		this.provisionalRegistration = provisionalRegistration;
	}

	public String getCalca() {
		return calca;
	}

	public void setCalca(String calca) {
		this.calca = calca;
	}

	public String getChassis() {
		return chassis;
	}

	public void setChassis(String chassis) {
		this.chassis = chassis;
	}

	public String getFrame() {
		return frame;
	}

	public void setFrame(String frame) {
		this.frame = frame;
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

	public BigDecimal getTara() {
		return tara;
	}

	public void setTara(BigDecimal tara) {
		this.tara = tara;
	}

	public BigDecimal getPma() {
		return pma;
	}

	public void setPma(BigDecimal pma) {
		this.pma = pma;
	}

	public BigDecimal getCapacity() {
		return capacity;
	}

	public void setCapacity(BigDecimal capacity) {
		this.capacity = capacity;
	}

	public String getLoadingTechnology() {
		return loadingTechnology;
	}

	public void setLoadingTechnology(String loadingTechnology) {
		this.loadingTechnology = loadingTechnology;
	}

	public String getCodeMotorEnergyType() {
		return codeMotorEnergyType;
	}

	public void setCodeMotorEnergyType(String codeMotorEnergyType) {
		this.codeMotorEnergyType = codeMotorEnergyType;
	}

	public String getLastItvDate() {
		return lastItvDate;
	}

	public void setLastItvDate(String lastItvDate) {
		this.lastItvDate = lastItvDate;
	}

	public String getNextItvDate() {
		return nextItvDate;
	}

	public void setNextItvDate(String nextItvDate) {
		this.nextItvDate = nextItvDate;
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

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	@Override
	public String toString() {
		return "MaterialResourceGap [codeContract=" + codeContract + ", code=" + code
				+ ", codeTypeTitularity=" + codeTypeTitularity + ", codeInstallation=" + codeInstallation
				+ ", codeGroup=" + codeGroup + ", type=" + type + ", state=" + state + ", rfid=" + rfid
				+ ", amortizationSubject=" + amortizationSubject + ", description=" + description
				+ ", registration=" + registration + ", provisionalRegistration=" + provisionalRegistration
				+ ", calca=" + calca + ", chassis=" + chassis + ", frame=" + frame + ", codeBrand=" + codeBrand
				+ ", codeModel=" + codeModel + ", tara=" + tara + ", pma=" + pma + ", capacity=" + capacity
				+ ", loadingTechnology=" + loadingTechnology + ", codeMotorEnergyType=" + codeMotorEnergyType
				+ ", lastItvDate=" + lastItvDate + ", nextItvDate=" + nextItvDate + ", euroStandard=" + euroStandard
				+ ", typeEmissions=" + typeEmissions + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd
				+ ", reasonChange=" + reasonChange + ", codeUser=" + codeUser + "]";
	}

}
