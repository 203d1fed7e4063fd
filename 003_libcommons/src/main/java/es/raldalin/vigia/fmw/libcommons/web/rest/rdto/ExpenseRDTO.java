package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Expense payload. Nothing here ties the figures together: amount, annual amount, unit price and
 * units are stored exactly as given. Any relationship between them has to be checked by whoever
 * fills or reads this object.
 */
public class ExpenseRDTO implements Serializable {
	
	private static final long serialVersionUID = -1318998537651412540L;
	
	@JsonProperty("codiTipus")
	private String codeType;
	
	@JsonProperty("codiSubtipus")
	private String codeSubType;
	
	@JsonProperty("codiZona")
	private String codeZone;
	
	@JsonProperty("concepte")
	private String concept;
	
	/**
	 * BigDecimal keeps money values exact. Unit price times units needs the Long turned into a
	 * BigDecimal first, e.g. 2.50 × 4 = 10.00.
	 */
	@JsonProperty("importAnual")
	private BigDecimal amountAnnual;
	
	@JsonProperty("import")
	private BigDecimal amount;
	
	/**
	 * These counts use Long wrappers rather than long. A key missing from the JSON stays null
	 * instead of reading as 0, so callers must null-check before unboxing.
	 */
	@JsonProperty("mesosPagats")
	private Long monthsPaid;
	
	@JsonProperty("periode")
	private Long period;
	
	@JsonProperty("preuUnitari")
	private BigDecimal priceUnit;
	
	@JsonProperty("unitats")
	private Long units;
	
	/**
	 * The dates are unparsed strings, with no format or ordering rule enforced here.
	 */
	@JsonProperty("dataInici")
	private String dateStart;
	
	@JsonProperty("dataFi")
	private String dateEnd;

	public ExpenseRDTO() {
		//Default constructor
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
	 * @return the codeZone
	 */
	public String getCodeZone() {
		return codeZone;
	}

	/**
	 * @param codeZone the codeZone to set
	 */
	public void setCodeZone(String codeZone) {
		this.codeZone = codeZone;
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
	 * @return the amountAnnual
	 */
	public BigDecimal getAmountAnnual() {
		return amountAnnual;
	}

	/**
	 * @param amountAnnual the amountAnnual to set
	 */
	public void setAmountAnnual(BigDecimal amountAnnual) {
		this.amountAnnual = amountAnnual;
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
	 * @return the monthsPaid
	 */
	public Long getMonthsPaid() {
		return monthsPaid;
	}

	/**
	 * @param monthsPaid the monthsPaid to set
	 */
	public void setMonthsPaid(Long monthsPaid) {
		this.monthsPaid = monthsPaid;
	}

	/**
	 * @return the period
	 */
	public Long getPeriod() {
		return period;
	}

	/**
	 * @param period the period to set
	 */
	public void setPeriod(Long period) {
		this.period = period;
	}

	/**
	 * @return the priceUnit
	 */
	public BigDecimal getPriceUnit() {
		return priceUnit;
	}

	/**
	 * @param priceUnit the priceUnit to set
	 */
	public void setPriceUnit(BigDecimal priceUnit) {
		this.priceUnit = priceUnit;
	}

	/**
	 * @return the units
	 */
	public Long getUnits() {
		return units;
	}

	/**
	 * @param units the units to set
	 */
	public void setUnits(Long units) {
		this.units = units;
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
             // The keys and their order mirror the @JsonProperty names of the fields, so keep both
             // in step when a field is added or renamed.
             JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
             builder.append("codiTipus", this.codeType);
             builder.append("codiSubtipus", this.codeSubType);
             builder.append("codiZona", this.codeZone);
             builder.append("concepte", this.concept);
             builder.append("importAnual", this.amountAnnual);
             builder.append("import", this.amount);
             builder.append("mesosPagats", this.monthsPaid);
             builder.append("periode", this.period);
             builder.append("preuUnitari", this.priceUnit);
             builder.append("unitats", this.units);
             builder.append("dataInici", this.dateStart);
             builder.append("dataFi", this.dateEnd);
             return builder.toString();
     }	
}
