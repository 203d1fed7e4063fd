/*
 * Builds a sample ReturnPhysicalModelDetailedRDTO by joining the result of
 * ReturnRDTOStub.getSuccessMessage() with one detailed physical model from
 * PhysicalModelDetailedRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnPhysicalModelDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.PhysicalModelDetailedRDTOStub;

public abstract class ReturnPhysicalModelDetailedRDTOStub {

    /**
     * A new wrapper is created per call. It holds a single detailed payload rather than a list,
     * next to the return part.
     */
    public static ReturnPhysicalModelDetailedRDTO getSuccessMessage() {
        ReturnPhysicalModelDetailedRDTO returnPhysicalModelDetailedRDTO = new ReturnPhysicalModelDetailedRDTO();
        returnPhysicalModelDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnPhysicalModelDetailedRDTO.setPhysicalModelDetailedRDTO(PhysicalModelDetailedRDTOStub.defaultOne());
        return returnPhysicalModelDetailedRDTO;
    }
}
