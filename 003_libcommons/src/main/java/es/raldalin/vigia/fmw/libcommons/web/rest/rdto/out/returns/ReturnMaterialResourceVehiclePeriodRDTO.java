/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one MaterialResourceVehiclePeriodRDTO
 * under "dades", and omits null fields from the JSON. Both getters create and store an empty
 * object on demand, so callers can fill nested fields without first calling a setter.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehiclePeriodRDTO;

import java.io.Serializable;

/**
 * NON_NULL leaves out any field that is still null when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnMaterialResourceVehiclePeriodRDTO implements Serializable {

    private static final long serialVersionUID = 2575259150267597830L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty("dades")
    private MaterialResourceVehiclePeriodRDTO materialResourceVehiclePeriodRDTO;

    public ReturnMaterialResourceVehiclePeriodRDTO() {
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
     * If the field is null, it stores and returns a new empty MaterialResourceVehiclePeriodRDTO,
     * so even a null passed to the setter yields a non-null result here.
     */
    public MaterialResourceVehiclePeriodRDTO getMaterialResourceVehiclePeriodRDTO() {
        if (this.materialResourceVehiclePeriodRDTO == null) {
            this.materialResourceVehiclePeriodRDTO = new MaterialResourceVehiclePeriodRDTO();
        }
        return this.materialResourceVehiclePeriodRDTO;
    }

    /**
     * Stores the caller's object without copying it, so later changes to it appear in this
     * envelope.
     */
    public void setMaterialResourceVehiclePeriodRDTO(MaterialResourceVehiclePeriodRDTO materialResourceVehiclePeriodRDTO) {
        this.materialResourceVehiclePeriodRDTO = materialResourceVehiclePeriodRDTO;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The labels here match the JSON keys "resultat" and "dades", which keeps log output in
        // line with the serialized form.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", materialResourceVehiclePeriodRDTO);

        return builder.toString();
    }
}
