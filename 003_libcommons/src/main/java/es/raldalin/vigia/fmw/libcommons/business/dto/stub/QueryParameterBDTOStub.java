/*
 * Fixture factory returning a new QueryParameterBDTO with code, contract code, user code, a
 * reference date-time and a period. All of these are given as strings rather than typed values.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterBDTO;

public abstract class QueryParameterBDTOStub {

	public static QueryParameterBDTO defaultOne() {
		QueryParameterBDTO queryParameterBDTO = new QueryParameterBDTO();
		queryParameterBDTO.setCode("W123");
		queryParameterBDTO.setCodeContract("C");
		queryParameterBDTO.setDateReference("24-04-2020 00:00:00");
		queryParameterBDTO.setCodeUser("U");
		queryParameterBDTO.setPeriod("2020-03");

		return queryParameterBDTO;
	}
	  

}
