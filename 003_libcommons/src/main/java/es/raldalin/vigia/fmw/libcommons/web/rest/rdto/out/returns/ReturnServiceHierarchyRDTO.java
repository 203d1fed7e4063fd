/*
 * Wraps a list of service-hierarchy records with a result block, serialized under "dades" and
 * "resultat", and omits null properties through NON_NULL. The getters fill a null field with an
 * empty object or list and hand back the stored instance. Callers therefore build the response by
 * changing what the getters return, or by replacing a part through a setter.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ServiceHierarchyRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnServiceHierarchyRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnServiceHierarchyRDTO implements Serializable {

	private static final long serialVersionUID = -691343112953597948L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<ServiceHierarchyRDTO> serviceHierarchyRDTOs;

    /**
     * Lazily creates one ReturnRDTO per instance and then keeps returning it.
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
     * For example, calling this on a fresh instance and adding two entries yields "dades" with
     * those two elements; adding none yields an empty array.
     */
    public List<ServiceHierarchyRDTO> getServiceHierarchyRDTOs() {
        if (serviceHierarchyRDTOs == null) {
            serviceHierarchyRDTOs = new ArrayList<>();
        }
        return serviceHierarchyRDTOs;
    }

    /**
     * Stores the list reference unchanged; passing null clears it until the next getter call
     * recreates an empty list.
     */
    public void setServiceHierarchyRDTOs(List<ServiceHierarchyRDTO> serviceHierarchyRDTOs) {
        this.serviceHierarchyRDTOs = serviceHierarchyRDTOs;
    }

    @Override
    public String toString() {
        // Reads the raw fields, so unset parts are shown as null and the instance is not modified.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", serviceHierarchyRDTOs);
        return sb.toString();
    }
}
