/*
 * Carries a vehicle value entry as five plain strings, including the start and end dates, so no
 * date parsing happens here. Jackson binds each private field through its @JsonProperty name.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * ValuesVehicleRDTO: data object for vehicle values.
 */

public class ValuesVehicleRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 1275548497312344755L;

	/** Parameter type. */
	@JsonProperty("tipus")
	private String type;

	/** value. */
	@JsonProperty("valor")
	private String value;

	/** value's nature. */
	@JsonProperty("naturalesaValor")
	private String valueNature;

	/** parameter dateStart. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** parameter dateEnd. */
	@JsonProperty("dataFi")
	private String dateEnd;

	/**
	 *toString: toString
	 */
	@Override
	public String toString() {
		// Each key repeats the field's @JsonProperty name, so the logged text uses the wire names;
		// keep both in step when renaming a property.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("tipus", type);
		builder.append("valor", value);
		builder.append("naturalesaValor", valueNature);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		return builder.toString();
	}
}
