/*
 * Builds a sample ReturnLogicalModelRDTO that pairs the result of
 * ReturnRDTOStub.getSuccessMessage() with one logical model from
 * LogicalModelRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnLogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.LogicalModelRDTOStub;

public abstract class ReturnLogicalModelRDTOStub {

    /**
     * The payload stub comes from the rdto.stub package rather than rdto.out.stub. A new wrapper
     * is created on each call.
     */
    public static ReturnLogicalModelRDTO getSuccessMessage() {
        ReturnLogicalModelRDTO returnLogicalModelRDTO = new ReturnLogicalModelRDTO();
        returnLogicalModelRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnLogicalModelRDTO.setLogicalModelRDTO(LogicalModelRDTOStub.defaultOne());
        return returnLogicalModelRDTO;
    }
}
