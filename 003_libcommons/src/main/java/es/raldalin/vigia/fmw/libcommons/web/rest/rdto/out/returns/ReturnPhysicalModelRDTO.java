/*
 * Pairs a result block ("resultat") with a single physical model under the key "modelFisic".
 * Unlike the other wrappers in this package it has no NON_NULL rule, so null handling is left to
 * the mapper's own settings. Both getters create empty objects on first read, which keeps both
 * keys filled when serialized through them.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;

import java.io.Serializable;

/**
 * The Class ReturnPhysicalModelRDTO.
 */
public class ReturnPhysicalModelRDTO implements Serializable {

	private static final long serialVersionUID = 8135502110560495915L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "modelFisic")
    private PhysicalModelRDTO physicalModelRDTO;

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
     * Lazily creates an empty PhysicalModelRDTO so callers can fill in the model fields directly
     * on the returned object without a null check.
     */
    public PhysicalModelRDTO getPhysicalModelRDTO() {
        if (physicalModelRDTO == null) {
            physicalModelRDTO = new PhysicalModelRDTO();
        }
        return physicalModelRDTO;
    }

    public void setPhysicalModelRDTO(PhysicalModelRDTO physicalModelRDTO) {
        this.physicalModelRDTO = physicalModelRDTO;
    }

    @Override
    public String toString() {
        // Keys match the JSON property names, but the values come from the fields, so parts never
        // read through a getter print as null.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("modelFisic", physicalModelRDTO);
        return sb.toString();
    }
}
