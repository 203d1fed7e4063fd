/*
 * Returns a fresh DocumentarySupportRDTO with code "W123" and contract code "C", the same values
 * that its outgoing Get counterpart sets.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;

public abstract class DocumentarySupportRDTOStub {

    public static DocumentarySupportRDTO defaultOne() {
        DocumentarySupportRDTO documentarySupportRDTO = new DocumentarySupportRDTO();
        documentarySupportRDTO.setCode("W123");
        documentarySupportRDTO.setCodeContract("C");
        return documentarySupportRDTO;
    }
}
