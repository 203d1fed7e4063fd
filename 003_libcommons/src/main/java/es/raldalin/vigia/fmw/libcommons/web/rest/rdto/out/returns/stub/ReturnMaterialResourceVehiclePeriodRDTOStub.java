/*
 * Builds a sample ReturnMaterialResourceVehiclePeriodRDTO from the result of
 * ReturnRDTOStub.getSuccessMessage() and one vehicle period object from
 * MaterialResourceVehiclePeriodRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMaterialResourceVehiclePeriodRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MaterialResourceVehiclePeriodRDTOStub;

public abstract class ReturnMaterialResourceVehiclePeriodRDTOStub {

    /**
     * Every call returns a newly created wrapper holding the return part and exactly one period
     * payload. Neither value is a collection.
     */
    public static ReturnMaterialResourceVehiclePeriodRDTO getSuccessMessage() {
        ReturnMaterialResourceVehiclePeriodRDTO returnMaterialResourceVehiclePeriodRDTO = new ReturnMaterialResourceVehiclePeriodRDTO();
        returnMaterialResourceVehiclePeriodRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnMaterialResourceVehiclePeriodRDTO.setMaterialResourceVehiclePeriodRDTO(MaterialResourceVehiclePeriodRDTOStub.defaultOne());
        return returnMaterialResourceVehiclePeriodRDTO;
    }
}
