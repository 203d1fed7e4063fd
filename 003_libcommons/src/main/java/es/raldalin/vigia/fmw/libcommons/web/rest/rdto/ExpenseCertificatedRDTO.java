package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExpenseCertificatedRDTO implements Serializable {
	
	private static final long serialVersionUID = 9057826100033074903L;
	
	@JsonProperty("codiServei")
    private String codeService;
	
	/**
	 * Held as BigDecimal so decimal amounts round-trip without binary floating-point error, e.g.
	 * 0.10 stays 0.10 instead of becoming 0.1000000000000000055.
	 */
	@JsonProperty("import")
    private BigDecimal amount;
	
	/**
	 * All dates are plain strings. Nothing here parses them, checks their format, or checks that
	 * the start comes before the end.
	 */
	@JsonProperty("dataCertificacio")
    private String dateCertification;
	
	@JsonProperty("codiTipus")
    private String codeType;
	
	@JsonProperty("codiSubtipus")
    private String codeSubType;
	
	@JsonProperty("concepte")
    private String concept;
	
	@JsonProperty("dataInici")
    private String dateStart;
	
	@JsonProperty("dataFi")
    private String dateEnd;

	public ExpenseCertificatedRDTO() {
		//Default constructor
	}

	/**
	 * @return the codeService
	 */
	public String getCodeService() {
		return codeService;
	}

	/**
	 * @param codeService the codeService to set
	 */
	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return the dateCertification
	 */
	public String getDateCertification() {
		return dateCertification;
	}

	/**
	 * @param dateCertification the dateCertification to set
	 */
	public void setDateCertification(String dateCertification) {
		this.dateCertification = dateCertification;
	}

	/**
	 * @return the codeType
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * @param codeType the codeType to set
	 */
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	/**
	 * @return the codeSubType
	 */
	public String getCodeSubType() {
		return codeSubType;
	}

	/**
	 * @param codeSubType the codeSubType to set
	 */
	public void setCodeSubType(String codeSubType) {
		this.codeSubType = codeSubType;
	}

	/**
	 * @return the concept
	 */
	public String getConcept() {
		return concept;
	}

	/**
	 * @param concept the concept to set
	 */
	public void setConcept(String concept) {
		this.concept = concept;
	}

	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
		// The keys repeat the @JsonProperty names so the log output reads like the payload. A
		// changed annotation needs the same change here.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiServei", this.codeService);
		builder.append("import", this.amount);
		builder.append("dataCertificacio", this.dateCertification);
		builder.append("codiTipus", this.codeType);
		builder.append("codiSubtipus", this.codeSubType);
		builder.append("concepte", this.concept);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);

		return builder.toString();
	}	

}
