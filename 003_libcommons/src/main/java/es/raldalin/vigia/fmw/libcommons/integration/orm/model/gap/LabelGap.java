package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP label view. LabelGapConvert copies it by property name onto LabelRDTO, so names and types
 * follow that class.
 */
public class LabelGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 3953534150356888952L;

	/** Valor de l'etiqueta. */
	private String value;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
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
		return "LabelGap [value=" + value + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
