/*
 * Creates a PhysicalModelRDTO that, besides the code and contract code shared with the sibling
 * stubs, also sets a fixed ubication code.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;

public abstract class PhysicalModelRDTOStub {

    public static PhysicalModelRDTO defaultOne() {
        PhysicalModelRDTO physicalModelRDTO = new PhysicalModelRDTO();
        physicalModelRDTO.setCode("W123");
        physicalModelRDTO.setCodeContract("C");
        physicalModelRDTO.setCodeUbication("CU00001");
        return physicalModelRDTO;
    }
}
