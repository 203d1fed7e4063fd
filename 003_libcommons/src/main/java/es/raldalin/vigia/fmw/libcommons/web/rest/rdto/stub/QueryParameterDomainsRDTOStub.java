/*
 * Creates a QueryParameterDomainsRDTO with the name "Acte"; unlike most query parameter stubs
 * here, it sets no contract code.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDomainsRDTO;

public abstract class QueryParameterDomainsRDTOStub {

    public static QueryParameterDomainsRDTO defaultOne() {
        QueryParameterDomainsRDTO queryParameterDomainsRDTO = new QueryParameterDomainsRDTO();
        queryParameterDomainsRDTO.setName("Acte");
        return queryParameterDomainsRDTO;
    }
}
