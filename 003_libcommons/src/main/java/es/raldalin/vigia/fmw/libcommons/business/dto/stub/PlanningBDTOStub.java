/*
 * Test fixture factory. defaultOne puts W123 into the itinerary code, not a plain code field, and
 * C into the contract code of a new PlanningBDTO.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.PlanningBDTO;

public abstract class PlanningBDTOStub {
	
	public static PlanningBDTO defaultOne() {
		PlanningBDTO planningBDTO = new PlanningBDTO();
	    planningBDTO.setCodeItinerary("W123");
	    planningBDTO.setCodeContract("C");
		return planningBDTO;
	}

}
