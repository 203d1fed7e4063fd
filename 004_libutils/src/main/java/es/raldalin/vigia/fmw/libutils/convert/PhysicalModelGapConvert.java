/*
 * Turns persistence rows into business objects by copying same-named properties with Spring's
 * BeanUtils, for one row or for a list. The list overload calls the single-row overload for each
 * element and keeps the input order. Both overloads log a failure and rethrow it as ImiException,
 * whose message holds the failing input and the target built so far, so callers handle one checked
 * exception type. The shared logger is the only state.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.PhysicalModelGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.PhysicalModelGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PhysicalModelGapConvert {

	// Logger
	private static Log logger = LogFactory.getLog(PhysicalModelGapConvert.class);

	/**
	 * Only properties readable on the row and writable on the business object, with assignable
	 * types, are copied. The rest keep the values the new PhysicalModelGapBDTO started with. A
	 * null argument makes the copy fail, and that failure ends as ImiException.
	 */
	public static PhysicalModelGapBDTO object2bdto(PhysicalModelGap physicalModelGap)
			throws ImiException {
		PhysicalModelGapBDTO physicalModelGapBDTO = new PhysicalModelGapBDTO();
		try {
			BeanUtils.copyProperties(physicalModelGap, physicalModelGapBDTO);
			return physicalModelGapBDTO;
		} catch (Exception e) {
			// The half-filled target goes into the message, so the log shows which properties had
			// been set before the failure.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PhysicalModelGap.class.getSimpleName(), physicalModelGap,
					PhysicalModelGapBDTO.class.getSimpleName(), physicalModelGapBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PhysicalModelGap.class.getSimpleName(), physicalModelGap,
					PhysicalModelGapBDTO.class.getSimpleName(), physicalModelGapBDTO), e);
		}
	}

	public static List<PhysicalModelGapBDTO> object2bdto(List<PhysicalModelGap> physicalModelsGap)
			throws ImiException {
		List<PhysicalModelGapBDTO> physicalModelGapBDTOs = null;
		try {
			// A null or empty list yields a new, empty, modifiable list rather than null, so
			// callers can iterate the result directly.
			if ((physicalModelsGap == null) || (physicalModelsGap.isEmpty())) {
				return new ArrayList<PhysicalModelGapBDTO>();
			} else {
				physicalModelGapBDTOs = new ArrayList<PhysicalModelGapBDTO>();
				// Each row gives one business object, in the same order; three rows give a list of
				// three.
				for (PhysicalModelGap physicalModelGap : physicalModelsGap) {
					physicalModelGapBDTOs.add(object2bdto(physicalModelGap));
				}
				return physicalModelGapBDTOs;
			}
		} catch (Exception e) {
			// Exceptions reaching here are reported with the whole input list and the results
			// built so far, which shows how far the loop got.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PhysicalModelGap.class.getSimpleName(), physicalModelsGap,
					PhysicalModelGapBDTO.class.getSimpleName(), physicalModelGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PhysicalModelGap.class.getSimpleName(), physicalModelsGap,
					PhysicalModelGapBDTO.class.getSimpleName(), physicalModelGapBDTOs), e);
		}
	}

}
