/*
 * Packages one detailed sensor record with a result block, under the keys "dades" and "resultat",
 * for a JSON response that omits nulls through NON_NULL. Both getters create and keep empty
 * objects on first read. Callers can therefore set values on either part without null checks, and
 * both parts serialize when read through the getters.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.SensorDetailedRDTO;

import java.io.Serializable;

/**
 * The Class ReturnSensorDetailedRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnSensorDetailedRDTO implements Serializable {

	private static final long serialVersionUID = 5446107225468169141L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private SensorDetailedRDTO sensorDetailedRDTO;

    /**
     * Returns the stored ReturnRDTO, creating it once if the field is null.
     */
    public ReturnRDTO getReturnRDTO() {
        if (returnRDTO == null) {
            returnRDTO = new ReturnRDTO();
        }
        return returnRDTO;
    }

    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * Lazily creates an empty SensorDetailedRDTO, so the "dades" object is present even when no
     * sensor fields have been set.
     */
    public SensorDetailedRDTO getSensorDetailedRDTO() {
        if (sensorDetailedRDTO == null) {
            sensorDetailedRDTO = new SensorDetailedRDTO();
        }
        return sensorDetailedRDTO;
    }

    /**
     * Accepts null; a later getter call then creates an empty SensorDetailedRDTO.
     */
    public void setSensorDetailedRDTO(SensorDetailedRDTO sensorDetailedRDTO) {
        this.sensorDetailedRDTO = sensorDetailedRDTO;
    }

    @Override
    public String toString() {
        // Uses the fields directly, so a part never touched prints as null rather than as an empty
        // object.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", sensorDetailedRDTO);
        return sb.toString();
    }
}
