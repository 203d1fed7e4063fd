package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventApprovedRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Envelope with a result ("resultat") and a list of approved events ("dades"). Null fields are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnEventApprovedRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 5370935659348561944L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<EventApprovedRDTO> eventApprovedRDTOs;

    /**
     * Gets the returnRDTO attribute in the object.
     * 
     * @return returnRDTO
     */
    public ReturnRDTO getReturnRDTO() {
        // Never returns null, because an empty result is created and kept on first call.
        if (returnRDTO == null) {
            returnRDTO = new ReturnRDTO();
        }
        return returnRDTO;
    }

    /**
     * Sets the returnRDTO attribute value.
     * 
     * @param returnRDTO The attribute value.
     */
    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * Gets the eventApprovedRDTOs attribute in the object.
     * 
     * @return eventApprovedRDTOs
     */
    public List<EventApprovedRDTO> getEventApprovedRDTOs() {
        // Creates and keeps an empty list, so callers can append directly. "dades" is then written
        // as [] rather than dropped.
        if (eventApprovedRDTOs == null) {
            eventApprovedRDTOs = new ArrayList<EventApprovedRDTO>();
        }
        return eventApprovedRDTOs;
    }

    /**
     * Sets the eventApprovedRDTOs attribute value.
     * 
     * @param eventApprovedRDTOs The attribute value.
     */
    public void setEventApprovedRDTOs(List<EventApprovedRDTO> eventApprovedRDTOs) {
        this.eventApprovedRDTOs = eventApprovedRDTOs;
    }

    @Override
    public String toString() {
        // Uses the raw fields rather than the getters, so it creates nothing and shows null for
        // untouched parts.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", eventApprovedRDTOs);
        return builder.toString();
    }
}
