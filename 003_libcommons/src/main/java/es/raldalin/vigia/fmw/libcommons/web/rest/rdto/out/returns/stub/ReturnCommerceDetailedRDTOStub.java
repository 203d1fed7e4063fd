/*
 * Builds a fixed ReturnCommerceDetailedRDTO carrying one CommerceDetailedRDTO object, not a list,
 * together with the status part from ReturnRDTOStub.getSuccessMessage.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnCommerceDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.CommerceDetailedRDTOStub;

/**
 * Stubs para el envoltorio de Return CommerceDetailedRDTO.
 *
 */
public abstract class ReturnCommerceDetailedRDTOStub {

    public static ReturnCommerceDetailedRDTO getSuccessMessage(){
        ReturnCommerceDetailedRDTO returnCommerceDetailedRDTO = new ReturnCommerceDetailedRDTO();

        returnCommerceDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        // The detailed payload is a single object set directly, so there is no collection for
        // callers to extend.
        returnCommerceDetailedRDTO.setCommerceDetailedRDTO(CommerceDetailedRDTOStub.defaultOne());

        return returnCommerceDetailedRDTO;
    }
}
