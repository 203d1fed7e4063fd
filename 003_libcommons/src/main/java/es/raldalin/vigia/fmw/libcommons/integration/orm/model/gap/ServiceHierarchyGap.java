/*
 * Holds one denormalized record in nineteen String properties behind plain getter and setter
 * pairs, with no validation, defaults or derived values. Each property reads null until its setter
 * runs, and any string, empty or malformed, is kept exactly as given. The service, group and type
 * columns are repeated on every record, so several records can share the same upper levels while
 * differing in treatment.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Flat row of the GAP service hierarchy: one treatment with its service, group and type.
 * ServiceHierarchyGapConvert folds consecutive rows into the service / group / type / treatment
 * tree; every value is text.
 */
public class ServiceHierarchyGap implements Serializable {

	/**
	 * Fixes the version checked by Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException, while adding a field under the
	 * same value stays compatible and leaves the new field null on old data.
	 */
	private static final long serialVersionUID = -1457981000056285056L;

	/**
	 * Service code.
	 */
	private String codeService;
	/**
	 * Service description.
	 */
	private String description;
	/**
	 * Service start date.
	 */
	private String dateStart;
	/**
	 * Service end date.
	 */
	private String dateEnd;
	/**
	 * Service group code.
	 */
	private String codeGroupService;
	/**
	 * Service group description.
	 */
	private String descriptionGroup;
	/**
	 * Service group start date.
	 */
	private String dateStartGroup;
	/**
	 * Service group end date.
	 */
	private String dateEndGroup;
	/**
	 * Service type code.
	 */
	private String codeTypeService;
	/**
	 * Service type description.
	 */
	private String descriptionType;
	/**
	 * Service type start date.
	 */
	private String dateStartType;
	/**
	 * Service type end date.
	 */
	private String dateEndType;
	/**
	 * Treatment code.
	 */
	private String treatmentCode;
	/**
	 * Treatment description.
	 */
	private String treatmentDescription;
	/**
	 * Fraction of the treatment.
	 */
	private String fraction;
	/**
	 * Reason for the last change of the treatment.
	 */
	private String reasonChange;
	/**
	 * Treatment start date.
	 */
	private String treatmentDateStart;
	/**
	 * Treatment end date.
	 */
	private String treatmentDateEnd;
	/**
	 * Payment type of the treatment.
	 */
	private String paymentType;

	/**
	 * The unqualified code, description and date properties belong to the service level; group and
	 * type properties carry a Group or Type suffix and treatment properties a treatment prefix.
	 */
	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDateStart() {
		return dateStart;
	}

	/**
	 * The date is stored as raw text. Nothing here parses it or checks that it precedes dateEnd.
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getCodeGroupService() {
		return codeGroupService;
	}

	/**
	 * Stored independently of codeService, so a record can pair any group with any service;
	 * nothing here checks that the hierarchy is consistent.
	 */
	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	public String getDescriptionGroup() {
		return descriptionGroup;
	}

	public void setDescriptionGroup(String descriptionGroup) {
		this.descriptionGroup = descriptionGroup;
	}

	public String getDateStartGroup() {
		return dateStartGroup;
	}

	public void setDateStartGroup(String dateStartGroup) {
		this.dateStartGroup = dateStartGroup;
	}

	public String getDateEndGroup() {
		return dateEndGroup;
	}

	public void setDateEndGroup(String dateEndGroup) {
		this.dateEndGroup = dateEndGroup;
	}

	public String getCodeTypeService() {
		return codeTypeService;
	}

	public void setCodeTypeService(String codeTypeService) {
		this.codeTypeService = codeTypeService;
	}

	public String getDescriptionType() {
		return descriptionType;
	}

	public void setDescriptionType(String descriptionType) {
		this.descriptionType = descriptionType;
	}

	public String getDateStartType() {
		return dateStartType;
	}

	public void setDateStartType(String dateStartType) {
		this.dateStartType = dateStartType;
	}

	public String getDateEndType() {
		return dateEndType;
	}

	public void setDateEndType(String dateEndType) {
		this.dateEndType = dateEndType;
	}

	public String getTreatmentCode() {
		return treatmentCode;
	}

	public void setTreatmentCode(String treatmentCode) {
		this.treatmentCode = treatmentCode;
	}

	public String getTreatmentDescription() {
		return treatmentDescription;
	}

	public void setTreatmentDescription(String treatmentDescription) {
		this.treatmentDescription = treatmentDescription;
	}

	public String getFraction() {
		return fraction;
	}

	public void setFraction(String fraction) {
		this.fraction = fraction;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/**
	 * Treatment dates are separate from the service, group and type dates, and nothing here
	 * requires the treatment period to lie inside them.
	 */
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

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	@Override
	public String toString() {
		// Lists every property in declaration order and prints an unset one as the text null. A
		// newly added field appears here only if it is appended by hand.
		return "ServiceHierarchyGap [codeService=" + codeService + ", description=" + description
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + ", codeGroupService=" + codeGroupService
				+ ", descriptionGroup=" + descriptionGroup + ", dateStartGroup=" + dateStartGroup
				+ ", dateEndGroup=" + dateEndGroup + ", codeTypeService=" + codeTypeService
				+ ", descriptionType=" + descriptionType + ", dateStartType=" + dateStartType
				+ ", dateEndType=" + dateEndType + ", treatmentCode=" + treatmentCode
				+ ", treatmentDescription=" + treatmentDescription + ", fraction=" + fraction
				+ ", reasonChange=" + reasonChange + ", treatmentDateStart=" + treatmentDateStart
				+ ", treatmentDateEnd=" + treatmentDateEnd + ", paymentType=" + paymentType + "]";
	}

}
