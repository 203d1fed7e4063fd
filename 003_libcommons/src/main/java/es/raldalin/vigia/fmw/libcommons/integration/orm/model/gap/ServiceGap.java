/*
 * Carries one service row as plain JavaBeans properties: four code and description pairs, for
 * service, group, type and treatment, and a start and end date held as text. Accessors store and
 * return values unchanged with no checks, so the properties match exactly what the view returned.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP service view: service, group, type and treatment as code and description pairs
 * plus a date range. ServiceGapConvert copies it by name into ServiceGapBDTO, whose properties it
 * repeats.
 */
public class ServiceGap implements Serializable {

	/**
	 * Serialization identifier; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4751832618080871934L;

	/**
	 * Service code.
	 */
	private String codeService;
	/**
	 * Service description.
	 */
	private String descriptionService;
	/**
	 * Service group code.
	 */
	private String codeGroupService;
	/**
	 * Service group description.
	 */
	private String descriptionGroupService;
	/**
	 * Service type code.
	 */
	private String codeTypeService;
	/**
	 * Service type description.
	 */
	private String descriptionTypeService;
	/**
	 * Treatment code.
	 */
	private String codeTreatment;
	/**
	 * Treatment description.
	 */
	private String descriptionTreatment;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text.
	 */
	private String dateEnd;

	/**
	 * Each code and its description are set independently, so nothing here keeps them consistent,
	 * and a row can carry a code with a null description.
	 */
	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	public String getDescriptionService() {
		return descriptionService;
	}

	public void setDescriptionService(String descriptionService) {
		this.descriptionService = descriptionService;
	}

	public String getCodeGroupService() {
		return codeGroupService;
	}

	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	public String getDescriptionGroupService() {
		return descriptionGroupService;
	}

	public void setDescriptionGroupService(String descriptionGroupService) {
		this.descriptionGroupService = descriptionGroupService;
	}

	public String getCodeTypeService() {
		return codeTypeService;
	}

	public void setCodeTypeService(String codeTypeService) {
		this.codeTypeService = codeTypeService;
	}

	public String getDescriptionTypeService() {
		return descriptionTypeService;
	}

	public void setDescriptionTypeService(String descriptionTypeService) {
		this.descriptionTypeService = descriptionTypeService;
	}

	public String getCodeTreatment() {
		return codeTreatment;
	}

	public void setCodeTreatment(String codeTreatment) {
		this.codeTreatment = codeTreatment;
	}

	public String getDescriptionTreatment() {
		return descriptionTreatment;
	}

	public void setDescriptionTreatment(String descriptionTreatment) {
		this.descriptionTreatment = descriptionTreatment;
	}

	/**
	 * Dates are strings, so no parsing happens here, and nothing checks that the end falls after
	 * the start or that both use one format.
	 */
	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * Null and empty text are both returned unchanged, so callers must tell an open range from a
	 * blank value themselves.
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * Prints every property in declaration order, with null values shown as "null".
	 */
	@Override
	public String toString() {
		return "ServiceGap [codeService=" + codeService + ", descriptionService=" + descriptionService
				+ ", codeGroupService=" + codeGroupService + ", descriptionGroupService=" + descriptionGroupService
				+ ", codeTypeService=" + codeTypeService + ", descriptionTypeService=" + descriptionTypeService
				+ ", codeTreatment=" + codeTreatment + ", descriptionTreatment=" + descriptionTreatment
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
