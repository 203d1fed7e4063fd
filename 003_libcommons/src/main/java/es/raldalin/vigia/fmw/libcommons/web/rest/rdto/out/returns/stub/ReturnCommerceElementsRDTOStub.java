/*
 * Assembles a canned ReturnCommerceElementsRDTO: the status part from
 * ReturnRDTOStub.getSuccessMessage and a list containing one CommerceElementRDTO from
 * CommerceElementRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CommerceElementRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnCommerceElementsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.CommerceElementRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return CommerceElementsRDTO.
 *
 */
public abstract class ReturnCommerceElementsRDTOStub {

    /**
     * The list is built before the wrapper and handed over through setCommerceElementRDTOs; since
     * it is new on each call, changing the result of one call leaves the next call's list
     * untouched.
     */
    public static ReturnCommerceElementsRDTO getSuccessMessage(){
        List<CommerceElementRDTO> commerceElementRDTOs = new ArrayList<>();
        commerceElementRDTOs.add(CommerceElementRDTOStub.defaultOne());

        ReturnCommerceElementsRDTO returnCommerceElementsRDTO = new ReturnCommerceElementsRDTO();

        returnCommerceElementsRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnCommerceElementsRDTO.setCommerceElementRDTOs(commerceElementRDTOs);
        return returnCommerceElementsRDTO;
    }

}
