package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Flat row of the GAP subcontract services view: the subcontract data plus one treatment
 * association. ServiceSubContractGapConvert groups consecutive rows of the same contract into one
 * ServiceSubContractRDTO with its list of TreatmentAssociationSubcontractRDTO.
 */
public class ServiceSubContractGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -5578879013523842106L;

	/**
	 * Contract code; consecutive rows with the same code are grouped.
	 */
	private String codeContract;
	/**
	 * Subcontract code.
	 */
	private String codeSubContract;
	/**
	 * CIF of the company.
	 */
	private String cif;
	/**
	 * Description.
	 */
	private String description;
	/**
	 * Street name of the address.
	 */
	private String streetName;
	/**
	 * First street number of the address.
	 */
	private String startNumber;
	/**
	 * Last street number of the address.
	 */
	private String endNumber;
	/**
	 * City.
	 */
	private String city;
	/**
	 * Postal code.
	 */
	private String postalCode;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text.
	 */
	private String dateEnd;
	/**
	 * Reason for the last change.
	 */
	private String reasonChange;
	/**
	 * Service code of the treatment association.
	 */
	private String codeService;
	/**
	 * Service group code of the treatment association.
	 */
	private String codeGroupService;
	/**
	 * Service type code of the treatment association.
	 */
	private String codeTypeService;
	/**
	 * Treatment code.
	 */
	private String treatment;
	/**
	 * Start date of the treatment association, as text.
	 */
	private String treatmentDateStart;
	/**
	 * End date of the treatment association, as text.
	 */
	private String treatmentDateEnd;
	/**
	 * Reason for the last change of the treatment association.
	 */
	private String treatmentReasonChange;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeSubContract() {
		return codeSubContract;
	}

	public void setCodeSubContract(String codeSubContract) {
		this.codeSubContract = codeSubContract;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStartNumber() {
		return startNumber;
	}

	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}

	public String getEndNumber() {
		return endNumber;
	}

	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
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

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	public String getCodeGroupService() {
		return codeGroupService;
	}

	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	public String getCodeTypeService() {
		return codeTypeService;
	}

	public void setCodeTypeService(String codeTypeService) {
		this.codeTypeService = codeTypeService;
	}

	public String getTreatment() {
		return treatment;
	}

	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}

	public String getTreatmentDateStart() {
		return treatmentDateStart;
	}

	public void setTreatmentDateStart(String treatmentDateStart) {
		this.treatmentDateStart = treatmentDateStart;
	}

	public String getTreatmentDateEnd() {
		return treatmentDateEnd;
	}

	public void setTreatmentDateEnd(String treatmentDateEnd) {
		this.treatmentDateEnd = treatmentDateEnd;
	}

	public String getTreatmentReasonChange() {
		return treatmentReasonChange;
	}

	public void setTreatmentReasonChange(String treatmentReasonChange) {
		this.treatmentReasonChange = treatmentReasonChange;
	}

	@Override
	public String toString() {
		return "ServiceSubContractGap [codeContract=" + codeContract + ", codeSubContract=" + codeSubContract
				+ ", cif=" + cif + ", description=" + description + ", streetName=" + streetName
				+ ", startNumber=" + startNumber + ", endNumber=" + endNumber + ", city=" + city
				+ ", postalCode=" + postalCode + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd
				+ ", reasonChange=" + reasonChange + ", codeService=" + codeService
				+ ", codeGroupService=" + codeGroupService + ", codeTypeService=" + codeTypeService
				+ ", treatment=" + treatment + ", treatmentDateStart=" + treatmentDateStart
				+ ", treatmentDateEnd=" + treatmentDateEnd + ", treatmentReasonChange=" + treatmentReasonChange + "]";
	}

}
