/*
 * Holds a result block and a list of planning records for a REST response, under the keys
 * "resultat" and "dades", and omits null properties through the class-level NON_NULL rule. Both
 * getters replace null with empty values. A response built only through the getters therefore
 * serializes "dades" as an empty array rather than leaving it out.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningMassiveRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnPlanningMassiveRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnPlanningMassiveRDTO implements Serializable {

	private static final long serialVersionUID = 8318695862361770621L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<PlanningMassiveRDTO> planningMassiveRDTOs;

    /**
     * Creates an empty ReturnRDTO on first use and returns the same stored one on every later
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
     * Returns the live list, not a copy; when the field is null it is first set to a new empty
     * ArrayList.
     */
    public List<PlanningMassiveRDTO> getPlanningMassiveRDTOs() {
        if (planningMassiveRDTOs == null) {
            planningMassiveRDTOs = new ArrayList<>();
        }
        return planningMassiveRDTOs;
    }

    /**
     * Null is stored as given and reverts to an empty list on the next getter call.
     */
    public void setPlanningMassiveRDTOs(List<PlanningMassiveRDTO> planningMassiveRDTOs) {
        this.planningMassiveRDTOs = planningMassiveRDTOs;
    }

    @Override
    public String toString() {
        // Reads fields directly, so toString does not create the lazy defaults.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", planningMassiveRDTOs);
        return sb.toString();
    }
}
