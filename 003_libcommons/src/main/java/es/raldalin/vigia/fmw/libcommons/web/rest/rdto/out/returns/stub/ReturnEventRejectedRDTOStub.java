/*
 * Builds a fixed ReturnEventRejectedRDTO that joins the status part from
 * ReturnRDTOStub.getSuccessMessage with a list holding a single EventRejectedRDTO from
 * EventRejectedRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventRejectedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEventRejectedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EventRejectedRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return EventRejectedRDTO.
 *
 */
public abstract class ReturnEventRejectedRDTOStub {

    /**
     * The list and the wrapper are created anew on each call, so a caller mutating the returned
     * list affects only its own result; the list size is one.
     */
    public static ReturnEventRejectedRDTO getSuccessMessage(){
        List<EventRejectedRDTO> eventRejectedRDTOs = new ArrayList<>();
        eventRejectedRDTOs.add(EventRejectedRDTOStub.defaultOne());

        ReturnEventRejectedRDTO returnEventRejectedRDTO = new ReturnEventRejectedRDTO();
        returnEventRejectedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnEventRejectedRDTO.setEventRejectedRDTOs(eventRejectedRDTOs);
        return returnEventRejectedRDTO;
    }
}
