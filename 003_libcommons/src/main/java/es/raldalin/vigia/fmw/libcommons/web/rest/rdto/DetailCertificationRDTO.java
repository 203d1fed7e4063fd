/*
 * Carries one certification detail line between JSON and Java: Jackson maps each Catalan JSON key
 * onto an English-named field, and callers fill or read it through the plain accessors. toString
 * renders the six values through JsonToStringBuilderHelper for logging.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class DetailCertificationRDTO implements Serializable {

	private static final long serialVersionUID = 7375024162345232815L;
	
	@JsonProperty("concepte") 
	private String concept;
	
	/**
	 * Boxed Long, so a missing or null mesosPagats stays null instead of turning into zero.
	 */
	@JsonProperty("mesosPagats") 
	private Long monthsPaid;
	
	/**
	 * Primitive double, so when importAmortitzacio is absent the amount is 0.0, not null.
	 */
	@JsonProperty("importAmortitzacio") 
	private double amountAmortization;
	
	@JsonProperty("tipusAmortitzacio") 
	private String typeAmortization;
	
	/**
	 * Kept as raw text; this class does no date parsing or format check.
	 */
	@JsonProperty("dataCertificacio") 
	private String dateCertification;
	
	@JsonProperty("codiServei") 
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
	public String toString(){
		// The labels here are the Java field names, not the JSON keys, so log output and request
		// bodies name the same values differently.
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
