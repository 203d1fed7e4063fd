/*
 * Builds a sample ReturnPhysicalModelMassiveRDTO holding the result of
 * ReturnRDTOStub.getSuccessMessage() and a list of PhysicalModelMassiveRDTO entries.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnPhysicalModelMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.PhysicalModelMassiveRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnPhysicalModelMassiveRDTOStub {

    /**
     * Every call builds a new ArrayList with exactly one element,
     * PhysicalModelMassiveRDTOStub.defaultOne(), and sets it on a new wrapper. Adding to one
     * returned list leaves the list of another call unchanged.
     */
    public static ReturnPhysicalModelMassiveRDTO getSuccessMessage() {
        List<PhysicalModelMassiveRDTO> physicalModelMassiveRDTOs = new ArrayList<>();
        physicalModelMassiveRDTOs.add(PhysicalModelMassiveRDTOStub.defaultOne());
        ReturnPhysicalModelMassiveRDTO returnPhysicalModelMassiveRDTO = new ReturnPhysicalModelMassiveRDTO();
        returnPhysicalModelMassiveRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnPhysicalModelMassiveRDTO.setPhysicalModelMassiveRDTOs(physicalModelMassiveRDTOs);
        return returnPhysicalModelMassiveRDTO;
    }
}
