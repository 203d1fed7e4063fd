/*
 * Produces a detailed itinerary DTO in which the contract code is the only populated field; each
 * call constructs a separate instance for the caller.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryDetailedRDTO;

public abstract class ItineraryDetailedRDTOStub {

	public static ItineraryDetailedRDTO defaultOne() {
		ItineraryDetailedRDTO result = new ItineraryDetailedRDTO();
		result.setCodeContract("C");
		return result;
	}
}
