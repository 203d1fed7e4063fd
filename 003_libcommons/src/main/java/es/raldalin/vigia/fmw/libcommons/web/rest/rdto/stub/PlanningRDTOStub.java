/*
 * Builds a PlanningRDTO whose itinerary code, not a plain code, holds "W123", alongside the
 * contract code "C".
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PlanningRDTO;

public abstract class PlanningRDTOStub {

    public static PlanningRDTO defaultOne() {
        PlanningRDTO planningRDTO = new PlanningRDTO();
        planningRDTO.setCodeItinerary("W123");
        planningRDTO.setCodeContract("C");
        return planningRDTO;
    }
}
