/*
 * Builds a sample ReturnMaterialResourceRDTO from the result of ReturnRDTOStub.getSuccessMessage()
 * and one MaterialResourceRDTOStub.defaultOne() payload.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.MaterialResourceRDTOStub;

public abstract class ReturnMaterialResourceRDTOStub {

    /**
     * The payload stub is imported from the rdto.stub package, not rdto.out.stub. A fresh wrapper
     * is created per call.
     */
    public static ReturnMaterialResourceRDTO getSuccessMessage() {
        ReturnMaterialResourceRDTO returnMaterialResourceRDTO = new ReturnMaterialResourceRDTO();
        returnMaterialResourceRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnMaterialResourceRDTO.setMaterialResourceRDTO(MaterialResourceRDTOStub.defaultOne());
        return returnMaterialResourceRDTO;
    }
}
