/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with a list of PhysicalModelAmortizationRDTO
 * under "dades", and omits null fields from the JSON. The getters create their value on first
 * access. The list getter returns the live stored list, so the data is built up by adding entries
 * to it rather than by replacing the list.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelAmortizationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnPhysicalModelAmortizationRDTO implements Serializable {

    private static final long serialVersionUID = -2738031464441547971L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    /**
     * Stays null, and so absent from the JSON, until the getter or the setter runs. After that, an
     * empty list is still written, because NON_NULL does not skip empty collections.
     */
    @JsonProperty("dades")
    private List<PhysicalModelAmortizationRDTO> physicalModelAmortizationRDTOs;

    public ReturnPhysicalModelAmortizationRDTO() {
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
     * On first call it stores a new empty ArrayList. Each later call returns that same instance,
     * so items added through any call are kept.
     */
    public List<PhysicalModelAmortizationRDTO> getPhysicalModelAmortizationRDTOs() {
        if(this.physicalModelAmortizationRDTOs==null){
            this.physicalModelAmortizationRDTOs = new ArrayList<PhysicalModelAmortizationRDTO>();
        }
        return physicalModelAmortizationRDTOs;
    }

    /**
     * Keeps the given list by reference; a null argument is replaced by an empty list the next
     * time the getter is called.
     */
    public void setPhysicalModelAmortizationRDTOs(List<PhysicalModelAmortizationRDTO> physicalModelAmortizationRDTOs) {
        this.physicalModelAmortizationRDTOs = physicalModelAmortizationRDTOs;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", physicalModelAmortizationRDTOs);

        return builder.toString();
    }
}
