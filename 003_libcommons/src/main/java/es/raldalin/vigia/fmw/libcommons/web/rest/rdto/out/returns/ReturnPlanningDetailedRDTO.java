/*
 * Carries a list of detailed planning records together with a result block, serialized as "dades"
 * and "resultat". Each getter fills its null field with an empty object or list, keeps it and
 * returns it, so the getters never return null. The setters store whatever reference they receive,
 * including null, which the next getter call replaces with an empty value again.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningDetailedRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnPlanningDetailedRDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnPlanningDetailedRDTO implements Serializable {

	private static final long serialVersionUID = -2063826043579830605L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<PlanningDetailedRDTO> planningDetailedRDTOs;

    /**
     * The returned ReturnRDTO is the stored instance, so changes made to it appear in the
     * serialized "resultat".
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
     * For example, calling this twice on a fresh instance creates one ArrayList and returns it
     * both times, so items added after the first call are still there at serialization.
     */
    public List<PlanningDetailedRDTO> getPlanningDetailedRDTOs() {
        if (planningDetailedRDTOs == null) {
            planningDetailedRDTOs = new ArrayList<>();
        }
        return planningDetailedRDTOs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this response.
     */
    public void setPlanningDetailedRDTOs(List<PlanningDetailedRDTO> planningDetailedRDTOs) {
        this.planningDetailedRDTOs = planningDetailedRDTOs;
    }

    @Override
    public String toString() {
        // Works from the fields without lazy creation, so toString has no side effect on the
        // instance.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", planningDetailedRDTOs);
        return sb.toString();
    }
}
