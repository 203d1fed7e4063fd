/*
 * Creates a new CommerceRDTO with code "W123" and contract code "C"; AsyncRDTOStub wraps this
 * instance in its commerce container.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;

public abstract class CommerceRDTOStub {

    public static CommerceRDTO defaultOne() {
        CommerceRDTO commerceRDTO = new CommerceRDTO();
        commerceRDTO.setCode("W123");
        commerceRDTO.setCodeContract("C");
        return commerceRDTO;
    }
}
