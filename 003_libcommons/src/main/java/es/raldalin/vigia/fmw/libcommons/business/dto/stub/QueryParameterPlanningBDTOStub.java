/*
 * Builds a fixed QueryParameterPlanningBDTO sample with preset code, contract, reference date and
 * user strings, and returns a new object on every call.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.QueryParameterPlanningBDTO;

public abstract class QueryParameterPlanningBDTOStub {
	public static QueryParameterPlanningBDTO defaultOne() {
		QueryParameterPlanningBDTO queryParameterPlanningBDTO = new QueryParameterPlanningBDTO();
		queryParameterPlanningBDTO.setCode("W123");
		queryParameterPlanningBDTO.setCodeContract("C");
		// The reference date is passed as text in day-month-year order with dashes, and nothing
		// here parses or checks it.
		queryParameterPlanningBDTO.setDateReference("24-04-2020 00:00:00");
		queryParameterPlanningBDTO.setCodeUser("U");
		return queryParameterPlanningBDTO;
	}
}
