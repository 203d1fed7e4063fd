/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with a list of LogicalModelMassiveRDTO under
 * "dades", and omits null fields from the JSON. Both getters fill in an empty value on first
 * access. The list getter hands back the live stored list, so callers build the data by adding to
 * it.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelMassiveRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnLogicalModelMassiveRDTO implements Serializable {

    private static final long serialVersionUID = 8318695862361770621L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    /**
     * Stays null until the getter or the setter runs; while null it is left out of the JSON.
     */
    @JsonProperty("dades")
    private List<LogicalModelMassiveRDTO> logicalModelMassiveRDTOs;

    public ReturnLogicalModelMassiveRDTO() {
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
     * Creates and stores an empty ArrayList on first call. Every later call returns that same
     * instance, so additions accumulate across calls.
     */
    public List<LogicalModelMassiveRDTO> getLogicalModelMassiveRDTOs() {
        if(this.logicalModelMassiveRDTOs==null){
            this.logicalModelMassiveRDTOs = new ArrayList<LogicalModelMassiveRDTO>();
        }
        return logicalModelMassiveRDTOs;
    }

    /**
     * Stores the given reference without copying it; a null argument is replaced by an empty list
     * on the next getter call.
     */
    public void setLogicalModelMassiveRDTOs(List<LogicalModelMassiveRDTO> logicalModelMassiveRDTOs) {
        this.logicalModelMassiveRDTOs = logicalModelMassiveRDTOs;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", logicalModelMassiveRDTOs);

        return builder.toString();
    }
}
