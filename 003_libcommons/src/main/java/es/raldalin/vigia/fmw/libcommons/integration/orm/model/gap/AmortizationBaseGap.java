package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the GAP amortization base view. AmortizationBaseGapConvert copies it field by field onto
 * AmortizationBaseRDTO; the dates are named dataStart and dataEnd here and dateStart and dateEnd there.
 */
public class AmortizationBaseGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 7553507098585928485L;

	/** Concepte de l'amortització. */
	private String concept;

	/** Valor de la base d'amortització. */
	private BigDecimal value;

	/** Interessos. */
	private BigDecimal interests;

	/** Percentatge de finançament. */
	private BigDecimal percentageFunding;

	/** Mesos pagats. */
	private Long monthsPaid;

	/** Període, en mesos. */
	private Long period;

	/** Data d'inici, en text. */
	private String dataStart;

	/** Data de fi, en text. */
	private String dataEnd;

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getInterests() {
		return interests;
	}

	public void setInterests(BigDecimal interests) {
		this.interests = interests;
	}

	public BigDecimal getPercentageFunding() {
		return percentageFunding;
	}

	public void setPercentageFunding(BigDecimal percentageFunding) {
		this.percentageFunding = percentageFunding;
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

	public String getDataStart() {
		return dataStart;
	}

	public void setDataStart(String dataStart) {
		this.dataStart = dataStart;
	}

	public String getDataEnd() {
		return dataEnd;
	}

	public void setDataEnd(String dataEnd) {
		this.dataEnd = dataEnd;
	}

	@Override
	public String toString() {
		return "AmortizationBaseGap [concept=" + concept + ", value=" + value + ", interests=" + interests
				+ ", percentageFunding=" + percentageFunding + ", monthsPaid=" + monthsPaid
				+ ", period=" + period + ", dataStart=" + dataStart + ", dataEnd=" + dataEnd + "]";
	}

}
