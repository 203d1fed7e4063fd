/*
 * Builds a sample ReturnLogicalModelMassiveRDTO with the result of
 * ReturnRDTOStub.getSuccessMessage() and a list of LogicalModelMassiveRDTO entries supplied by
 * MclMassiveRDTOStub.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnLogicalModelMassiveRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MclMassiveRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnMclMassiveRDTOStub {

    /**
     * A new ArrayList holding exactly one element, MclMassiveRDTOStub.defaultOne(), is created on
     * each call and set as the list payload. Tests reading it should expect size one.
     */
    public static ReturnLogicalModelMassiveRDTO getSuccessMessage() {
        List<LogicalModelMassiveRDTO> logicalModelMassiveRDTOs = new ArrayList<>();
        logicalModelMassiveRDTOs.add(MclMassiveRDTOStub.defaultOne());
        ReturnLogicalModelMassiveRDTO returnLogicalModelMassiveRDTO = new ReturnLogicalModelMassiveRDTO();
        returnLogicalModelMassiveRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnLogicalModelMassiveRDTO.setLogicalModelMassiveRDTOs(logicalModelMassiveRDTOs);
        return returnLogicalModelMassiveRDTO;
    }
}
