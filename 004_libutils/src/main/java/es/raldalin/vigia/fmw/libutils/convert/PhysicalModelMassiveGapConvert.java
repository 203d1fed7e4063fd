/*
 * Builds REST output objects from McfGap rows in two steps: a property copy with Spring's
 * BeanUtils, then the start and end dates rewritten as text. The list overload maps each row
 * through the single-row overload, in order, and returns an empty list for null or empty input.
 * Failures are logged and rethrown as ImiException carrying the source and the partial target.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.McfGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelMassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PhysicalModelMassiveGapConvert {

	private static Log logger = LogFactory.getLog(PhysicalModelMassiveGapConvert.class);

	public static PhysicalModelMassiveRDTO object2rdto(McfGap mcfGap) throws ImiException {
		PhysicalModelMassiveRDTO physicalModelMassiveRDTO = new PhysicalModelMassiveRDTO();
		try {
			BeanUtils.copyProperties(mcfGap, physicalModelMassiveRDTO);
			// A new formatter per call means no SimpleDateFormat, which is not thread-safe, is
			// shared between concurrent callers. The pattern gives a two-digit day and month, a
			// four-digit year and 24-hour time, joined by dashes and colons.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// Whatever the copy left in the date fields is overwritten here with the formatted
			// text, or with null when the row has no date.
			physicalModelMassiveRDTO.setDateStart(mcfGap.getDateStart() != null ? sdf.format(mcfGap.getDateStart())
					: null);
			physicalModelMassiveRDTO.setDateEnd(mcfGap.getDateEnd() != null ? sdf.format(mcfGap.getDateEnd()) : null);
			return physicalModelMassiveRDTO;

		} catch (Exception ex) {
			// The partial target is logged so a reader can see which fields were filled before the
			// error.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					McfGap.class.getSimpleName(), mcfGap, PhysicalModelMassiveRDTO.class.getSimpleName(),
					physicalModelMassiveRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					McfGap.class.getSimpleName(), mcfGap, PhysicalModelMassiveRDTO.class.getSimpleName(),
					physicalModelMassiveRDTO), ex);
		}
	}

	public static List<PhysicalModelMassiveRDTO> object2rdto(List<McfGap> mcfGaps) throws ImiException {
		List<PhysicalModelMassiveRDTO> physicalModelMassiveRDTOs = null;
		try {
			// Null and empty input both give a fresh empty list, never null.
			if ((mcfGaps == null) || (mcfGaps.isEmpty())) {
				return new ArrayList<PhysicalModelMassiveRDTO>();
			} else {
				physicalModelMassiveRDTOs = new ArrayList<PhysicalModelMassiveRDTO>();
				for (McfGap mcfGap : mcfGaps) {
					physicalModelMassiveRDTOs.add(object2rdto(mcfGap));
				}
				return physicalModelMassiveRDTOs;
			}
		} catch (Exception e) {
			// Exceptions reaching this catch are reported with the input list and the items
			// converted so far.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					McfGap.class.getSimpleName(), mcfGaps, PhysicalModelMassiveRDTO.class.getSimpleName(),
					physicalModelMassiveRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					McfGap.class.getSimpleName(), mcfGaps, PhysicalModelMassiveRDTO.class.getSimpleName(),
					physicalModelMassiveRDTOs), e);
		}
	}

}
