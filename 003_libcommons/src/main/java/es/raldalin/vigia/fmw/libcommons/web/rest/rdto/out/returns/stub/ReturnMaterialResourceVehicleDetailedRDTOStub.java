/*
 * Builds a sample ReturnMaterialResourceVehicleDetailedRDTO that joins the result of
 * ReturnRDTOStub.getSuccessMessage() with one detailed vehicle resource from
 * MaterialResourceVehicleDetailedRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMaterialResourceVehicleDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MaterialResourceVehicleDetailedRDTOStub;

public abstract class ReturnMaterialResourceVehicleDetailedRDTOStub {

    /**
     * Each call creates a new wrapper and sets exactly two values on it: the return part and a
     * single detailed vehicle payload.
     */
    public static ReturnMaterialResourceVehicleDetailedRDTO getSuccessMessage() {
        ReturnMaterialResourceVehicleDetailedRDTO returnMaterialResourceVehicleDetailedRDTO = new ReturnMaterialResourceVehicleDetailedRDTO();
        returnMaterialResourceVehicleDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnMaterialResourceVehicleDetailedRDTO.setMaterialResourceVehicleDetailedRDTO(MaterialResourceVehicleDetailedRDTOStub.defaultOne());
        return returnMaterialResourceVehicleDetailedRDTO;
    }
}
