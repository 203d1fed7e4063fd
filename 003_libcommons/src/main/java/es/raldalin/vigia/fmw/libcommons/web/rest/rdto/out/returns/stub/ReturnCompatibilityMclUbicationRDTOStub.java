/*
 * Builds a fixed ReturnCompatibilityMclUbicationRDTO that combines the status part from
 * ReturnRDTOStub.getSuccessMessage with a list whose single element is
 * CompatibilityMclUbicationRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilityMclUbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnCompatibilityMclUbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.CompatibilityMclUbicationRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return Compatibilidades MCL-Ubicaciones.
 *
 */
public abstract class ReturnCompatibilityMclUbicationRDTOStub {

    /**
     * A new list and a new wrapper are allocated per call, so callers get independent lists; the
     * returned list has size one, holding the default compatibility entry.
     */
    public static ReturnCompatibilityMclUbicationRDTO getSuccessMessage(){
        List<CompatibilityMclUbicationRDTO> compatibilityMclUbicationRDTOs = new ArrayList<>();
        compatibilityMclUbicationRDTOs.add(CompatibilityMclUbicationRDTOStub.defaultOne());

        // The wrapper is filled through two setters, one for the status part and one for the list;
        // both are set before returning, so neither is left unset by this method.
        ReturnCompatibilityMclUbicationRDTO returnCompatibilityMclUbicationRDTO = new ReturnCompatibilityMclUbicationRDTO();
        returnCompatibilityMclUbicationRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnCompatibilityMclUbicationRDTO.setCompatibilityMclUbicationRDTOs(compatibilityMclUbicationRDTOs);
        return returnCompatibilityMclUbicationRDTO;
    }
}
