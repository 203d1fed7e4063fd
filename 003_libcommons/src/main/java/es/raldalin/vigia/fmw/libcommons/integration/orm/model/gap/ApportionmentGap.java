package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Row of the GAP apportionment view. ApportionmentGapConvert copies it field by field onto
 * ApportionmentRDTO, with percentage going to percentageUS.
 */
public class ApportionmentGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -7459671235719589202L;

	/** Codi del servei al qual s'imputa. */
	private String codeService;

	/** Percentatge imputat al servei. */
	private BigDecimal percentage;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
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
		return "ApportionmentGap [codeService=" + codeService + ", percentage=" + percentage
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
