/*
 * Packages one detailed physical-model record with a result block for a JSON response, under the
 * keys "resultat" and "dades". The class-level NON_NULL rule drops null properties from the
 * output. getReturnRDTO creates an empty result on first read, so the result block is present
 * whenever Jackson serializes through that getter. "dades" can still be omitted, because its
 * getter returns the field unchanged.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelDetailedRDTO;

import java.io.Serializable;

/**
 * The Class ReturnPhysicalModelDetailedRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnPhysicalModelDetailedRDTO implements Serializable {

	private static final long serialVersionUID = -2738031464441547971L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private PhysicalModelDetailedRDTO physicalModelDetailedRDTO;

    /**
     * Creates and stores an empty ReturnRDTO the first time it is called, so callers can set
     * status values on the returned object without a null check; reading therefore changes the
     * instance.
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

    public PhysicalModelDetailedRDTO getPhysicalModelDetailedRDTO() {
        return physicalModelDetailedRDTO;
    }

    /**
     * A null argument is replaced by a new empty PhysicalModelDetailedRDTO. The field is non-null
     * after any call to this setter, and it stays null only if the setter is never called.
     */
    public void setPhysicalModelDetailedRDTO(PhysicalModelDetailedRDTO physicalModelDetailedRDTO) {
        if (physicalModelDetailedRDTO == null) {
            physicalModelDetailedRDTO = new PhysicalModelDetailedRDTO();
        }
        this.physicalModelDetailedRDTO = physicalModelDetailedRDTO;
    }

    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so printing never triggers lazy
        // creation and a part that was never set reaches the helper as null.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", physicalModelDetailedRDTO);
        return sb.toString();
    }

}
