/*
 * Response envelope that Jackson writes as a "resultat" status object plus a "dades" list of
 * employee catalog entries. Both getters create an empty value on first read, so callers can fill
 * the envelope without null checks. That read also changes state: a field that was null stays
 * non-null afterwards. toString reads the fields directly, so it shows null where no getter has
 * run yet.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EmployeeCatalogDetailedRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields that are still null are left out of the JSON instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnEmployeeCatalogDetailedRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 7954580433376558269L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<EmployeeCatalogDetailedRDTO> employeeCatalogDetailedRDTOs;

    /**
     * Gets the returnRDTO attribute in the object.
     * 
     * @return returnRDTO
     */
    public ReturnRDTO getReturnRDTO() {
        // Lazy creation: after this, callers that add to the result status change this object's
        // own instance.
        if (returnRDTO == null) {
            returnRDTO = new ReturnRDTO();
        }
        return returnRDTO;
    }

    /**
     * Sets the returnRDTO attribute value.
     * 
     * @param returnRDTO The attribute value.
     */
    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        // Passing null resets the field, and the next getter call creates a fresh empty status.
        this.returnRDTO = returnRDTO;
    }

    /**
     * Gets the employeeCatalogDetailedRDTOs attribute in the object.
     * 
     * @return employeeCatalogDetailedRDTOs
     */
    public List<EmployeeCatalogDetailedRDTO> getEmployeeCatalogDetailedRDTOs() {
        // Returns the live list, so adding to it changes what gets serialized.
        if (employeeCatalogDetailedRDTOs == null) {
            employeeCatalogDetailedRDTOs = new ArrayList<EmployeeCatalogDetailedRDTO>();
        }
        return employeeCatalogDetailedRDTOs;
    }

    /**
     * Sets the employeeCatalogDetailedRDTOs attribute value.
     * 
     * @param employeeCatalogDetailedRDTOs The attribute value.
     */
    public void setEmployeeCatalogDetailedRDTOs(List<EmployeeCatalogDetailedRDTO> employeeCatalogDetailedRDTOs) {
        this.employeeCatalogDetailedRDTOs = employeeCatalogDetailedRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields directly instead of calling the getters, so logging never creates empty
        // values.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", employeeCatalogDetailedRDTOs);
        return builder.toString();
    }
}
