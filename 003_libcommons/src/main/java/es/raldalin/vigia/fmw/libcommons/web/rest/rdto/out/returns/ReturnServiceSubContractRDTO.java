/*
 * Holds a list of service-subcontract records and a result block for a JSON response, under the
 * keys "dades" and "resultat", with nulls omitted through NON_NULL. Reading either part through
 * its getter creates and stores an empty value if none exists, so the getters always return a
 * usable object. The setters store the given reference, including null.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceSubContractRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnServiceSubContractRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnServiceSubContractRDTO implements Serializable {

	private static final long serialVersionUID = -4526605708720674212L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<ServiceSubContractRDTO> serviceSubContractRDTOs;

    /**
     * Creates the ReturnRDTO only when the field is null, then returns the stored instance on each
     * call.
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
     * Returns the stored list, not a copy, after setting a null field to a new empty ArrayList;
     * items added through it are serialized under "dades".
     */
    public List<ServiceSubContractRDTO> getServiceSubContractRDTOs() {
        if (serviceSubContractRDTOs == null) {
            serviceSubContractRDTOs = new ArrayList<>();
        }
        return serviceSubContractRDTOs;
    }

    /**
     * A null argument is stored as is, and the next read replaces it with an empty list.
     */
    public void setServiceSubContractRDTOs(List<ServiceSubContractRDTO> serviceSubContractRDTOs) {
        this.serviceSubContractRDTOs = serviceSubContractRDTOs;
    }

    @Override
    public String toString() {
        // Uses the fields directly, so toString shows null for any part that was never set or
        // read.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", serviceSubContractRDTOs);
        return sb.toString();
    }
}
