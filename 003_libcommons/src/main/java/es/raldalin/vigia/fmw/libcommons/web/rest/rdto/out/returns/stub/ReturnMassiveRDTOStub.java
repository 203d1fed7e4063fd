/*
 * Builds a sample ReturnMassiveRDTO carrying the result of ReturnRDTOStub.getSuccessMessage() and
 * a list of MassiveRDTO entries.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MassiveRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnMassiveRDTOStub {

    /**
     * A new ArrayList is built on every call with exactly one element,
     * MassiveRDTOStub.defaultOne(). Adding to the list returned by one call leaves the list made
     * by another call unchanged.
     */
    public static ReturnMassiveRDTO getSuccessMessage() {
        List<MassiveRDTO> massiveRDTOs = new ArrayList<>();
        massiveRDTOs.add(MassiveRDTOStub.defaultOne());
        ReturnMassiveRDTO returnMassiveRDTO = new ReturnMassiveRDTO();
        returnMassiveRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnMassiveRDTO.setMassiveRDTOs(massiveRDTOs);
        return returnMassiveRDTO;
    }
}
