package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * One treatment entry. TypeServiceHierarchyRDTO nests these under "tractaments".
 */
public class TreatmentRDTO implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1894469211113963933L;

	@JsonProperty("codiTractament")	
	private String codeTreatment;
	@JsonProperty("descripcio")	
	private String description;
	/**
	 * The fraction is kept as a string. Nothing here parses it or treats it as a number.
	 */
	@JsonProperty("fraccio")	
	private String fraction;
	/**
	 * The change reason is free text and may be null.
	 */
	@JsonProperty("raoCanvi")	
	private String reasonChange;
	@JsonProperty("dataInici")	
	private String dateStart;
	@JsonProperty("dataFi")	
	private String dateEnd;
	/**
	 * The payment type is an unrestricted string. No set of allowed values is enforced in this
	 * class.
	 */
	@JsonProperty("tipusPagament")	
	private String paymentType;

	/**
	 * @return the codeTreatment
	 */
	public String getCodeTreatment() {
		return codeTreatment;
	}

	/**
	 * @param codeTreatment
	 *            the codeTreatment to set
	 */
	public void setCodeTreatment(final String codeTreatment) {
		this.codeTreatment = codeTreatment;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(final String description) {
		this.description = description;
	}

	/**
	 * @return the fraction
	 */
	public String getFraction() {
		return fraction;
	}

	/**
	 * @param fraction
	 *            the fraction to set
	 */
	public void setFraction(final String fraction) {
		this.fraction = fraction;
	}

	/**
	 * @return the reasonChange
	 */
	public String getReasonChange() {
		return reasonChange;
	}

	/**
	 * @param reasonChange
	 *            the reasonChange to set
	 */
	public void setReasonChange(final String reasonChange) {
		this.reasonChange = reasonChange;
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
	 * @return the paymentType
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * @param paymentType
	 *            the paymentType to set
	 */
	public void setPaymentType(final String paymentType) {
		this.paymentType = paymentType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Labels must follow the annotation values, because a mismatch would make logs disagree
		// with the JSON that clients receive.
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiTractament", codeTreatment);
		builder.append("descripcio", description);
		builder.append("fraccio", fraction);
		builder.append("raoCanvi", reasonChange);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("tipusPagament", paymentType);
		return builder.toString();
	}

}
