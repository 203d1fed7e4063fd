package es.raldalin.vigia.fmw.libutils.services.mock;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

/**
 * Callers receive the validation outcome as the code and message of a ReturnRDTO, never as a
 * boolean.
 */
public interface ValidatorIntegrationGapMock {
    /**
     *  Method that validates the received object against the value list and depending on the result
     *  returns a gap otherwise the success result.
     * @param  object receive datas of convert list to request
     * @return ReturnRDTO object that has the code and message of the validation.
     */
    ReturnRDTO isExists(Object object)  throws ImiException;
}
