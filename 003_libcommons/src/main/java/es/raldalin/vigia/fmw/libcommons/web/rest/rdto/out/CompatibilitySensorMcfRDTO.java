/*
 * Pairs a sensor type with an MCF type as one compatibility entry. Both are plain strings that
 * Jackson reads and writes under tipusSensor and tipusMCF, and toString renders the same two keys.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class CompatibilitySensorMcfRDTO implements Serializable {

    private static final long serialVersionUID = 7694580171046820771L;

    /**
     * Sensor type
     */
    @JsonProperty("tipusSensor")
    private String sensorType;

    /**
     * MCF Type
     */
    @JsonProperty("tipusMCF")
    private String mcfType;

    public String getSensorType() {
        return sensorType;
    }

    public void setSensorType(String sensorType) {
        this.sensorType = sensorType;
    }

    public String getMcfType() {
        return mcfType;
    }

    public void setMcfType(String mcfType) {
        this.mcfType = mcfType;
    }

    /**
     * Builds the text from the two fields under their JSON key names, so the text and the
     * serialized form use matching labels.
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("tipusSensor", sensorType);
        builder.append("tipusMCF", mcfType);

        return builder.toString();
    }

}
