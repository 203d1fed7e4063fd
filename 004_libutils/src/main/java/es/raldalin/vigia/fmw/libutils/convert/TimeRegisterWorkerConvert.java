/*
 * Converts TimeRegisterWorker entities to REST output DTOs, one by one or as a list. Spring
 * BeanUtils copies each matching property onto a fresh RDTO; the list overload loops over the
 * single-object method. Any failure is logged and surfaced as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.TimeRegisterWorker;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterWorkerRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TimeRegisterWorkerConvert {

	/** The logger. */
	private static Log logger = LogFactory.getLog(TimeRegisterWorkerConvert.class);

	/**
	 * Shallow copy, so referenced objects stay shared with the entity; a null entity ends in
	 * ImiException, never a null result.
	 */
	public static TimeRegisterWorkerRDTO object2rdto(TimeRegisterWorker timeRegisterWorker) throws ImiException {
		TimeRegisterWorkerRDTO timeRegisterWorkerRDTO = new TimeRegisterWorkerRDTO();

		try {
			// Properties missing on the RDTO, or of incompatible type, are silently left out.
			BeanUtils.copyProperties(timeRegisterWorker, timeRegisterWorkerRDTO);
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterWorker.class.getSimpleName(), timeRegisterWorker, TimeRegisterWorkerRDTO.class.getSimpleName(), timeRegisterWorkerRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterWorker.class.getSimpleName(), timeRegisterWorker, TimeRegisterWorkerRDTO.class.getSimpleName(), timeRegisterWorkerRDTO), ex);
		}

		return timeRegisterWorkerRDTO;
	}

	public static List<TimeRegisterWorkerRDTO> object2rdto(List<TimeRegisterWorker> timeRegisterWorkers) throws ImiException {
		List<TimeRegisterWorkerRDTO> timeRegisterWorkerRDTOs = null;
		
		try {
			// Null or empty input yields a new empty ArrayList, so the result is never null.
			if (timeRegisterWorkers == null || timeRegisterWorkers.isEmpty()) {
				return new ArrayList<TimeRegisterWorkerRDTO>();
			}
			
			timeRegisterWorkerRDTOs = new ArrayList<TimeRegisterWorkerRDTO>();
			
			for (TimeRegisterWorker timeRegisterWorker : timeRegisterWorkers) {
				// One RDTO per worker, in the input's order; the first failing worker stops the
				// loop and nothing partial is returned.
				timeRegisterWorkerRDTOs.add(TimeRegisterWorkerConvert.object2rdto(timeRegisterWorker));
			}
			
			return timeRegisterWorkerRDTOs;
		} catch (Exception e) {
			// The single-object call has already logged its own error, so a failing worker is
			// logged twice and the ImiException arrives nested.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterWorker.class.getSimpleName(), timeRegisterWorkers, TimeRegisterWorkerRDTO.class.getSimpleName(), timeRegisterWorkerRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TimeRegisterWorker.class.getSimpleName(), timeRegisterWorkers, TimeRegisterWorkerRDTO.class.getSimpleName(), timeRegisterWorkerRDTOs), e);
		}
	}
}
