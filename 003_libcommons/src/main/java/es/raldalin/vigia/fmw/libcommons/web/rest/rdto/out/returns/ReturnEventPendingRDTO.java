package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventPendingRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Envelope with a result ("resultat") and a list of pending events ("dades"). Null fields are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnEventPendingRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 8059558896175095581L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<EventPendingRDTO> eventPendingRDTOs;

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
     * Gets the eventPendingRDTOs attribute in the object.
     * 
     * @return eventPendingRDTOs
     */
    public List<EventPendingRDTO> getEventPendingRDTOs() {
        // Creates and keeps an empty list, so callers can append directly and "dades" is written
        // as [].
        if (eventPendingRDTOs == null) {
            eventPendingRDTOs = new ArrayList<EventPendingRDTO>();
        }
        return eventPendingRDTOs;
    }

    /**
     * Sets the eventPendingRDTOs attribute value.
     * 
     * @param eventPendingRDTOs The attribute value.
     */
    public void setEventPendingRDTOs(List<EventPendingRDTO> eventPendingRDTOs) {
        // A null argument is kept, and the next get swaps in an empty list.
        this.eventPendingRDTOs = eventPendingRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so it has no side effect.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", eventPendingRDTOs);
        return builder.toString();
    }
}
