/*
 * Builds a fixed ReturnEventDetailedRDTO carrying a single EventDetailedRDTO, not a list, together
 * with the status part from ReturnRDTOStub.getSuccessMessage.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnEventDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.EventDetailedRDTOStub;

/**
 * Stubs para el envoltorio de Return EventDetailedRDTO.
 *
 */
public abstract class ReturnEventDetailedRDTOStub {

    /**
     * The detail payload is set directly from EventDetailedRDTOStub.defaultOne, with no collection
     * in between.
     */
    public static ReturnEventDetailedRDTO getSuccessMessage(){
        ReturnEventDetailedRDTO returnEventDetailedRDTO = new ReturnEventDetailedRDTO();
        returnEventDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnEventDetailedRDTO.setEventDetailedRDTO(EventDetailedRDTOStub.defaultOne());
        return returnEventDetailedRDTO;
    }
}
