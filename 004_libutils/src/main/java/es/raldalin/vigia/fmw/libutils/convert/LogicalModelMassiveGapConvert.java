/*
 * Turns gap records into output REST objects for a massive listing. Spring's BeanUtils first
 * copies the properties that match, then the start and end dates are written as text in
 * day-month-year layout with 24-hour time. The list method calls the single-record method once per
 * element. An element failure is therefore logged twice, once for the record and once for the
 * list, and reaches the caller as an ImiException that keeps the original cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MclGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelMassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * The Class LogicalModelMassiveGapConvert.
 */
public class LogicalModelMassiveGapConvert {

    /**
     * Logger.
     */
    private static Log logger = LogFactory.getLog(LogicalModelMassiveGapConvert.class);

    /**
     * Object 2 RDTO.
     *
     * @param mclGap the gap
     * @return the logical model massive RDTO
     * @throws ImiException the imi exception
     */
    public static LogicalModelMassiveRDTO object2rdto(MclGap mclGap) throws ImiException {
	LogicalModelMassiveRDTO logicalModelMassiveRDTO = new LogicalModelMassiveRDTO();
	try {
	    BeanUtils.copyProperties(mclGap, logicalModelMassiveRDTO);

	    // A new formatter is built on each call because SimpleDateFormat keeps mutable state. The
	    // pattern uses HH, so hours run from 0 to 23, and seconds are kept.
	    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

	    logicalModelMassiveRDTO.setCode(mclGap.getCode());
	    // The copy leaves these text fields unset because the source values are dates. A null date
	    // stays null instead of being formatted.
	    logicalModelMassiveRDTO.setDateStart(mclGap.getDateStart() != null ? sdf.format(mclGap.getDateStart()) : null);
	    logicalModelMassiveRDTO.setDateEnd(mclGap.getDateEnd() != null ? sdf.format(mclGap.getDateEnd()) : null);

	    return logicalModelMassiveRDTO;
	} catch (Exception ex) {
	    // The message prints the source and the partly filled target through toString, so it shows
	    // how far the copy got before it failed.
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MclGap.class.getSimpleName(), mclGap, LogicalModelMassiveRDTO.class.getSimpleName(), logicalModelMassiveRDTO), ex);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MclGap.class.getSimpleName(), mclGap, LogicalModelMassiveRDTO.class.getSimpleName(), logicalModelMassiveRDTO), ex);
	}
    }

    /**
     * Object 2 RDTO.
     *
     * @param mclGaps the gaps
     * @return the logical model massive RDTO list
     * @throws ImiException the imi exception
     */
    public static List<LogicalModelMassiveRDTO> object2rdto(List<MclGap> mclGaps) throws ImiException {
	List<LogicalModelMassiveRDTO> logicalModelMassiveRDTOs = null;
	try {
	    // Null and empty input both give a new empty list, never null, so callers can iterate the
	    // result directly.
	    if (mclGaps == null || mclGaps.isEmpty()) {
		return new ArrayList<LogicalModelMassiveRDTO>();
	    }

	    logicalModelMassiveRDTOs = new ArrayList<LogicalModelMassiveRDTO>();
	    for (MclGap mclGap : mclGaps) {
		// The result follows the input's iteration order. The first failing element stops the
		// loop, and the results built so far are dropped.
		logicalModelMassiveRDTOs.add(object2rdto(mclGap));
	    }

	    return logicalModelMassiveRDTOs;
	} catch (Exception e) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MclGap.class.getSimpleName(), mclGaps,
		    LogicalModelMassiveRDTO.class.getSimpleName(), logicalModelMassiveRDTOs), e);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MclGap.class.getSimpleName(), mclGaps,
		    LogicalModelMassiveRDTO.class.getSimpleName(), logicalModelMassiveRDTOs), e);
	}
    }
}
