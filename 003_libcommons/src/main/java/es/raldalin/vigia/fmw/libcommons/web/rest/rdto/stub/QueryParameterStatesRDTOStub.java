/*
 * Returns a QueryParameterStatesRDTO with contract code "C" and a fixed transaction id, set
 * through setIdTransaction rather than the setTransactionId name that QueryParameterRDTOStub
 * calls.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterStatesRDTO;

public abstract class QueryParameterStatesRDTOStub {

    public static QueryParameterStatesRDTO defaultOne() {
        QueryParameterStatesRDTO queryParameterStatesRDTO = new QueryParameterStatesRDTO();
        queryParameterStatesRDTO.setCodeContract("C");
        queryParameterStatesRDTO.setIdTransaction("asdl-asdf-asd-fsaf-");
        return queryParameterStatesRDTO;
    }
}
