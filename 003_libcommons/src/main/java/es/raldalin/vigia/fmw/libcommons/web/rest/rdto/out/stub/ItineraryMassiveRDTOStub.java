/*
 * Builds a massive itinerary DTO with a contract code and a start date string, leaving the other
 * fields at their constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryMassiveRDTO;

public abstract class ItineraryMassiveRDTOStub {

	public static ItineraryMassiveRDTO defaultOne() {
		ItineraryMassiveRDTO result = new ItineraryMassiveRDTO();
		result.setCodeContract("C");
		result.setDateStart("11/05/2020 00:00:00");
		return result;
	}
}
