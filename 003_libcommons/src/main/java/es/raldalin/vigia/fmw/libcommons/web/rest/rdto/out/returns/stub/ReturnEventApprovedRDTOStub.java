/*
 * Produces a canned ReturnEventApprovedRDTO: the status part from ReturnRDTOStub.getSuccessMessage
 * and a list whose single element is EventApprovedRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventApprovedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEventApprovedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EventApprovedRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return EventApprovedRDTO.
 *
 */
public abstract class ReturnEventApprovedRDTOStub {

    /**
     * Each call allocates a new list and a new wrapper, so the returned list is not shared between
     * calls and contains exactly one approved event when returned.
     */
    public static ReturnEventApprovedRDTO getSuccessMessage(){
        List<EventApprovedRDTO> eventApprovedRDTOs = new ArrayList<>();
        eventApprovedRDTOs.add(EventApprovedRDTOStub.defaultOne());

        ReturnEventApprovedRDTO returnEventApprovedRDTO = new ReturnEventApprovedRDTO();
        returnEventApprovedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnEventApprovedRDTO.setEventApprovedRDTOs(eventApprovedRDTOs);
        return returnEventApprovedRDTO;
    }
}
