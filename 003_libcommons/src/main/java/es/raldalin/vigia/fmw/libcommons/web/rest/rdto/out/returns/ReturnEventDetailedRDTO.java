package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventDetailedRDTO;

import java.io.Serializable;

/**
 * Envelope with a result ("resultat") and a single detailed event object in "dades", not a list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnEventDetailedRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = -6325132162413284752L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private EventDetailedRDTO eventDetailedRDTO;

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
     * Gets the eventDetailedRDTO attribute in the object.
     * 
     * @return eventDetailedRDTO
     */
    public EventDetailedRDTO getEventDetailedRDTO() {
        // Creates an empty event on first access, which relies on the no-argument constructor.
        // "dades" is then written as an object even when nothing was set.
        if (eventDetailedRDTO == null) {
            eventDetailedRDTO = new EventDetailedRDTO();
        }
        return eventDetailedRDTO;
    }

    /**
     * Sets the eventDetailedRDTO attribute value.
     * 
     * @param eventDetailedRDTO The attribute value.
     */
    public void setEventDetailedRDTO(EventDetailedRDTO eventDetailedRDTO) {
        this.eventDetailedRDTO = eventDetailedRDTO;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so parts never fetched show as null.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", eventDetailedRDTO);
        return builder.toString();
    }
}
