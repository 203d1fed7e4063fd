/*
 * Produces a canned ReturnEventPendingRDTO from the status part returned by
 * ReturnRDTOStub.getSuccessMessage and a one-element list whose only entry is
 * EventPendingRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventPendingRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEventPendingRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EventPendingRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return EventPendingRDTO.
 *
 */
public abstract class ReturnEventPendingRDTOStub {

    /**
     * A new ArrayList is built on every call and holds exactly one pending event when returned;
     * separate calls never share the list instance.
     */
    public static ReturnEventPendingRDTO getSuccessMessage(){
        List<EventPendingRDTO> eventPendingRDTOs = new ArrayList<>();
        eventPendingRDTOs.add(EventPendingRDTOStub.defaultOne());

        ReturnEventPendingRDTO returnEventPendingRDTO = new ReturnEventPendingRDTO();
        returnEventPendingRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnEventPendingRDTO.setEventPendingRDTOs(eventPendingRDTOs);
        return returnEventPendingRDTO;
    }
}
