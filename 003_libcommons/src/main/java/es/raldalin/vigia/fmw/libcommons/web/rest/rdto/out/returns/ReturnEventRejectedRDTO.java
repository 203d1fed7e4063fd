package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventRejectedRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Envelope with a result ("resultat") and a list of rejected events ("dades"). Null fields are
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnEventRejectedRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = -1621612676639824967L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<EventRejectedRDTO> eventRejectedRDTOs;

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
     * Gets the eventRejectedRDTOs attribute in the object.
     * 
     * @return eventRejectedRDTOs
     */
    public List<EventRejectedRDTO> getEventRejectedRDTOs() {
        // Creates and keeps an empty list, so callers can append directly and "dades" is written
        // as [].
        if (eventRejectedRDTOs == null) {
            eventRejectedRDTOs = new ArrayList<EventRejectedRDTO>();
        }
        return eventRejectedRDTOs;
    }

    /**
     * Sets the eventRejectedRDTOs attribute value.
     * 
     * @param eventRejectedRDTOs The attribute value.
     */
    public void setEventRejectedRDTOs(List<EventRejectedRDTO> eventRejectedRDTOs) {
        // A null argument is kept, and the next get swaps in an empty list.
        this.eventRejectedRDTOs = eventRejectedRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so parts never fetched show as null.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", eventRejectedRDTOs);
        return builder.toString();
    }
}
