/*
 * Produces a PlanningMassiveRDTO sample with contract code "C" and a fixed start date-time.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningMassiveRDTO;

/**
 * La clase PlanningMassiveRDTOStub
 * 
 *
 */
public abstract class PlanningMassiveRDTOStub {

	public static PlanningMassiveRDTO defaultOne() {

		final PlanningMassiveRDTO planningMassiveRDTO = new PlanningMassiveRDTO();

		planningMassiveRDTO.setCodeContract("C");
		// The start date goes in as a literal string and is not parsed or checked here.
		planningMassiveRDTO.setDateStart("11/05/2020 00:00:00");

		return planningMassiveRDTO;
	}

}
