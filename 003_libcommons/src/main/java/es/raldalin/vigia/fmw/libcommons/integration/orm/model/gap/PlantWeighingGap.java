package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP weighing plant master. PlantWeighingGapConvert copies it by name into
 * PlantWeighingGapBDTO, which has the same properties.
 */
public class PlantWeighingGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3043831709693415387L;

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
		return "PlantWeighingGap [code=" + code + ", description=" + description + "]";
	}

}
