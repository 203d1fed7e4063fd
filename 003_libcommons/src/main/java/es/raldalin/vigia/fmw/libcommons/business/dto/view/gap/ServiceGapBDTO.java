/*
 * Serializable carrier that pairs a code with a description at four levels (service, service
 * group, service type and treatment), plus start and end dates as text. Setters store values as
 * given, and toString prints all ten fields in declaration order.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class ServiceGapBDTO implements Serializable {
	private static final long serialVersionUID = 2724387067865381886L;
	/**
	 * Each code field has a matching description field, but they are set separately, so nothing
	 * keeps a description in step with its code.
	 */
	private String codeService;
	private String descriptionService;
	private String codeGroupService;
	private String descriptionGroupService;
	private String codeTypeService;
	private String descriptionTypeService;
	private String codeTreatment;
	private String descriptionTreatment;
	/**
	 * The start and end dates are strings with no format enforced here.
	 */
	private String dateStart;
	private String dateEnd;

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

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "ServiceGapBDTO [codeService=" + codeService + ", descriptionService=" + descriptionService
				+ ", codeGroupService=" + codeGroupService + ", descriptionGroupService=" + descriptionGroupService
				+ ", codeTypeService=" + codeTypeService + ", descriptionTypeService=" + descriptionTypeService
				+ ", codeTreatment=" + codeTreatment + ", descriptionTreatment=" + descriptionTreatment + ", dateStart="
				+ dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
