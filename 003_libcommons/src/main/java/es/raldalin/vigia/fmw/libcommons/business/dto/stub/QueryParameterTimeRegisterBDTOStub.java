/*
 * Supplies a fresh QueryParameterTimeRegisterBDTO preset with a contract code and a date string
 * written with dashes, leaving every other field at its default.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterTimeRegisterBDTO;

public abstract class QueryParameterTimeRegisterBDTOStub {
	public static QueryParameterTimeRegisterBDTO defaultOne() {
		QueryParameterTimeRegisterBDTO queryParameterBDTO = new QueryParameterTimeRegisterBDTO();
		queryParameterBDTO.setCodeContract("C");
		queryParameterBDTO.setDate("24-04-2020 00:00:00");
		return queryParameterBDTO;
	}
}
