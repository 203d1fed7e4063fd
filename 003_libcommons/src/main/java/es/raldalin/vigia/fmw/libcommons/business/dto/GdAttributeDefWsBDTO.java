package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Attribute definition for the document service, copied into GdAttributeDefWs. The value
 * getter never returns null.
 */
public class GdAttributeDefWsBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 8189234245692531382L;

	/** Attribute name. */
	private String name;

	/** Attribute type, for example STRING. */
	private String type;

	/** Whether the attribute holds more than one value. */
	private boolean repeating;

	/** Attribute values, in order. */
	private List<String> value;

	/**
	 * name
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * name
	 *
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * type
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * type
	 *
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * repeating
	 *
	 * @return the repeating
	 */
	public boolean isRepeating() {
		return repeating;
	}

	/**
	 * repeating
	 *
	 * @param repeating the repeating to set
	 */
	public void setRepeating(boolean repeating) {
		this.repeating = repeating;
	}

	/**
	 * value
	 *
	 * @return the value
	 */
	public List<String> getValue() {
		// Creates and stores an empty mutable list on first access, so this getter never
		// returns null and callers can add items directly to the returned list.
		if (this.value == null) {
			this.value = new ArrayList<>();
		}
		return value;
	}

	/**
	 * value
	 *
	 * @param value the value to set
	 */
	public void setValue(List<String> value) {
		this.value = value;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("name", this.getName());
		tsb.append("type", this.getType());
		tsb.append("repeating", this.isRepeating());
		tsb.append("value", this.getValue());
		return tsb.toString();
	}

}
