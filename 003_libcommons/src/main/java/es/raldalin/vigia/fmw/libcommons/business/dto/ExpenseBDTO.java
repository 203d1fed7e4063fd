package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Expense line in which every numeric value uses a wrapper type, so null means "not set". Unboxing
 * an unset value throws NullPointerException, so callers must check first.
 */
public class ExpenseBDTO implements Serializable {

	private static final long serialVersionUID = -1318998537651412540L;

	private String codeType; // NOSONAR
	private String codeSubType; // NOSONAR
	private String codeZone; // NOSONAR
	private String concept; // NOSONAR
	/**
	 * amountAnnual and amount are independent fields; nothing here derives one from the other or
	 * from priceUnit and units.
	 */
	private BigDecimal amountAnnual; // NOSONAR
	private BigDecimal amount; // NOSONAR
	/**
	 * Short caps this at 32767; the value is stored as given, with no check against any period
	 * length.
	 */
	private Short monthsPaid; // NOSONAR
	private Long period; // NOSONAR
	private BigDecimal priceUnit; // NOSONAR
	private Long units; // NOSONAR
	/**
	 * Dates are plain text; nothing here checks their format or that dateStart is not after
	 * dateEnd.
	 */
	private String dateStart; // NOSONAR
	private String dateEnd; // NOSONAR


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
	public void setAmountAnnual(final BigDecimal amountAnnual) {
		this.amountAnnual = amountAnnual;
	}
	/**
	 * @return the monthsPaid
	 */
	public Short getMonthsPaid() {
		return monthsPaid;
	}
	/**
	 * @param monthsPaid the monthsPaid to set
	 */
	public void setMonthsPaid(final Short monthsPaid) {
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
	public void setPeriod(final Long period) {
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
	public void setPriceUnit(final BigDecimal priceUnit) {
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
	public void setUnits(final Long units) {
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
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(final String dateEnd) {
		this.dateEnd = dateEnd;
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
	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}


	/**
	 * Prints all twelve fields, read directly. Here amount follows amountAnnual, although its
	 * accessors are declared last.
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);

		tsb.append("codeType", this.codeType);
		tsb.append("codeSubType", this.codeSubType);
		tsb.append("codeZone", this.codeZone);
		tsb.append("concept", this.concept);
		tsb.append("amountAnnual", this.amountAnnual);
		tsb.append("amount", this.amount);
		tsb.append("monthsPaid", this.monthsPaid);
		tsb.append("period", this.period);
		tsb.append("priceUnit", this.priceUnit);
		tsb.append("units", this.units);
		tsb.append("dateStart", this.dateStart);
		tsb.append("dateEnd", this.dateEnd);

		return tsb.toString();
	}

}
