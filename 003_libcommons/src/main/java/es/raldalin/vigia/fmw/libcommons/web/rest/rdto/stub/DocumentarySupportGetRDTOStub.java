/*
 * Builds a new outgoing DocumentarySupportGetRDTO from the out package, setting the same code and
 * contract code values that DocumentarySupportRDTOStub uses for the input type.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.DocumentarySupportGetRDTO;

public abstract class DocumentarySupportGetRDTOStub {

    public static DocumentarySupportGetRDTO defaultOne() {
        DocumentarySupportGetRDTO documentarySupportGetRDTO = new DocumentarySupportGetRDTO();
        documentarySupportGetRDTO.setCode("W123");
        documentarySupportGetRDTO.setCodeContract("C");
        return documentarySupportGetRDTO;
    }
}
