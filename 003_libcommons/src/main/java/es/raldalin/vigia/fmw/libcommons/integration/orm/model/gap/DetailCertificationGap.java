package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP certification detail view. DetailCertificationGapConvert copies it field by field onto
 * DetailCertificationRDTO.
 */
public class DetailCertificationGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -776448854689784673L;

	/** Concepte certificat. */
	private String concept;

	/** Mesos pagats. */
	private Long monthsPaid;

	/** Import de l'amortització; primitiu, val 0.0 si no s'informa. */
	private double amountAmortization;

	/** Tipus d'amortització. */
	private String typeAmortization;

	/** Data de la certificació, en text. */
	private String dateCertification;

	/** Codi del servei. */
	private String codeService;

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public Long getMonthsPaid() {
		return monthsPaid;
	}

	public void setMonthsPaid(Long monthsPaid) {
		this.monthsPaid = monthsPaid;
	}

	public double getAmountAmortization() {
		return amountAmortization;
	}

	public void setAmountAmortization(double amountAmortization) {
		this.amountAmortization = amountAmortization;
	}

	public String getTypeAmortization() {
		return typeAmortization;
	}

	public void setTypeAmortization(String typeAmortization) {
		this.typeAmortization = typeAmortization;
	}

	public String getDateCertification() {
		return dateCertification;
	}

	public void setDateCertification(String dateCertification) {
		this.dateCertification = dateCertification;
	}

	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	@Override
	public String toString() {
		return "DetailCertificationGap [concept=" + concept + ", monthsPaid=" + monthsPaid
				+ ", amountAmortization=" + amountAmortization + ", typeAmortization=" + typeAmortization
				+ ", dateCertification=" + dateCertification + ", codeService=" + codeService + "]";
	}

}
