/*
 * Builds a sample ReturnLogicalModelDetailedRDTO. Its return part comes from
 * ReturnRDTOStub.getSuccessMessage() and its detailed payload from
 * MclDetailedRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnLogicalModelDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MclDetailedRDTOStub;

public abstract class ReturnMclDetailedRDTOStub {

    /**
     * The declared return type is ReturnLogicalModelDetailedRDTO, and the payload is set through
     * setLogicalModelDetailedRDTO. A new wrapper is made per call.
     */
    public static ReturnLogicalModelDetailedRDTO getSuccessMessage() {
        ReturnLogicalModelDetailedRDTO returnLogicalModelDetailedRDTO = new ReturnLogicalModelDetailedRDTO();
        returnLogicalModelDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnLogicalModelDetailedRDTO.setLogicalModelDetailedRDTO(MclDetailedRDTOStub.defaultOne());
        return returnLogicalModelDetailedRDTO;
    }
}
