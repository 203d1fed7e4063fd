/*
 * Pairs a sensor type with an RRMM type as one compatibility entry. Both values are strings bound
 * by Jackson to tipusSensor and tipusRRMM, and toString repeats those keys.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class CompatibilitySensorRRMMRDTO implements Serializable {

    private static final long serialVersionUID = 1176354257244231606L;

    /**
     * Sensor type
     */
    @JsonProperty("tipusSensor")
    private String sensorType;

    /**
     * RRMM type
     */
    @JsonProperty("tipusRRMM")
    private String rrmmType;

    public String getSensorType() {
        return sensorType;
    }

    public void setSensorType(String sensorType) {
        this.sensorType = sensorType;
    }

    public String getRrmmType() {
        return rrmmType;
    }

    public void setRrmmType(String rrmmType) {
        this.rrmmType = rrmmType;
    }

    /**
     * Appends the sensor type and then the RRMM type under their JSON keys; neither value is
     * checked before it is appended.
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("tipusSensor", sensorType);
        builder.append("tipusRRMM", rrmmType);

        return builder.toString();
    }

}
