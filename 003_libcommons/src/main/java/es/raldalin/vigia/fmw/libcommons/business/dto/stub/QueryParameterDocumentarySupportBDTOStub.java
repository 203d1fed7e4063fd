/*
 * Builds a fresh QueryParameterDocumentarySupportBDTO for tests with code W123, contract code C
 * and user code U. Each call returns a new object, so one test changing it does not affect
 * another.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterDocumentarySupportBDTO;

public abstract class QueryParameterDocumentarySupportBDTOStub {
	
	public static QueryParameterDocumentarySupportBDTO defaultOne() {
		QueryParameterDocumentarySupportBDTO queryParameterDocumentarySupportBDTO = new QueryParameterDocumentarySupportBDTO();
	    queryParameterDocumentarySupportBDTO.setCode("W123");
	    queryParameterDocumentarySupportBDTO.setCodeContract("C");
	    queryParameterDocumentarySupportBDTO.setCodeUser("U");
		return queryParameterDocumentarySupportBDTO;
	}

}
