package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Clase para la representación del detalle de certificación
 * 
 */
public class DetailCertificationBDTO implements Serializable {

	/**
	 " serial Transversal */
	private static final long serialVersionUID = -3792640865756294415L;
	
	/** Concepto */
	private String concept;
	
	/** Meses abonados */
	private String monthsPaid;
	
	/** Importe de amortización */
	private String amountAmortization;
	
	/** Tipo de amortización */
	private String typeAmortization;
	
	/** Fecha de certificación */
	private String dateCertification;
	
	/** Código de servicio */
	private String codeService;

	/** 
	 * Método que devuelve el campo concept
	 * 
	 * @return value concept
	 */
	public String getConcept() {
	    return concept;
	}

	/** 
	 * Actualización del campo concept
	 * 
	 * @param concept
	 */
	public void setConcept(String concept) {
	    this.concept = concept;
	}

	/** 
	 * Método que devuelve el campo monthsPaid
	 * 
	 * @return value monthsPaid
	 */
	public String getMonthsPaid() {
	    // monthsPaid is a String here, unlike the Long in AmortizationBaseBDTO. Callers must
	    // convert it themselves, and no numeric check is made.
	    return monthsPaid;
	}

	/** 
	 * Actualización del campo monthsPaid
	 * 
	 * @param monthsPaid
	 */
	public void setMonthsPaid(String monthsPaid) {
	    this.monthsPaid = monthsPaid;
	}

	/** 
	 * Método que devuelve el campo amountAmortization
	 * 
	 * @return value amountAmortization
	 */
	public String getAmountAmortization() {
	    // amountAmortization is also text, so its decimal separator and scale are whatever the
	    // caller wrote. Nothing here parses it as a BigDecimal.
	    return amountAmortization;
	}

	/** 
	 * Actualización del campo amountAmortization
	 * 
	 * @param amountAmortization
	 */
	public void setAmountAmortization(String amountAmortization) {
	    this.amountAmortization = amountAmortization;
	}

	/** 
	 * Método que devuelve el campo typeAmortization
	 * 
	 * @return value typeAmortization
	 */
	public String getTypeAmortization() {
	    return typeAmortization;
	}

	/** 
	 * Actualización del campo typeAmortization
	 * 
	 * @param typeAmortization
	 */
	public void setTypeAmortization(String typeAmortization) {
	    this.typeAmortization = typeAmortization;
	}

	/** 
	 * Método que devuelve el campo dateCertification
	 * 
	 * @return value dateCertification
	 */
	public String getDateCertification() {
	    // dateCertification is stored as given, with no format check.
	    return dateCertification;
	}

	/** 
	 * Actualización del campo dateCertification
	 * 
	 * @param dateCertification
	 */
	public void setDateCertification(String dateCertification) {
	    this.dateCertification = dateCertification;
	}

	/** 
	 * Método que devuelve el campo codeService
	 * 
	 * @return value codeService
	 */
	public String getCodeService() {
	    return codeService;
	}

	/** 
	 * Actualización del campo codeService
	 * 
	 * @param codeService
	 */
	public void setCodeService(String codeService) {
	    this.codeService = codeService;
	}

	/** 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Keys follow the field order, and null values reach the builder unchanged.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("concept", concept);
		builder.append("monthsPaid", monthsPaid);
		builder.append("amountAmortization", amountAmortization);
		builder.append("typeAmortization", typeAmortization);
		builder.append("dateCertification", dateCertification);
		builder.append("codeService", codeService);
		return builder.toString();
	}
	
	

}
