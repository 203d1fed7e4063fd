/*
 * Builds a LogicalModelRDTO with code "W123" and writes "C" into its nested ubication code.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;

public abstract class LogicalModelRDTOStub {

    public static LogicalModelRDTO defaultOne() {
        LogicalModelRDTO logicalModelRDTO = new LogicalModelRDTO();
        logicalModelRDTO.setCode("W123");
        // This needs the constructor to have created the nested UbicationRDTO; if the getter
        // returned null, this line would throw a NullPointerException.
        logicalModelRDTO.getUbicationRDTO().setCode("C");
        return logicalModelRDTO;
    }
}
