/*
 * Assembles a canned ReturnDocumentarySupportRDTO pairing the status part from
 * ReturnRDTOStub.getSuccessMessage with a one-element list of DocumentarySupportGetRDTO taken from
 * DocumentarySupportGetRDTOStub.defaultOne.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.DocumentarySupportGetRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub.DocumentarySupportGetRDTOStub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stubs para el envoltorio de Return DocumentarySupportGetRDTO.
 *
 */
public abstract class ReturnDocumentarySupportRDTOStub {

    /**
     * A new list is allocated on every call and returned with exactly one element, so callers that
     * add or remove entries change only their own copy of the result.
     */
    public static ReturnDocumentarySupportRDTO getSuccessMessage(){
        List<DocumentarySupportGetRDTO> documentarySupportGetRDTOs = new ArrayList<>();
        documentarySupportGetRDTOs.add(DocumentarySupportGetRDTOStub.defaultOne());

        ReturnDocumentarySupportRDTO returnDocumentarySupportRDTO = new ReturnDocumentarySupportRDTO();
        returnDocumentarySupportRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnDocumentarySupportRDTO.setDocumentarySupportGetRDTOs(documentarySupportGetRDTOs);
        return returnDocumentarySupportRDTO;
    }
}
