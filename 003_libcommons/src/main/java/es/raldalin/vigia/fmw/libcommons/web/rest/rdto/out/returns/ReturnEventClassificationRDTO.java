/*
 * Response envelope that pairs a "resultat" status object with a "dades" list of event
 * classifications. The getter and setter spell the name with one "s" and the field with two.
 * Because the getter repeats the "dades" annotation, Jackson still treats all three as a single
 * property. Both getters create an empty value on first read, so callers can append without null
 * checks.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventClassificationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnEventClassificationRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 4530688949436628332L;

    /**
     * Serialized under this key; the getter and setter carry no annotation of their own for it.
     */
    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    /**
     * The getter repeats this key so that, despite its different spelling, it maps to the same
     * JSON property.
     */
    @JsonProperty(value = "dades")
    private List<EventClassificationRDTO> eventClassificationRDTOs;

    /**
     * Gets the returnRDTO attribute in the object.
     * 
     * @return returnRDTO
     */
    public ReturnRDTO getReturnRDTO() {
        // After the first read, the status is shared with the caller, and its edits show up in the
        // response.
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
     * Gets the EventClasificationRDTOs attribute in the object.
     * 
     * @return EventClasificationRDTOs
     */
    @JsonProperty(value = "dades")
    public List<EventClassificationRDTO> getEventClasificationRDTOs() {
        // Creates the list on first read; later reads return that same list.
        if (eventClassificationRDTOs == null) {
            eventClassificationRDTOs = new ArrayList<EventClassificationRDTO>();
        }
        return eventClassificationRDTOs;
    }

    /**
     * Sets the EventClasificationRDTOs attribute value.
     * 
     * @param eventClasificationRDTOs The attribute value.
     */
    public void setEventClasificationRDTOs(List<EventClassificationRDTO> eventClasificationRDTOs) {
        // A null argument here is replaced by a new empty list on the next getter call.
        this.eventClassificationRDTOs = eventClasificationRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so it shows null for values that no getter has created yet.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", eventClassificationRDTOs);
        return builder.toString();
    }
}
