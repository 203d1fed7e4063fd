/*
 * Builds a sample ReturnPhysicalModelAmortizationRDTO that pairs the result of
 * ReturnRDTOStub.getSuccessMessage() with a list of amortization entries. The class has only a
 * static factory and is used without creating an instance.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelAmortizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnPhysicalModelAmortizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.PhysicalModelAmortizationRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnPhysicalModelAmortizationRDTOStub {

    /**
     * Each call creates a fresh ArrayList holding exactly one element,
     * PhysicalModelAmortizationRDTOStub.defaultOne(), and a new wrapper around it. The payload is
     * therefore always a one-item list, even though the type allows many amortization rows.
     */
    public static ReturnPhysicalModelAmortizationRDTO getSuccessMessage() {
        List<PhysicalModelAmortizationRDTO> physicalModelAmortizationRDTOs = new ArrayList<>();
        physicalModelAmortizationRDTOs.add(PhysicalModelAmortizationRDTOStub.defaultOne());
        ReturnPhysicalModelAmortizationRDTO returnPhysicalModelAmortizationRDTO = new ReturnPhysicalModelAmortizationRDTO();
        returnPhysicalModelAmortizationRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnPhysicalModelAmortizationRDTO.setPhysicalModelAmortizationRDTOs(physicalModelAmortizationRDTOs);
        return returnPhysicalModelAmortizationRDTO;
    }

}
