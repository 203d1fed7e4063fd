/*
 * Supplies a new QueryParameterCertificationProposalsRDTO with only its contract code set to "C",
 * giving each caller an independent query parameter object to adjust.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterCertificationProposalsRDTO;

public abstract class QueryParameterCertificationProposalsRDTOStub {

    public static QueryParameterCertificationProposalsRDTO defaultOne() {
        QueryParameterCertificationProposalsRDTO queryParameterCertificationProposalsRDTO = new QueryParameterCertificationProposalsRDTO();
        queryParameterCertificationProposalsRDTO.setCodeContract("C");
        return queryParameterCertificationProposalsRDTO;
    }
}
