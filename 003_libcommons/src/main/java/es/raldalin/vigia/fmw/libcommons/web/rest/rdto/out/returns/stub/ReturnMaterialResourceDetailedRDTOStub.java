/*
 * Builds a sample ReturnMaterialResourceDetailedRDTO by pairing the result of
 * ReturnRDTOStub.getSuccessMessage() with one detailed material resource from
 * MaterialResourceDetailedRDTOStub.defaultOne().
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnMaterialResourceDetailedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.MaterialResourceDetailedRDTOStub;

public abstract class ReturnMaterialResourceDetailedRDTOStub {

    /**
     * A new wrapper is created on each call. It holds a single detailed payload, not a list, next
     * to the return part.
     */
    public static ReturnMaterialResourceDetailedRDTO getSuccessMessage() {
        ReturnMaterialResourceDetailedRDTO returnMaterialResourceDetailedRDTO = new ReturnMaterialResourceDetailedRDTO();
        returnMaterialResourceDetailedRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnMaterialResourceDetailedRDTO.setMaterialResourceDetailedRDTO(MaterialResourceDetailedRDTOStub.defaultOne());
        return returnMaterialResourceDetailedRDTO;
    }
}
