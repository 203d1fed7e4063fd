/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one MaterialResourceDetailedRDTO under
 * "dades", and omits null fields from the JSON. Both getters create and store an empty object when
 * their field is null, so callers can set nested values directly.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceDetailedRDTO;

import java.io.Serializable;

/**
 * NON_NULL means a field never set or read through its getter is left out of the JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnMaterialResourceDetailedRDTO implements Serializable {

    private static final long serialVersionUID = 83483459513422036L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty("dades")
    private MaterialResourceDetailedRDTO materialResourceDetailedRDTO;

    public ReturnMaterialResourceDetailedRDTO() {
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
     * Never returns null. For example, if the setter was given null, the next call here stores and
     * returns a fresh empty MaterialResourceDetailedRDTO.
     */
    public MaterialResourceDetailedRDTO getMaterialResourceDetailedRDTO() {
        if(this.materialResourceDetailedRDTO==null){
            this.materialResourceDetailedRDTO = new MaterialResourceDetailedRDTO();
        }
        return this.materialResourceDetailedRDTO;
    }

    public void setMaterialResourceDetailedRDTO(MaterialResourceDetailedRDTO materialResourceDetailedRDTO) {
        this.materialResourceDetailedRDTO = materialResourceDetailedRDTO;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads the fields directly, so a field that has never been read through its getter shows
        // as null here.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", materialResourceDetailedRDTO);

        return builder.toString();
    }
}
