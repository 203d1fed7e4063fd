/*
 * Produces the detailed REST view of PlanningGap rows. Spring's BeanUtils copies matching
 * properties, then the start and end dates are replaced by text in day-month-year, 24-hour form.
 * The list overload applies the single-row conversion to each row in order. Null or empty lists
 * give an empty result, and any failure is logged and rethrown as ImiException holding the source
 * and the partial target.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.PlanningGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PlanningDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PlanningDetailedGapConvert {

	private static Log logger = LogFactory.getLog(PlanningDetailedGapConvert.class);

	/**
	 * A null planningGap makes the property copy fail, which surfaces as ImiException rather than
	 * as a null result.
	 */
	public static PlanningDetailedRDTO object2rdto(PlanningGap planningGap) throws ImiException {
		PlanningDetailedRDTO planningDetailedRDTO = new PlanningDetailedRDTO();
		try {

			BeanUtils.copyProperties(planningGap, planningDetailedRDTO);
			// A fresh SimpleDateFormat per call keeps its mutable state out of reach of other
			// threads.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// This overwrites whatever the copy left in the date field; a missing start date stays
			// null instead of becoming text.
			planningDetailedRDTO
					.setDateStart(planningGap.getDateStart() != null ? sdf.format(planningGap.getDateStart()) : null);
			planningDetailedRDTO
					.setDateEnd(planningGap.getDateEnd() != null ? sdf.format(planningGap.getDateEnd()) : null);

			return planningDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGap, PlanningDetailedRDTO.class.getSimpleName(),
					planningDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGap, PlanningDetailedRDTO.class.getSimpleName(),
					planningDetailedRDTO), ex);
		}
	}

	/**
	 * Returns a new list whose size and order match the input.
	 */
	public static List<PlanningDetailedRDTO> object2rdto(List<PlanningGap> planningGaps) throws ImiException {
		List<PlanningDetailedRDTO> planningDetailedRDTOs = null;
		try {
			if ((planningGaps == null) || (planningGaps.isEmpty())) {
				return new ArrayList<PlanningDetailedRDTO>();
			} else {
				planningDetailedRDTOs = new ArrayList<PlanningDetailedRDTO>();
				for (PlanningGap planningGap : planningGaps) {
					planningDetailedRDTOs.add(object2rdto(planningGap));
				}
				return planningDetailedRDTOs;
			}
		} catch (Exception e) {
			// Exceptions reaching here are logged with the input list and the entries converted so
			// far, which shows where the loop stopped.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGaps, PlanningDetailedRDTO.class.getSimpleName(),
					planningDetailedRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					PlanningGap.class.getSimpleName(), planningGaps, PlanningDetailedRDTO.class.getSimpleName(),
					planningDetailedRDTOs), e);
		}
	}
}
