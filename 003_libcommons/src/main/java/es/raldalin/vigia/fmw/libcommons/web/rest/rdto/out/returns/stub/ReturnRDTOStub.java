package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Stubs para ReturnRDTO.
 *
 */
public abstract class ReturnRDTOStub {

    /**
     * Builds a new success result on every call.
     */
    public static ReturnRDTO getSuccessMessage(){
        ReturnRDTO returnRDTO = new ReturnRDTO();
        returnRDTO.setCode("FMW-VIGIA-REST-000");
        returnRDTO.setMessage("S'ha consultat amb èxit");
        return returnRDTO;
    }
}
