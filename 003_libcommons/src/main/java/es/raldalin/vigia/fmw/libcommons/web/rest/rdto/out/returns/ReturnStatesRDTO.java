/*
 * Wraps a list of state records with a result block for a JSON response, under "dades" and
 * "resultat", and omits null properties through NON_NULL. Both getters fill a null field with an
 * empty value and store it. A response assembled only through the getters therefore always carries
 * a result block and an array, even when that array is empty.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.StatesRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnStatesRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnStatesRDTO implements Serializable {

	private static final long serialVersionUID = -5029253350624017877L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<StatesRDTO> statesRDTOs;

    /**
     * Returns the stored ReturnRDTO, creating an empty one on the first call.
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
     * Returns the live list so callers can append states; a null field is first set to an empty
     * ArrayList.
     */
    public List<StatesRDTO> getStatesRDTOs() {
        if (statesRDTOs == null) {
            statesRDTOs = new ArrayList<>();
        }
        return statesRDTOs;
    }

    /**
     * Keeps the caller's list reference; null is accepted and turned back into an empty list on
     * the next read.
     */
    public void setStatesRDTOs(List<StatesRDTO> statesRDTOs) {
        this.statesRDTOs = statesRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so printing has no side effect and unset parts appear as
        // null.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", statesRDTOs);
        return sb.toString();
    }
}
