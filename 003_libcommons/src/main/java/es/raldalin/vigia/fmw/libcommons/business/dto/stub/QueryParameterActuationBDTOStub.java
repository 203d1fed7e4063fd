/*
 * Builds a new QueryParameterActuationBDTO for tests, filling entity code W123, contract code C
 * and user code U. Here the entity code takes the place that the other fixtures give to a plain
 * code.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterActuationBDTO;

public abstract class QueryParameterActuationBDTOStub {
	
	public static QueryParameterActuationBDTO defaultOne() {
		QueryParameterActuationBDTO queryParameterActuationBDTO = new QueryParameterActuationBDTO();
		queryParameterActuationBDTO.setCodeEntity("W123");
		queryParameterActuationBDTO.setCodeContract("C");
		queryParameterActuationBDTO.setCodeUser("U");
		return queryParameterActuationBDTO;
	}

}
