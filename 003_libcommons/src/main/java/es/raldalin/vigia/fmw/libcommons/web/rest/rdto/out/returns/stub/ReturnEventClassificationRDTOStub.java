/*
 * Assembles a fixed ReturnEventClassificationRDTO that pairs the status part from
 * ReturnRDTOStub.getSuccessMessage with a list containing one EventClassificationRDTO from
 * EventClassificationRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventClassificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEventClassificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EventClassificationRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return EventClassificationRDTO.
 *
 */
public abstract class ReturnEventClassificationRDTOStub {

    /**
     * The list is created per call and holds one element when returned, so changes a caller makes
     * to it do not reach later calls.
     */
    public static ReturnEventClassificationRDTO getSuccessMessage(){
        List<EventClassificationRDTO> eventClassificationRDTOs = new ArrayList<>();
        eventClassificationRDTOs.add(EventClassificationRDTOStub.defaultOne());

        ReturnEventClassificationRDTO returnEventClassificationRDTO = new ReturnEventClassificationRDTO();
        returnEventClassificationRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        // The list is handed over through setEventClasificationRDTOs, the setter exactly as the
        // wrapper names it.
        returnEventClassificationRDTO.setEventClasificationRDTOs(eventClassificationRDTOs);
        return returnEventClassificationRDTO;
    }
}
