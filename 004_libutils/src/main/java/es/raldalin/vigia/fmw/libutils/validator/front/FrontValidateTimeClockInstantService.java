/*
 * Declares the syntax checks for recording a time clock instant and for querying time register
 * instants, each returning a ReturnRDTO.
 */
package es.raldalin.vigia.fmw.libutils.validator.front;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockInstantRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;

/**
 * Interface TimeClockInstant validation Service
 */
public interface FrontValidateTimeClockInstantService {

	/**
	 * 
	 * Validate time clock instant insertion
	 * 
	 * @param timeClockInstantRDTO
	 * @return ReturnRDTO
	 */
	ReturnRDTO validateSyntaxInsert(TimeClockInstantRDTO timeClockInstantRDTO);
	
	/**
	 * Takes the shared time register query DTO, which the time clock summary query check also
	 * takes.
	 */
	ReturnRDTO validateSyntaxSelectTimeRegisterInstant(QueryParameterTimeRegisterRDTO queryParameterTimeRegisterRDTO);

}
