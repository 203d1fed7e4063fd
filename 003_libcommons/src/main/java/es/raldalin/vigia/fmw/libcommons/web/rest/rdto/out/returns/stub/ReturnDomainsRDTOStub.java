/*
 * Builds a fixed ReturnDomainsRDTO whose payload is a list of plain strings with one literal name,
 * next to the status part from ReturnRDTOStub.getSuccessMessage.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnDomainsRDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return DomainsRDTO.
 *
 */
public abstract class ReturnDomainsRDTOStub {

    /**
     * The names list has exactly one entry, the string literal below, and is rebuilt on each call.
     */
    public static ReturnDomainsRDTO getSuccessMessage(){
        List<String> names = new ArrayList<>();
        names.add("Prueba");

        ReturnDomainsRDTO returnDomainsRDTO = new ReturnDomainsRDTO();
        returnDomainsRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnDomainsRDTO.setNames(names);
        return returnDomainsRDTO;
    }
}
