/*
 * Builds a new outgoing ActuationGetRDTO with a fixed code and contract code, so each caller gets
 * its own instance to modify.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ActuationGetRDTO;

public abstract class ActuationGetRDTOStub {

    public static ActuationGetRDTO defaultOne() {
        ActuationGetRDTO actuationGetRDTO = new ActuationGetRDTO();
        actuationGetRDTO.setCode("W123");
        actuationGetRDTO.setCodeContract("C");
        return actuationGetRDTO;
    }
}
