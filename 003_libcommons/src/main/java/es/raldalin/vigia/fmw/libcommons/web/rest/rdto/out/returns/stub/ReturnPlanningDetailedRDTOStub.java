/*
 * Builds a sample ReturnPlanningDetailedRDTO whose payload, unlike the other Detailed stubs here,
 * is a list of PlanningDetailedRDTO entries. The list sits next to the result of
 * ReturnRDTOStub.getSuccessMessage().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnPlanningDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.PlanningDetailedRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnPlanningDetailedRDTOStub {

    /**
     * Each call creates a new ArrayList with exactly one element,
     * PlanningDetailedRDTOStub.defaultOne(), and sets it on a new wrapper. Callers should iterate
     * the list, which has size one, rather than expect a single object.
     */
    public static ReturnPlanningDetailedRDTO getSuccessMessage() {
        List<PlanningDetailedRDTO> planningDetailedRDTOs = new ArrayList<>();
        planningDetailedRDTOs.add(PlanningDetailedRDTOStub.defaultOne());
        ReturnPlanningDetailedRDTO returnPlanningDetailedRDTO = new ReturnPlanningDetailedRDTO();
        returnPlanningDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnPlanningDetailedRDTO.setPlanningDetailedRDTOs(planningDetailedRDTOs);
        return returnPlanningDetailedRDTO;
    }
}
