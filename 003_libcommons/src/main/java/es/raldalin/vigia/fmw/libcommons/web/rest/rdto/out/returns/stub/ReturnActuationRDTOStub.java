/*
 * Builds a canned ReturnActuationRDTO that pairs the status part from
 * ReturnRDTOStub.getSuccessMessage with a list holding a single ActuationGetRDTO from
 * ActuationGetRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ActuationGetRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.ActuationGetRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return ActuationRDTO.
 *
 */
public abstract class ReturnActuationRDTOStub {

    /**
     * Each call allocates its own list and wrapper, so a caller that modifies the returned list
     * does not change what later calls return; the list has exactly one element.
     */
    public static ReturnActuationRDTO getSuccessMessage(){
        List<ActuationGetRDTO> actuationGetRDTOs = new ArrayList<>();
        actuationGetRDTOs.add(ActuationGetRDTOStub.defaultOne());

        ReturnActuationRDTO returnActuationRDTO = new ReturnActuationRDTO();
        returnActuationRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnActuationRDTO.setActuationGetRDTOs(actuationGetRDTOs);
        return returnActuationRDTO;
    }
}
