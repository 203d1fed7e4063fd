/*
 * Fixture factory for QueryParameterEventBDTO: on each call it sets code, contract code, user code
 * and an execution date-time on a new instance. The execution date is kept as text, and nothing
 * here checks its format.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterEventBDTO;

public abstract class QueryParameterEventsBDTOStub {
	
	public static QueryParameterEventBDTO defaultOne() {
		QueryParameterEventBDTO queryParameterEventBDTO = new QueryParameterEventBDTO();
	    queryParameterEventBDTO.setCode("W123");
	    queryParameterEventBDTO.setCodeContract("C");
	    queryParameterEventBDTO.setDateExecution("24-04-2020 00:00:00");
	    queryParameterEventBDTO.setCodeUser("U");
		return queryParameterEventBDTO;
	}

}
