package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

/**
 * Business view of a GAP weighing plant: a code and description pair, filled by a plain property
 * copy from PlantWeighingGap.
 */
public class PlantWeighingGapBDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8388562387536364945L;

	/**
	 * Weighing plant code.
	 */
	private String code;
	/**
	 * Weighing plant description.
	 */
	private String description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "PlantWeighingGapBDTO [code=" + code + ", description=" + description + "]";
	}

}
