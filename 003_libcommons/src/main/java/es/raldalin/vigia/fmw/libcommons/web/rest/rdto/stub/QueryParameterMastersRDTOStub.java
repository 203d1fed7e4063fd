/*
 * Builds a QueryParameterMastersRDTO whose code is "Acte", the same text
 * QueryParameterDomainsRDTOStub uses as a name; no contract code is assigned.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterMastersRDTO;

public abstract class QueryParameterMastersRDTOStub {

    public static QueryParameterMastersRDTO defaultOne() {
        QueryParameterMastersRDTO queryParameterMastersRDTO = new QueryParameterMastersRDTO();
        queryParameterMastersRDTO.setCode("Acte");
        return queryParameterMastersRDTO;
    }
}
