/*
 * Produces the PlanningMassiveRDTO view of PlanningGap rows. Each row is copied property by
 * property with Spring's BeanUtils, and then the start and end dates are set as text in
 * day-month-year, 24-hour form, or to null when absent. The list overload runs the single
 * conversion on each row in order and returns an empty list for null or empty input. Failures are
 * logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.PlanningGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningMassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PlanningMassiveGapConvert {

	private static Log logger = LogFactory.getLog(PlanningMassiveGapConvert.class);

	/**
	 * The row type is the same as in the detailed converter but the target class differs. Which
	 * fields end up filled depends on the properties PlanningMassiveRDTO shares with PlanningGap.
	 */
	public static PlanningMassiveRDTO object2rdto(PlanningGap planningGap) throws ImiException {
		PlanningMassiveRDTO planningMassiveRDTO = new PlanningMassiveRDTO();
		try {
			BeanUtils.copyProperties(planningGap, planningMassiveRDTO);

			// Created per call because SimpleDateFormat is not thread-safe.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// The ternaries keep null dates null instead of passing null to the formatter, which
			// would throw.
			planningMassiveRDTO
					.setDateStart(planningGap.getDateStart() != null ? sdf.format(planningGap.getDateStart()) : null);
			planningMassiveRDTO
					.setDateEnd(planningGap.getDateEnd() != null ? sdf.format(planningGap.getDateEnd()) : null);
			return planningMassiveRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGap, PlanningMassiveRDTO.class.getSimpleName(),
					planningMassiveRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGap, PlanningMassiveRDTO.class.getSimpleName(),
					planningMassiveRDTO), ex);
		}
	}

	public static List<PlanningMassiveRDTO> object2rdto(List<PlanningGap> planningGaps) throws ImiException {
		List<PlanningMassiveRDTO> planningMassiveRDTOs = null;
		try {
			// Null and empty input are treated alike and give a new empty list.
			if ((planningGaps == null) || (planningGaps.isEmpty())) {
				return new ArrayList<PlanningMassiveRDTO>();
			} else {
				planningMassiveRDTOs = new ArrayList<PlanningMassiveRDTO>();
				for (PlanningGap planningGap : planningGaps) {
					planningMassiveRDTOs.add(object2rdto(planningGap));
				}
				return planningMassiveRDTOs;
			}
		} catch (Exception e) {
			// Reports the input list and the entries converted before the failure.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGaps, PlanningMassiveRDTO.class.getSimpleName(),
					planningMassiveRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGaps, PlanningMassiveRDTO.class.getSimpleName(),
					planningMassiveRDTOs), e);
		}
	}

}
