package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO d'un dia festiu del calendari.
 */
public class HolidayCalendarRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -6626039935485221361L;

	/** Data del dia festiu. */
	@JsonProperty("data")
	private String date;

	/** Descripció del dia festiu. */
	@JsonProperty("descripcio")
	private String description;

	/**
	 * getDate: Get data del dia festiu
	 *
	 * @return date
	 */
	public String getDate() {
		return this.date;
	}

	/**
	 * setDate: Set data del dia festiu
	 *
	 * @param date date
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * getDescription: Get descripció del dia festiu
	 *
	 * @return description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * setDescription: Set descripció del dia festiu
	 *
	 * @param description description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("data", this.date);
		builder.append("descripcio", this.description);
		return builder.toString();
	}
}
