/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one MaterialResourceVehicleDetailedRDTO
 * under "dades", and omits null fields from the JSON. Only the result getter creates its object on
 * demand. The data getter returns whatever was set, which may be null.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehicleDetailedRDTO;

import java.io.Serializable;

/**
 * Null fields are skipped, so when no data has been set the output carries only "resultat", or
 * nothing if that is also unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnMaterialResourceVehicleDetailedRDTO implements Serializable {

    private static final long serialVersionUID = 4595346648577040650L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty("dades")
    private MaterialResourceVehicleDetailedRDTO materialResourceVehicleDetailedRDTO;

    public ReturnMaterialResourceVehicleDetailedRDTO() {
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
     * Has no creation on demand, unlike getReturnRDTO, so callers must check for null before
     * writing into the result.
     */
    public MaterialResourceVehicleDetailedRDTO getMaterialResourceVehicleDetailedRDTO() {
        return materialResourceVehicleDetailedRDTO;
    }

    /**
     * The parameter name differs from the field name, but the argument is stored unchanged in
     * materialResourceVehicleDetailedRDTO.
     */
    public void setMaterialResourceVehicleDetailedRDTO(MaterialResourceVehicleDetailedRDTO materialResourceDetailedRDTO) {
        this.materialResourceVehicleDetailedRDTO = materialResourceDetailedRDTO;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", materialResourceVehicleDetailedRDTO);

        return builder.toString();
    }
}
