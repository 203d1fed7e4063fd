/*
 * Packages a list of physical-model records with a result block for a JSON response, keyed
 * "resultat" and "dades". Both getters fill a null field with an empty value and keep it. When
 * Jackson serializes through them, the NON_NULL rule drops neither key, and an empty result set
 * appears as an empty array.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelMassiveRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnPhysicalModelMassiveRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnPhysicalModelMassiveRDTO implements Serializable {

	private static final long serialVersionUID = -5496858159761377616L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<PhysicalModelMassiveRDTO> physicalModelMassiveRDTOs;

    /**
     * The first call creates the ReturnRDTO and later calls return that same stored object, so
     * edits made through it carry into the response.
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
     * Returns the stored list itself, so callers may build the response by adding items to it; a
     * null field is first replaced by an empty ArrayList.
     */
    public List<PhysicalModelMassiveRDTO> getPhysicalModelMassiveRDTOs() {
        if (physicalModelMassiveRDTOs == null) {
            physicalModelMassiveRDTOs = new ArrayList<>();
        }
        return physicalModelMassiveRDTOs;
    }

    /**
     * Stores the given reference unchanged; null is accepted, and the next getter call turns it
     * back into an empty list.
     */
    public void setPhysicalModelMassiveRDTOs(List<PhysicalModelMassiveRDTO> physicalModelMassiveRDTOs) {
        this.physicalModelMassiveRDTOs = physicalModelMassiveRDTOs;
    }

    @Override
    public String toString() {
        // Uses the raw fields rather than the getters, so a part never read or set is passed to
        // the helper as null instead of being created here.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", physicalModelMassiveRDTOs);
        return sb.toString();
    }
}
