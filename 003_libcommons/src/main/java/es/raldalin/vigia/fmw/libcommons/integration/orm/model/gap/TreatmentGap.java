package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP treatment view, copied by name into TreatmentRDTO by TreatmentGapConvert; the
 * properties mirror that RDTO.
 */
public class TreatmentGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9196905119877870810L;

	/**
	 * Treatment code.
	 */
	private String codeTreatment;
	/**
	 * Treatment description.
	 */
	private String description;
	/**
	 * Fraction.
	 */
	private String fraction;
	/**
	 * Reason for the last change.
	 */
	private String reasonChange;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text.
	 */
	private String dateEnd;
	/**
	 * Payment type.
	 */
	private String paymentType;

	public String getCodeTreatment() {
		return codeTreatment;
	}

	public void setCodeTreatment(String codeTreatment) {
		this.codeTreatment = codeTreatment;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	@Override
	public String toString() {
		return "TreatmentGap [codeTreatment=" + codeTreatment + ", description=" + description
				+ ", fraction=" + fraction + ", reasonChange=" + reasonChange + ", dateStart=" + dateStart
				+ ", dateEnd=" + dateEnd + ", paymentType=" + paymentType + "]";
	}

}
