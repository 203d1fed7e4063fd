/*
 * Builds a PlanningDetailedRDTO sample that sets only contract code "C". No dates or codes are
 * given, unlike the massive planning stub.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningDetailedRDTO;

/**
 * La clase PlanningDetailedRDTOStub
 * 
 *
 */
public abstract class PlanningDetailedRDTOStub {

	public static PlanningDetailedRDTO defaultOne() {

		final PlanningDetailedRDTO planningDetailedRDTO = new PlanningDetailedRDTO();

		planningDetailedRDTO.setCodeContract("C");

		return planningDetailedRDTO;
	}

}
