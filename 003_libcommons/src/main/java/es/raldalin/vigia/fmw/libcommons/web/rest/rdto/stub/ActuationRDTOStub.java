/*
 * Creates a fresh ActuationRDTO on every call, with only a fixed code and contract code set; other
 * fields keep their defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;

public abstract class ActuationRDTOStub {

    public static ActuationRDTO defaultOne() {
        ActuationRDTO actuationRDTO = new ActuationRDTO();
        actuationRDTO.setCode("C123");
        actuationRDTO.setCodeContract("C");
        return actuationRDTO;
    }
}
