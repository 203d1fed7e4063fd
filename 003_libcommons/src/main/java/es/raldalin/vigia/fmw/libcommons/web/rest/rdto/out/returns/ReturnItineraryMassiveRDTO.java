/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with a list of ItineraryMassiveRDTO under
 * "dades", and omits null fields from the JSON. Both getters create their value on first use, so
 * callers can fill the envelope without calling the setters first.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryMassiveRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, an unset list field is left out of the output instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnItineraryMassiveRDTO implements Serializable {

    private static final long serialVersionUID = -64688971920532973L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty("dades")
    private List<ItineraryMassiveRDTO> itineraryMassiveRDTOs;

    public ReturnItineraryMassiveRDTO() {
        super();
    }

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
     * Returns the stored list itself, not a copy, so items a caller adds become part of the
     * response. A new empty ArrayList is stored if none is present.
     */
    public List<ItineraryMassiveRDTO> getItineraryMassiveRDTOs() {
        if(this.itineraryMassiveRDTOs==null){
            this.itineraryMassiveRDTOs = new ArrayList<ItineraryMassiveRDTO>();
        }
        return itineraryMassiveRDTOs;
    }

    /**
     * Keeps the caller's list reference, so later changes made by either side are shared; passing
     * null makes the next getter call replace it with an empty list.
     */
    public void setItineraryMassiveRDTOs(List<ItineraryMassiveRDTO> itineraryMassiveRDTOs) {
        this.itineraryMassiveRDTOs = itineraryMassiveRDTOs;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", itineraryMassiveRDTOs);

        return builder.toString();
    }
}
