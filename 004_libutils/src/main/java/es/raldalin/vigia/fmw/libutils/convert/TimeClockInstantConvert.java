/*
 * Moves a time clock instant between its three representations with Spring's BeanUtils property
 * copy: REST object to business object, and business object to persistence object. Calling both
 * methods in turn takes an incoming REST value down to the persistence model. Each method logs a
 * failure and rethrows it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.TimeClockInstantBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.TimeClockInstant;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockInstantRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TimeClockInstantConvert {
	
	private static Log logger = LogFactory.getLog(TimeClockInstantConvert.class);
	
	/**
	 * Fuciones de conversión de TimeClockInstantRDTO a TimeClockInstantBDTO
	 * @param timeClockInstantRDTO - objecte TimeClockInstantRDTO.
	 * @return TimeClockInstantBDTO - objecte TimeClockInstantBDTO reconvertido.
	 * @throws ImiException - Excepcción de programa.	
	 */
	public static TimeClockInstantBDTO rdto2bto(final TimeClockInstantRDTO timeClockInstantRDTO) throws ImiException {
		// Created outside the try so the catch can include it, possibly partly filled, in the
		// message.
		TimeClockInstantBDTO timeClockInstantBDTO = new TimeClockInstantBDTO();
		try {
			// Only properties with matching names and compatible types are copied; the others keep
			// the defaults of the new object. A null argument makes the copy throw, which becomes
			// ImiException.
			BeanUtils.copyProperties(timeClockInstantRDTO, timeClockInstantBDTO);
			return timeClockInstantBDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					TimeClockInstantRDTO.class.getSimpleName(), timeClockInstantRDTO, TimeClockInstantBDTO.class.getSimpleName(), timeClockInstantBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					TimeClockInstantRDTO.class.getSimpleName(), timeClockInstantRDTO, TimeClockInstantBDTO.class.getSimpleName(), timeClockInstantBDTO), ex);
		}
	}

	/**
	 * Fuciones de conversión de TimeClockInstantBDTO a TimeClockInstant
	 * @param timeClockInstantBDTO - objecte TimeClockInstantBDTO.
	 * @return TimeClockInstant - objecte TimeClockInstant reconvertido.
	 * @throws ImiException - Excepcción de programa.
	 */
	public static TimeClockInstant bdto2object(final TimeClockInstantBDTO timeClockInstantBDTO) throws ImiException {
		// A new persistence object on every call, so the copy never touches an existing managed
		// instance.
		TimeClockInstant timeClockInstant = new TimeClockInstant();
		try {
			// Same name-based copy: persistence properties with no counterpart in the business
			// object stay at their defaults.
			BeanUtils.copyProperties(timeClockInstantBDTO, timeClockInstant);
			return timeClockInstant;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					TimeClockInstantBDTO.class.getSimpleName(), timeClockInstantBDTO, TimeClockInstant.class.getSimpleName(), timeClockInstant), ex);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					TimeClockInstantBDTO.class.getSimpleName(), timeClockInstantBDTO, TimeClockInstant.class.getSimpleName(), timeClockInstant), ex);
		}
	}
}
