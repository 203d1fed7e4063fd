package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Bean that represents one row of the compatibility table between material resource (RRMM) types and sensor types.
 * CompatibilitySensorRRMMConvert maps it by hand onto CompatibilitySensorRRMMRDTO.
 */
public class CompatibilityTypesRRMMSensor implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 6983885102923041804L;

	/** Codi del tipus de recurs material (RRMM). */
	private String codeRRMMType;

	/** Codi del tipus de sensor compatible. */
	private String codeSensorType;

	public String getCodeRRMMType() {
		return codeRRMMType;
	}

	public void setCodeRRMMType(String codeRRMMType) {
		this.codeRRMMType = codeRRMMType;
	}

	public String getCodeSensorType() {
		return codeSensorType;
	}

	public void setCodeSensorType(String codeSensorType) {
		this.codeSensorType = codeSensorType;
	}

	@Override
	public String toString() {
		return "CompatibilityTypesRRMMSensor [codeRRMMType=" + codeRRMMType
				+ ", codeSensorType=" + codeSensorType + "]";
	}

}
