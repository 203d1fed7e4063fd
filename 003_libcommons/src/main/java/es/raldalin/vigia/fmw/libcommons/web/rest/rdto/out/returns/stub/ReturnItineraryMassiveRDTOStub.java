/*
 * Builds a sample ReturnItineraryMassiveRDTO whose payload is a list of itineraries rather than a
 * single object, paired with the result of ReturnRDTOStub.getSuccessMessage().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnItineraryMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.ItineraryMassiveRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnItineraryMassiveRDTOStub {

    /**
     * Each call creates a new ArrayList holding exactly one element,
     * ItineraryMassiveRDTOStub.defaultOne(), then wraps it together with the return part in a new
     * ReturnItineraryMassiveRDTO. Tests reading the list should expect size one.
     */
    public static ReturnItineraryMassiveRDTO getSuccessMessage() {
        List<ItineraryMassiveRDTO> itineraryMassiveRDTOs = new ArrayList<>();
        itineraryMassiveRDTOs.add(ItineraryMassiveRDTOStub.defaultOne());
        ReturnItineraryMassiveRDTO returnItineraryMassiveRDTO = new ReturnItineraryMassiveRDTO();
        returnItineraryMassiveRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnItineraryMassiveRDTO.setItineraryMassiveRDTOs(itineraryMassiveRDTOs);
        return returnItineraryMassiveRDTO;
    }
}
