/*
 * Turns TimeRegisterSummary entities into REST output DTOs. The single-object method copies
 * matching bean properties with Spring BeanUtils, and the list overload maps each element through
 * it. Errors at either level are logged with the source and partial target, then rethrown as
 * ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.TimeRegisterSummary;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterSummaryRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TimeRegisterSummaryConvert {

	/** The logger. */
	private static Log logger = LogFactory.getLog(TimeRegisterSummaryConvert.class);

	/**
	 * The copy is shallow: nested objects or collections are shared by reference between entity
	 * and RDTO, not duplicated.
	 */
	public static TimeRegisterSummaryRDTO object2rdto(TimeRegisterSummary timeRegisterSummary) throws ImiException {
		TimeRegisterSummaryRDTO timeRegisterSummaryRDTO = new TimeRegisterSummaryRDTO();

		try {
			// Only properties present on both beans with compatible types are copied; the rest
			// keep the RDTO's constructor defaults.
			BeanUtils.copyProperties(timeRegisterSummary, timeRegisterSummaryRDTO);
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterSummary.class.getSimpleName(), timeRegisterSummary, TimeRegisterSummaryRDTO.class.getSimpleName(), timeRegisterSummaryRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterSummary.class.getSimpleName(), timeRegisterSummary, TimeRegisterSummaryRDTO.class.getSimpleName(), timeRegisterSummaryRDTO), ex);
		}

		return timeRegisterSummaryRDTO;
	}

	public static List<TimeRegisterSummaryRDTO> object2rdto(List<TimeRegisterSummary> timeRegisterSummaries) throws ImiException {
		List<TimeRegisterSummaryRDTO> timeRegisterSummaryRDTOs = null;
		
		try {
			// Returns a new empty list for null or empty input instead of null, so callers can
			// iterate the result directly.
			if (timeRegisterSummaries == null || timeRegisterSummaries.isEmpty()) {
				return new ArrayList<TimeRegisterSummaryRDTO>();
			}
			
			timeRegisterSummaryRDTOs = new ArrayList<TimeRegisterSummaryRDTO>();
			
			for (TimeRegisterSummary timeRegisterSummary : timeRegisterSummaries) {
				// Output size and order match the input; one element that fails to copy aborts the
				// whole list, and nothing partial is returned.
				timeRegisterSummaryRDTOs.add(TimeRegisterSummaryConvert.object2rdto(timeRegisterSummary));
			}
			
			return timeRegisterSummaryRDTOs;
		} catch (Exception e) {
			// Logged here as well as inside object2rdto, so a single bad summary appears twice in
			// the log.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterSummary.class.getSimpleName(), timeRegisterSummaries, TimeRegisterSummaryRDTO.class.getSimpleName(), timeRegisterSummaryRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterSummary.class.getSimpleName(), timeRegisterSummaries, TimeRegisterSummaryRDTO.class.getSimpleName(), timeRegisterSummaryRDTOs), e);
		}
	}
}
