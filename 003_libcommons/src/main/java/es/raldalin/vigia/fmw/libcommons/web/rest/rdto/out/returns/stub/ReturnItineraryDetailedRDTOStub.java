/*
 * Builds a sample ReturnItineraryDetailedRDTO from the result of
 * ReturnRDTOStub.getSuccessMessage() and one detailed itinerary produced by
 * ItineraryDetailedRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnItineraryDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.ItineraryDetailedRDTOStub;

public abstract class ReturnItineraryDetailedRDTOStub {

    /**
     * The itinerary is fetched into a local first and the wrapper is then created and filled, but
     * the net result is the same as setting both values directly. A new wrapper is made on each
     * call.
     */
    public static ReturnItineraryDetailedRDTO getSuccessMessage() {
        final ItineraryDetailedRDTO itineraryDetailedRDTO = ItineraryDetailedRDTOStub.defaultOne();
        ReturnItineraryDetailedRDTO returnItineraryDetailedRDTO = new ReturnItineraryDetailedRDTO();
        returnItineraryDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnItineraryDetailedRDTO.setItineraryDetailedRDTO(itineraryDetailedRDTO);
        return returnItineraryDetailedRDTO;
    }
}
