package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Bean that represents one row of the compatibility table between MCF (physical model) types and sensor types.
 * CompatibilitySensorMcfConvert maps it by hand onto CompatibilitySensorMcfRDTO.
 */
public class CompatibilityTypesMCFSensor implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 7553507098585928485L;

	/** Codi del tipus de MCF (model físic). */
	private String codeMCFType;

	/** Codi del tipus de sensor compatible. */
	private String codeSensorType;

	public String getCodeMCFType() {
		return codeMCFType;
	}

	public void setCodeMCFType(String codeMCFType) {
		this.codeMCFType = codeMCFType;
	}

	public String getCodeSensorType() {
		return codeSensorType;
	}

	public void setCodeSensorType(String codeSensorType) {
		this.codeSensorType = codeSensorType;
	}

	@Override
	public String toString() {
		return "CompatibilityTypesMCFSensor [codeMCFType=" + codeMCFType
				+ ", codeSensorType=" + codeSensorType + "]";
	}

}
