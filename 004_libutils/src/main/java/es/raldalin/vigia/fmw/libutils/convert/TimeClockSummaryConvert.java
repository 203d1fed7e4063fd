/*
 * Converts a time-clock summary and its nested worker entries between three shapes: the REST DTO,
 * the business DTO and the ORM model. Each single-object method builds an empty target and
 * shallow-copies same-named, type-compatible properties with Spring BeanUtils. It then rebuilds
 * the worker list item by item, stamping every worker with the summary's contract and installation
 * codes. Any exception is logged and rethrown as ImiException, and the list overload of
 * object2bdto hands each element to the single-object version.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.TimeClockSummaryBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.TimeClockWorkerBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.TimeClockSummary;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.TimeClockWorker;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockSummaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockWorkerRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TimeClockSummaryConvert {

	/** The logger. */
	private static Log logger = LogFactory.getLog(TimeClockSummaryConvert.class);

	/**
	 * Maps an incoming REST summary to the business DTO; Spring's copyProperties rejects a null
	 * source with IllegalArgumentException, which reaches the caller as ImiException.
	 */
	public static TimeClockSummaryBDTO rdto2bto(TimeClockSummaryRDTO timeClockSummaryRDTO) throws ImiException {
		TimeClockSummaryBDTO timeClockSummaryBDTO = new TimeClockSummaryBDTO();

		try {
			BeanUtils.copyProperties(timeClockSummaryRDTO, timeClockSummaryBDTO);

			// The RDTO's worker list must not be null, since a null here throws
			// NullPointerException that the catch wraps; an empty list leaves the target list as
			// the BDTO constructor built it.
			if (!timeClockSummaryRDTO.getLstTimeClockWorkerRDTO().isEmpty()) {
				for (TimeClockWorkerRDTO w : timeClockSummaryRDTO.getLstTimeClockWorkerRDTO()) {
					TimeClockWorkerBDTO timeClockWorkerBDTO = new TimeClockWorkerBDTO();

					BeanUtils.copyProperties(w, timeClockWorkerBDTO);

					// These setters run after copyProperties so the summary's codes override the
					// worker's own: a summary with contract code A and two workers carrying B
					// yields two worker BDTOs with A.
					timeClockWorkerBDTO.setCodeContract(timeClockSummaryBDTO.getCodeContract());
					timeClockWorkerBDTO.setCodeInstallation(timeClockSummaryBDTO.getCodeInstallation());

					// Appends to the list the getter returns, so the BDTO must expose a live
					// mutable list; workers keep their input order.
					timeClockSummaryBDTO.getLstTimeClockWorkerBDTO().add(timeClockWorkerBDTO);
				}
			}
		} catch (Exception ex) {
			// The message embeds the half-filled target, so the log shows which properties had
			// been copied before the failure.
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", TimeClockSummaryRDTO.class.getSimpleName(), timeClockSummaryRDTO, TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", TimeClockSummaryRDTO.class.getSimpleName(), timeClockSummaryRDTO, TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTO), ex);
		}

		return timeClockSummaryBDTO;
	}

	/**
	 * Same steps toward the ORM model, but the worker codes are read back from the freshly copied
	 * entity, so they match the BDTO only where copyProperties mapped those properties.
	 */
	public static TimeClockSummary bdto2object(TimeClockSummaryBDTO timeClockSummaryBDTO) throws ImiException {
		TimeClockSummary timeClockSummary = new TimeClockSummary();

		try {
			BeanUtils.copyProperties(timeClockSummaryBDTO, timeClockSummary);

			if (!timeClockSummaryBDTO.getLstTimeClockWorkerBDTO().isEmpty()) {
				for (TimeClockWorkerBDTO w : timeClockSummaryBDTO.getLstTimeClockWorkerBDTO()) {
					TimeClockWorker timeClockWorker = new TimeClockWorker();

					BeanUtils.copyProperties(w, timeClockWorker);

					timeClockWorker.setCodeContract(timeClockSummary.getCodeContract());
					timeClockWorker.setCodeInstallation(timeClockSummary.getCodeInstallation());

					timeClockSummary.getLstTimeClockWorker().add(timeClockWorker);
				}
			}
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTO, TimeClockSummary.class.getSimpleName(), timeClockSummary), ex);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTO, TimeClockSummary.class.getSimpleName(), timeClockSummary), ex);
		}

		return timeClockSummary;
	}

	/**
	 * Reverse of bdto2object; here the worker codes come straight from the source entity, not from
	 * the copied BDTO.
	 */
	public static TimeClockSummaryBDTO object2bdto(TimeClockSummary timeClockSummary) throws ImiException {
		TimeClockSummaryBDTO timeClockSummaryBDTO = new TimeClockSummaryBDTO();

		try {
			BeanUtils.copyProperties(timeClockSummary, timeClockSummaryBDTO);

			if (!timeClockSummary.getLstTimeClockWorker().isEmpty()) {
				for (TimeClockWorker w : timeClockSummary.getLstTimeClockWorker()) {
					TimeClockWorkerBDTO timeClockWorkerBDTO = new TimeClockWorkerBDTO();
					
					BeanUtils.copyProperties(w, timeClockWorkerBDTO);
					
					timeClockWorkerBDTO.setCodeContract(timeClockSummary.getCodeContract());
					timeClockWorkerBDTO.setCodeInstallation(timeClockSummary.getCodeInstallation());
					
					timeClockSummaryBDTO.getLstTimeClockWorkerBDTO().add(timeClockWorkerBDTO);
				}
			}
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TimeClockSummary.class.getSimpleName(), timeClockSummary, TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TimeClockSummary.class.getSimpleName(), timeClockSummary, TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTO), ex);
		}

		return timeClockSummaryBDTO;
	}

	/**
	 * Null and empty input both return a new empty ArrayList, never null; otherwise there is one
	 * BDTO per entity, in iteration order.
	 */
	public static List<TimeClockSummaryBDTO> object2bdto(List<TimeClockSummary> timeClockSummaries) throws ImiException {
		List<TimeClockSummaryBDTO> timeClockSummaryBDTOs = null;
		
		try {
			if (timeClockSummaries == null || timeClockSummaries.isEmpty()) {
				return new ArrayList<TimeClockSummaryBDTO>();
			}

			timeClockSummaryBDTOs = new ArrayList<TimeClockSummaryBDTO>();

			for (TimeClockSummary timeClockSummary : timeClockSummaries) {
				// A failure in the single-object call is already logged and wrapped; the catch
				// below logs and wraps it again, giving two log entries and a nested ImiException.
				timeClockSummaryBDTOs.add(TimeClockSummaryConvert.object2bdto(timeClockSummary));
			}

			return timeClockSummaryBDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TimeClockSummary.class.getSimpleName(), timeClockSummaries, TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", TimeClockSummary.class.getSimpleName(), timeClockSummaries, TimeClockSummaryBDTO.class.getSimpleName(), timeClockSummaryBDTOs), e);
		}
	}
}
