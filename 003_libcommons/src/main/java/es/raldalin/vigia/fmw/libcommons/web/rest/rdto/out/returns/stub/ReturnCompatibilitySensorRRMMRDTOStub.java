/*
 * Builds a fixed ReturnCompatibilitySensorRRMMRDTO from the status part returned by
 * ReturnRDTOStub.getSuccessMessage and a list containing a single CompatibilitySensorRRMMRDTO from
 * CompatibilitySensorRRMMRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorRRMMRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnCompatibilitySensorRRMMRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.CompatibilitySensorRRMMRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return CompatibilitySensorRRMMRDTO.
 *
 */
public abstract class ReturnCompatibilitySensorRRMMRDTOStub {

    /**
     * The list is fresh on each call and has size one when returned, so separate calls do not
     * share a list instance.
     */
    public static ReturnCompatibilitySensorRRMMRDTO getSuccessMessage() {
        List<CompatibilitySensorRRMMRDTO> compatibilitySensorRRMMRDTOs = new ArrayList<>();
        compatibilitySensorRRMMRDTOs.add(CompatibilitySensorRRMMRDTOStub.defaultOne());

        // The list goes in through setCompatibilitySensorRRMMRDTOs after the status part has been
        // set.
        ReturnCompatibilitySensorRRMMRDTO returnCompatibilitySensorRRMMRDTO = new ReturnCompatibilitySensorRRMMRDTO();
        returnCompatibilitySensorRRMMRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnCompatibilitySensorRRMMRDTO.setCompatibilitySensorRRMMRDTOs(compatibilitySensorRRMMRDTOs);

        return returnCompatibilitySensorRRMMRDTO;
    }
}
