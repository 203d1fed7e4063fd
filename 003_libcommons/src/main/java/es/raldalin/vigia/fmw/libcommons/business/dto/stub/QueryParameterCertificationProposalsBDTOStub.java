/*
 * Static factory for test data: defaultOne returns a new QueryParameterCertificationProposalsBDTO
 * carrying only contract code C and certification id ID, both strings. Unlike the other query
 * parameter fixtures here, it sets no user code.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterCertificationProposalsBDTO;

public abstract class QueryParameterCertificationProposalsBDTOStub {
	
	public static QueryParameterCertificationProposalsBDTO defaultOne() {
	    QueryParameterCertificationProposalsBDTO queryParameterCertificationProposalsBDTO = new QueryParameterCertificationProposalsBDTO();
	    queryParameterCertificationProposalsBDTO.setCodeContract("C");
	    queryParameterCertificationProposalsBDTO.setIdCertification("ID");
		return queryParameterCertificationProposalsBDTO;
	}

}
