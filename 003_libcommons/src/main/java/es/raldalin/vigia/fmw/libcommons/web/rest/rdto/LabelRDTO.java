package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO d'una etiqueta (valor i període de vigència) d'una ubicació o planificació.
 */
public class LabelRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 4513061598042239876L;

	/** Valor (codi) de l'etiqueta. */
	@JsonProperty("valor")
	private String value;

	/** Data d'inici de vigència de l'etiqueta. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** Data de fi de vigència de l'etiqueta. */
	@JsonProperty("dataFi")
	private String dateEnd;

	/**
	 * getValue: Get value
	 *
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * setValue: Set value
	 *
	 * @param value value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * getDateStart: Get date start
	 *
	 * @return date start
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * setDateStart: Set date start
	 *
	 * @param dateStart date start
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * getDateEnd: Get date end
	 *
	 * @return date end
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * setDateEnd: Set date end
	 *
	 * @param dateEnd date end
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("valor", value);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		return builder.toString();
	}
}
