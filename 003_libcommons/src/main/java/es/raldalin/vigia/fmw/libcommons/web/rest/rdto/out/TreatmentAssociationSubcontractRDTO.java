package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Same keys as TreatmentAssociationContractRDTO, except that there is no "zona". Keep the shared
 * key names identical in both classes.
 */
public class TreatmentAssociationSubcontractRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -739920488939404922L;

	@JsonProperty("codiServei")
	private String codeService;

	@JsonProperty("codiGrupServei")
	private String codeGroupService;

	@JsonProperty("codiTipusServei")
	private String codeTypeService;

	@JsonProperty("tractament")
	private String treatment;

	/**
	 * Dates are free strings. There is no check on their format or on the order of start and end.
	 */
	@JsonProperty("dataInici")
	private String dateStart;

	@JsonProperty("dataFi")
	private String dateEnd;
	
	/**
	 * The change reason is optional free text. Nothing here requires it to be set when the dates
	 * change.
	 */
	@JsonProperty("raoCanvi")
	private String reasonChange;

	/**
	 * @return the codeService
	 */
	public String getCodeService() {
		return codeService;
	}

	/**
	 * @param codeService
	 *            the codeService to set
	 */
	public void setCodeService(final String codeService) {
		this.codeService = codeService;
	}

	/**
	 * @return the codeGroupService
	 */
	public String getCodeGroupService() {
		return codeGroupService;
	}

	/**
	 * @param codeGroupService
	 *            the codeGroupService to set
	 */
	public void setCodeGroupService(final String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	/**
	 * @return the codeTypeService
	 */
	public String getCodeTypeService() {
		return codeTypeService;
	}

	/**
	 * @param codeTypeService
	 *            the codeTypeService to set
	 */
	public void setCodeTypeService(final String codeTypeService) {
		this.codeTypeService = codeTypeService;
	}

	/**
	 * @return the treatment
	 */
	public String getTreatment() {
		return treatment;
	}

	/**
	 * @param treatment
	 *            the treatment to set
	 */
	public void setTreatment(final String treatment) {
		this.treatment = treatment;
	}


	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(final String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(final String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the reasonChange
	 */
	public String getReasonChange() {
		return reasonChange;
	}

	/**
	 * @param reasonChange the reasonChange to set
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reads the fields directly and uses the JSON keys as labels, in the same order as the
		// annotations.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiServei", codeService);
		builder.append("codiGrupServei", codeGroupService);
		builder.append("codiTipusServei", codeTypeService);
		builder.append("tractament", treatment);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("raoCanvi", reasonChange);
		return builder.toString();
	}

}
