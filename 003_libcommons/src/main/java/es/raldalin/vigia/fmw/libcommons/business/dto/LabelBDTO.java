package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Bean Data Transfer Object d'una etiqueta (valor i període de vigència) d'una ubicació o
 * planificació.
 */
public class LabelBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -2870146337520183311L;

	/** Valor (codi) de l'etiqueta. */
	private String value;

	/** Data d'inici de vigència, en format text. */
	private String dateStart;

	/** Data de fi de vigència, en format text. */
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
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("value", value);
		builder.append("dateStart", dateStart);
		builder.append("dateEnd", dateEnd);
		return builder.toString();
	}
}
