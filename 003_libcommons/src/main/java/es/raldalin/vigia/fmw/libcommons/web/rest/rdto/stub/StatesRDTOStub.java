/*
 * Supplies a fixed StatesRDTO through a static factory, returning a new instance each call with
 * numeric code 123 and contract "C".
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.StatesRDTO;

public abstract class StatesRDTOStub {

    public static StatesRDTO defaultOne() {
        final StatesRDTO statesRDTO = new StatesRDTO();
        statesRDTO.setCode(123);
        statesRDTO.setContractCode("C");
        return statesRDTO;
    }

}
