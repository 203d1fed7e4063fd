/*
 * Returns a new MaterialResourceRDTO with code "W123" and contract code "C";
 * AsyncRDTOStub.defaultOneRRMM wraps this instance in its container.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;

public abstract class MaterialResourceRDTOStub {

    public static MaterialResourceRDTO defaultOne() {
        MaterialResourceRDTO materialResourceRDTO = new MaterialResourceRDTO();
        materialResourceRDTO.setCode("W123");
        materialResourceRDTO.setCodeContract("C");
        return materialResourceRDTO;
    }
}
