/*
 * Converts TimeRegisterInstant entities into REST output DTOs, singly or as a list. The
 * single-object method shallow-copies same-named, type-compatible properties with Spring BeanUtils
 * and turns any failure into a logged ImiException; the list overload calls it for each element.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.TimeRegisterInstant;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterInstantRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TimeRegisterInstantConvert {

	/** The logger. */
	private static Log logger = LogFactory.getLog(TimeRegisterInstantConvert.class);

	/**
	 * A null entity makes copyProperties throw, so callers get ImiException rather than a null
	 * result; properties the RDTO lacks are skipped.
	 */
	public static TimeRegisterInstantRDTO object2rdto(TimeRegisterInstant timeRegisterInstant) throws ImiException {
		TimeRegisterInstantRDTO timeRegisterInstantRDTO = new TimeRegisterInstantRDTO();

		try {
			BeanUtils.copyProperties(timeRegisterInstant, timeRegisterInstantRDTO);
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterInstant.class.getSimpleName(), timeRegisterInstant, TimeRegisterInstantRDTO.class.getSimpleName(), timeRegisterInstantRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterInstant.class.getSimpleName(), timeRegisterInstant, TimeRegisterInstantRDTO.class.getSimpleName(), timeRegisterInstantRDTO), ex);
		}

		return timeRegisterInstantRDTO;
	}

	public static List<TimeRegisterInstantRDTO> object2rdto(List<TimeRegisterInstant> timeRegisterInstants) throws ImiException {
		List<TimeRegisterInstantRDTO> timeRegisterInstantRDTOs = null;
		
		try {
			// Null or empty input returns a fresh empty list, so callers never receive null.
			if (timeRegisterInstants == null || timeRegisterInstants.isEmpty()) {
				return new ArrayList<TimeRegisterInstantRDTO>();
			}
			
			timeRegisterInstantRDTOs = new ArrayList<TimeRegisterInstantRDTO>();
			
			for (TimeRegisterInstant timeRegisterInstant : timeRegisterInstants) {
				// Each element goes through the single-object method in input order; a failure
				// there is logged and wrapped, then logged and wrapped again by this catch.
				timeRegisterInstantRDTOs.add(TimeRegisterInstantConvert.object2rdto(timeRegisterInstant));
			}
			
			return timeRegisterInstantRDTOs;
		} catch (Exception e) {
			// The output list holds whatever was converted before the failure, so the message
			// shows how far the loop got.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterInstant.class.getSimpleName(), timeRegisterInstants, TimeRegisterInstantRDTO.class.getSimpleName(), timeRegisterInstantRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterInstant.class.getSimpleName(), timeRegisterInstants, TimeRegisterInstantRDTO.class.getSimpleName(), timeRegisterInstantRDTOs), e);
		}
	}
}
