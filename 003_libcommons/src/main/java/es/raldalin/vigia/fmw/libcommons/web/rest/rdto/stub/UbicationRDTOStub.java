/*
 * Supplies a fixed UbicationRDTO through a static factory; each call returns a new instance with
 * code "W123" and the same contract "C".
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;

public abstract class UbicationRDTOStub {

    public static UbicationRDTO defaultOne() {
        final UbicationRDTO ubicationRDTO = new UbicationRDTO();
        ubicationRDTO.setCode("W123");
        ubicationRDTO.setCodeContract("C");
        return ubicationRDTO;
    }

}
