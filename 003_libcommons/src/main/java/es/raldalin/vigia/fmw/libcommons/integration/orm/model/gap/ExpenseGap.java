package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the GAP expense view. ExpenseGapConvert copies it field by field onto ExpenseRDTO.
 */
public class ExpenseGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -3694891758723939577L;

	/** Codi del tipus de despesa. */
	private String codeType;

	/** Codi del subtipus de despesa. */
	private String codeSubType;

	/** Concepte. */
	private String concept;

	/** Import. */
	private BigDecimal amount;

	/** Mesos pagats. */
	private Long monthsPaid;

	/** Període, en mesos. */
	private Long period;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getCodeSubType() {
		return codeSubType;
	}

	public void setCodeSubType(String codeSubType) {
		this.codeSubType = codeSubType;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Long getMonthsPaid() {
		return monthsPaid;
	}

	public void setMonthsPaid(Long monthsPaid) {
		this.monthsPaid = monthsPaid;
	}

	public Long getPeriod() {
		return period;
	}

	public void setPeriod(Long period) {
		this.period = period;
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

	@Override
	public String toString() {
		return "ExpenseGap [codeType=" + codeType + ", codeSubType=" + codeSubType + ", concept=" + concept
				+ ", amount=" + amount + ", monthsPaid=" + monthsPaid + ", period=" + period
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
