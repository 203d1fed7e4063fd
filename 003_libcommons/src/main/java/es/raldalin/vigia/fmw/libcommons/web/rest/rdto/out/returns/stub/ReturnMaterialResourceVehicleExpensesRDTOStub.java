/*
 * Builds a sample ReturnMaterialResourceVehicleExpensesRDTO combining the result of
 * ReturnRDTOStub.getSuccessMessage() with one vehicle expenses object from
 * MaterialResourceVehicleExpensesRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMaterialResourceVehicleExpensesRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MaterialResourceVehicleExpensesRDTOStub;

public abstract class ReturnMaterialResourceVehicleExpensesRDTOStub {

    /**
     * A new wrapper is created on each call. The expenses payload is a single object, not a list,
     * so callers should read it directly rather than iterate.
     */
    public static ReturnMaterialResourceVehicleExpensesRDTO getSuccessMessage() {
        ReturnMaterialResourceVehicleExpensesRDTO returnMaterialResourceVehicleExpensesRDTO = new ReturnMaterialResourceVehicleExpensesRDTO();
        returnMaterialResourceVehicleExpensesRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnMaterialResourceVehicleExpensesRDTO.setMaterialResourceVehicleExpensesRDTO(MaterialResourceVehicleExpensesRDTOStub.defaultOne());
        return returnMaterialResourceVehicleExpensesRDTO;
    }
}
