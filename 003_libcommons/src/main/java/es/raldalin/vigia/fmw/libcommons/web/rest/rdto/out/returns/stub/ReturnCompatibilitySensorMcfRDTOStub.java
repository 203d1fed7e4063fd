/*
 * Produces a canned ReturnCompatibilitySensorMcfRDTO: the status part from
 * ReturnRDTOStub.getSuccessMessage plus a one-element list whose only entry is
 * CompatibilitySensorMcfRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorMcfRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnCompatibilitySensorMcfRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.CompatibilitySensorMcfRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return CompatibilitySensorMcfRDTO.
 *
 */
public abstract class ReturnCompatibilitySensorMcfRDTOStub {

    /**
     * Each call creates its own ArrayList, so modifying one returned list does not affect the next
     * call; both the status part and the list are set before returning.
     */
    public static ReturnCompatibilitySensorMcfRDTO getSuccessMessage() {
        List<CompatibilitySensorMcfRDTO> compatibilitySensorMcfRDTOs = new ArrayList<>();
        compatibilitySensorMcfRDTOs.add(CompatibilitySensorMcfRDTOStub.defaultOne());

        // The wrapper is created only after the list is complete, so it receives a list that
        // already holds its one element.
        ReturnCompatibilitySensorMcfRDTO returnCompatibilitySensorMcfRDTO = new ReturnCompatibilitySensorMcfRDTO();
        returnCompatibilitySensorMcfRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnCompatibilitySensorMcfRDTO.setCompatibilitySensorMcfRDTOs(compatibilitySensorMcfRDTOs);

        return returnCompatibilitySensorMcfRDTO;
    }
}
