/*
 * Maps PlanningGap rows to PlanificationGapBDTO business objects, one at a time or as a list. Each
 * conversion copies matching properties with Spring's BeanUtils and then writes the start and end
 * dates as text using the shared FORMAT_DATETIME_COMPLETE pattern. The list overload runs the
 * single-row overload for each row and keeps their order. Both overloads log any failure and wrap
 * it in ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.PlanificationGapBDTO;
import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.PlanningGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PlanificationGapConvert {

	// Logger
	private static Log logger = LogFactory.getLog(PlanificationGapConvert.class);

	/**
	 * Fails with ImiException when planningGap is null, because both the property copy and the
	 * date getters need a row.
	 */
	public static PlanificationGapBDTO object2bdto(PlanningGap planningGap) throws ImiException {
		PlanificationGapBDTO planificationGapBDTO = new PlanificationGapBDTO();
		try {
			BeanUtils.copyProperties(planningGap, planificationGapBDTO);
			// The row holds its dates as Date and the business object as text, so the copy skips
			// them; they are set here in the platform format. Null dates remain null.
			SimpleDateFormat sdf = new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE);
			planificationGapBDTO.setDateStart(planningGap.getDateStart() != null ? sdf.format(planningGap.getDateStart()) : null);
			planificationGapBDTO.setDateEnd(planningGap.getDateEnd() != null ? sdf.format(planningGap.getDateEnd()) : null);
			return planificationGapBDTO;
		} catch (Exception e) {
			// The message names both classes and prints both objects through toString, including
			// the partly filled business object.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlanningGap.class.getSimpleName(), planningGap, PlanificationGapBDTO.class.getSimpleName(),
					planificationGapBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlanningGap.class.getSimpleName(), planningGap, PlanificationGapBDTO.class.getSimpleName(),
					planificationGapBDTO), e);
		}
	}

	public static List<PlanificationGapBDTO> object2bdto(List<PlanningGap> planificationsGap) throws ImiException {
		List<PlanificationGapBDTO> planificationGapBDTOs = null;
		try {
			// A null or empty list returns a new empty list, so callers never receive null.
			if ((planificationsGap == null) || (planificationsGap.isEmpty())) {
				return new ArrayList<PlanificationGapBDTO>();
			} else {
				planificationGapBDTOs = new ArrayList<PlanificationGapBDTO>();
				for (PlanningGap planningGap : planificationsGap) {
					planificationGapBDTOs.add(object2bdto(planningGap));
				}
				return planificationGapBDTOs;
			}
		} catch (Exception e) {
			// Exceptions reaching here are reported with the input list and the items converted
			// before the failure.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlanningGap.class.getSimpleName(), planificationsGap, PlanificationGapBDTO.class.getSimpleName(),
					planificationGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlanningGap.class.getSimpleName(), planificationsGap, PlanificationGapBDTO.class.getSimpleName(),
					planificationGapBDTOs), e);
		}
	}
}
