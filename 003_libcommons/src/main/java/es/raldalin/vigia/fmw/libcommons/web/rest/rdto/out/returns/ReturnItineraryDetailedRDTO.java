/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one ItineraryDetailedRDTO under "dades",
 * and omits null fields from the JSON. The result getter creates its object when needed, but the
 * data getter does not, so the data must be set explicitly.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryDetailedRDTO;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnItineraryDetailedRDTO implements Serializable {

    private static final long serialVersionUID = 2110196475248722910L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty("dades")
    private ItineraryDetailedRDTO itineraryDetailedRDTO;

    public ReturnItineraryDetailedRDTO() {
        super();
    }

    /**
     * Never returns null: if no value is stored, it stores a new empty ReturnRDTO and returns it,
     * so callers can fill it in place.
     */
    public ReturnRDTO getReturnRDTO() {
        if(this.returnRDTO==null){
            this.returnRDTO = new ReturnRDTO();
        }
        return this.returnRDTO;
    }

    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * Unlike getReturnRDTO, this returns null until the setter has been called.
     */
    public ItineraryDetailedRDTO getItineraryDetailedRDTO() {
        return this.itineraryDetailedRDTO;
    }

    public void setItineraryDetailedRDTO(ItineraryDetailedRDTO itineraryDetailedRDTO) {
        this.itineraryDetailedRDTO = itineraryDetailedRDTO;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so logging never creates the
        // result object as a side effect.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", itineraryDetailedRDTO);

        return builder.toString();
    }
}
