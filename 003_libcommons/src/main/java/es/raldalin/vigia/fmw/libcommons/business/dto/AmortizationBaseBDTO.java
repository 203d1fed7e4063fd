package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * Clase para la representación de las amortizaciones
 * 
 */
public class AmortizationBaseBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 3473407933072053311L;

	/**	Concepto */
	private String concept;
	
	/**	Importe */
	private BigDecimal amount;
	
	/**	Importe pendiente */
	private BigDecimal amountRemaining;
		
	/**	Intereses */
	private BigDecimal interests;
	
	/**	Porcentaje financiado */
	private BigDecimal percentageFunding;
	
	/**	Valor */
	private BigDecimal value;
	
	/**	Meses abonados */
	private Long monthsPaid;
	
	/**	Periodo */
	private Long period;
	
	/**	Fecha de inicio */
	private String dateStart;
	
	/**	Fecha de fin */
	private String dateEnd;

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
	 * Método que devuelve el campo amount
	 * 
	 * @return value amount
	 */
	public BigDecimal getAmount() {
	    return amount;
	}

	/** 
	 * Actualización del campo amount
	 * 
	 * @param amount
	 */
	public void setAmount(BigDecimal amount) {
	    this.amount = amount;
	}

	/** 
	 * Método que devuelve el campo amountRemaining
	 * 
	 * @return value amountRemaining
	 */
	public BigDecimal getAmountRemaining() {
	    // amountRemaining is set separately from amount. This class does not keep it at or below
	    // amount.
	    return amountRemaining;
	}

	/** 
	 * Actualización del campo amountRemaining
	 * 
	 * @param amountRemaining
	 */
	public void setAmountRemaining(BigDecimal amountRemaining) {
	    this.amountRemaining = amountRemaining;
	}

	/** 
	 * Método que devuelve el campo interests
	 * 
	 * @return value interests
	 */
	public BigDecimal getInterests() {
	    return interests;
	}

	/** 
	 * Actualización del campo interests
	 * 
	 * @param interests
	 */
	public void setInterests(BigDecimal interests) {
	    this.interests = interests;
	}

	/** 
	 * Método que devuelve el campo percentageFunding
	 * 
	 * @return value percentageFunding
	 */
	public BigDecimal getPercentageFunding() {
	    return percentageFunding;
	}

	/** 
	 * Actualización del campo percentageFunding
	 * 
	 * @param percentageFunding
	 */
	public void setPercentageFunding(BigDecimal percentageFunding) {
	    this.percentageFunding = percentageFunding;
	}

	/** 
	 * Método que devuelve el campo value
	 * 
	 * @return value value
	 */
	public BigDecimal getValue() {
	    return value;
	}

	/** 
	 * Actualización del campo value
	 * 
	 * @param value
	 */
	public void setValue(BigDecimal value) {
	    this.value = value;
	}

	/** 
	 * Método que devuelve el campo monthsPaid
	 * 
	 * @return value monthsPaid
	 */
	public Long getMonthsPaid() {
	    // monthsPaid is a Long that stays null until set. Unboxing it to long without a null check
	    // throws NullPointerException.
	    return monthsPaid;
	}

	/** 
	 * Actualización del campo monthsPaid
	 * 
	 * @param monthsPaid
	 */
	public void setMonthsPaid(Long monthsPaid) {
	    this.monthsPaid = monthsPaid;
	}

	/** 
	 * Método que devuelve el campo period
	 * 
	 * @return value period
	 */
	public Long getPeriod() {
	    // period works like monthsPaid: it is null until set, not 0, so unboxing it needs a null
	    // check.
	    return period;
	}

	/** 
	 * Actualización del campo period
	 * 
	 * @param period
	 */
	public void setPeriod(Long period) {
	    this.period = period;
	}

	/** 
	 * Método que devuelve el campo dateStart
	 * 
	 * @return value dateStart
	 */
	public String getDateStart() {
	    return dateStart;
	}

	/** 
	 * Actualización del campo dateStart
	 * 
	 * @param dateStart
	 */
	public void setDateStart(String dateStart) {
	    this.dateStart = dateStart;
	}

	/** 
	 * Método que devuelve el campo dateEnd
	 * 
	 * @return value dateEnd
	 */
	public String getDateEnd() {
	    return dateEnd;
	}

	/** 
	 * Actualización del campo dateEnd
	 * 
	 * @param dateEnd
	 */
	public void setDateEnd(String dateEnd) {
	    this.dateEnd = dateEnd;
	}

	/** 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Fields are read directly, in declaration order, and null values reach the builder
		// unchanged.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("concept", concept);
        builder.append("amount", amount);
        builder.append("amountRemaining", amountRemaining);
        builder.append("interests", interests);
        builder.append("percentageFunding", percentageFunding);
        builder.append("value", value);
        builder.append("monthsPaid", monthsPaid);
        builder.append("period", period);
        builder.append("dateStart", dateStart);
        builder.append("dateEnd", dateEnd);
		return builder.toString();
	}
	
}
