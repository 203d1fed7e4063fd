/*
 * Returns a list of service-contract records with a result block, under the JSON keys "dades" and
 * "resultat", and omits null properties through NON_NULL. Both getters create and store empty
 * values when their field is null, so neither getter returns null. The setters replace a whole
 * part at once, keeping the caller's reference.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceContractRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnServiceContractRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnServiceContractRDTO implements Serializable {

	private static final long serialVersionUID = -226848086219440967L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<ServiceContractRDTO> serviceContractRDTOs;

    /**
     * Creates the ReturnRDTO on first use so callers can record status on it without a null check.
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
     * Returns the stored list itself; a null field becomes a new empty ArrayList first, so an
     * empty result serializes as an empty array.
     */
    public List<ServiceContractRDTO> getServiceContractRDTOs() {
        if (serviceContractRDTOs == null) {
            serviceContractRDTOs = new ArrayList<>();
        }
        return serviceContractRDTOs;
    }

    /**
     * The reference is kept as passed, so the caller and this object share the same list
     * afterwards.
     */
    public void setServiceContractRDTOs(List<ServiceContractRDTO> serviceContractRDTOs) {
        this.serviceContractRDTOs = serviceContractRDTOs;
    }

    @Override
    public String toString() {
        // Prints the fields as stored, without the lazy creation done by the getters.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", serviceContractRDTOs);
        return sb.toString();
    }
}
