/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one MaterialResourceVehicleExpensesRDTO
 * under "dades", and omits null fields from the JSON. Both getters create an empty object when
 * their field is null. After either getter has been called, that property is no longer null and is
 * no longer left out.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehicleExpensesRDTO;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnMaterialResourceVehicleExpensesRDTO implements Serializable {

    private static final long serialVersionUID = 437769569460722170L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    /**
     * Stays null, and so absent from the JSON, until the getter or the setter assigns it.
     */
    @JsonProperty("dades")
    private MaterialResourceVehicleExpensesRDTO materialResourceVehicleExpensesRDTO;

    public ReturnMaterialResourceVehicleExpensesRDTO() {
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
     * Never returns null: on first access it stores a new empty
     * MaterialResourceVehicleExpensesRDTO, and every later call returns that same instance.
     */
    public MaterialResourceVehicleExpensesRDTO getMaterialResourceVehicleExpensesRDTO() {
        if (this.materialResourceVehicleExpensesRDTO == null) {
            this.materialResourceVehicleExpensesRDTO = new MaterialResourceVehicleExpensesRDTO();
        }
        return this.materialResourceVehicleExpensesRDTO;
    }

    public void setMaterialResourceVehicleExpensesRDTO(MaterialResourceVehicleExpensesRDTO materialResourceVehicleExpensesRDTO) {
        this.materialResourceVehicleExpensesRDTO = materialResourceVehicleExpensesRDTO;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Uses the fields directly, so printing the object does not create the empty defaults that
        // the getters would.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", materialResourceVehicleExpensesRDTO);

        return builder.toString();
    }
}
