/*
 * Builds a sample ReturnPhysicalModelRDTO from the result of ReturnRDTOStub.getSuccessMessage()
 * and one PhysicalModelRDTOStub.defaultOne() payload.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnPhysicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.PhysicalModelRDTOStub;

public abstract class ReturnPhysicalModelRDTOStub {

    /**
     * The payload stub comes from the rdto.stub package rather than rdto.out.stub. A fresh wrapper
     * is returned on each call.
     */
    public static ReturnPhysicalModelRDTO getSuccessMessage() {
        ReturnPhysicalModelRDTO returnPhysicalModelRDTO = new ReturnPhysicalModelRDTO();
        returnPhysicalModelRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnPhysicalModelRDTO.setPhysicalModelRDTO(PhysicalModelRDTOStub.defaultOne());
        return returnPhysicalModelRDTO;
    }
}
