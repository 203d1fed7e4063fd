/*
 * Assembles a fixed ReturnBranchModelsVehicleRDTO: the status part produced by
 * ReturnRDTOStub.getSuccessMessage plus a list containing exactly one BranchModelsVehicleRDTO
 * taken from BranchModelsVehicleRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.BranchModelsVehicleRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnBranchModelsVehicleRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.BranchModelsVehicleRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return BranchModelsVehicleRDTO.
 *
 */
public abstract class ReturnBranchModelsVehicleRDTOStub {

    /**
     * The list is created inside the method on every call, so lists from separate calls are never
     * the same instance; it starts at size one and grows only if the caller adds more.
     */
    public static ReturnBranchModelsVehicleRDTO getSuccessMessage(){
        List<BranchModelsVehicleRDTO> branchModelsVehicleRDTOs = new ArrayList<>();
        branchModelsVehicleRDTOs.add(BranchModelsVehicleRDTOStub.defaultOne());

        ReturnBranchModelsVehicleRDTO returnBranchModelsVehicleRDTO = new ReturnBranchModelsVehicleRDTO();
        returnBranchModelsVehicleRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnBranchModelsVehicleRDTO.setBranchModelsVehicleRDTOs(branchModelsVehicleRDTOs);
        return returnBranchModelsVehicleRDTO;
    }
}
