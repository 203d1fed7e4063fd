/*
 * Wraps a list of sensor records and a result block for a JSON response, keyed "dades" and
 * "resultat", and omits null properties through NON_NULL. Each getter turns a null field into an
 * empty value and keeps it. The list returned is the stored one, so the response is built by
 * adding items to it.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.SensorMassiveRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnSensorMassiveRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnSensorMassiveRDTO implements Serializable {

	private static final long serialVersionUID = -5496858159761377616L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<SensorMassiveRDTO> sensorMassiveRDTOs;

    /**
     * First call creates the ReturnRDTO, and every later call returns that same instance.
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
     * For example, on a new instance getSensorMassiveRDTOs().add(x) stores x in the list that will
     * be serialized under "dades".
     */
    public List<SensorMassiveRDTO> getSensorMassiveRDTOs() {
        if (sensorMassiveRDTOs == null) {
            sensorMassiveRDTOs = new ArrayList<>();
        }
        return sensorMassiveRDTOs;
    }

    /**
     * Keeps the caller's list; null is allowed and is replaced by an empty list on the next read.
     */
    public void setSensorMassiveRDTOs(List<SensorMassiveRDTO> sensorMassiveRDTOs) {
        this.sensorMassiveRDTOs = sensorMassiveRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields, not the getters, so calling toString never creates the empty defaults.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", sensorMassiveRDTOs);
        return sb.toString();
    }
}
