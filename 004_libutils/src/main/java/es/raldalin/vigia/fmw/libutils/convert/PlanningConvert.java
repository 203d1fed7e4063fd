/*
 * Converts a REST planning request into its business counterpart, including the nested calendar,
 * its execution dates and the labels. Flat properties are copied first. Then each nested object
 * and list element is copied into a new business object and appended to the lists held by the
 * target. Any failure is logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.DateExecutionBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.LabelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.PlanningBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DateExecutionRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LabelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PlanningRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PlanningConvert {

	// Logger
	private static Log logger = LogFactory.getLog(PlanningConvert.class);

	public static PlanningBDTO rdto2bdto(PlanningRDTO planningRDTO) throws ImiException {
		PlanningBDTO planningBDTO = new PlanningBDTO();
		try {
			// Copiem els atributs directes.
			BeanUtils.copyProperties(planningRDTO, planningBDTO);

			// The calendar is copied into the object already held by the new PlanningBDTO rather
			// than into a new one, so that object must exist after construction. A null calendar
			// on either side makes this copy fail, and the conversion ends in ImiException.
			BeanUtils.copyProperties(planningRDTO.getCalendarRDTO(), planningBDTO.getCalendarBDTO());
			if (!planningRDTO.getCalendarRDTO().getLstDateExecutionRDTO().isEmpty()) {
				for (DateExecutionRDTO de : planningRDTO.getCalendarRDTO().getLstDateExecutionRDTO()) {
					DateExecutionBDTO dateExecutionBDTO = new DateExecutionBDTO();
					BeanUtils.copyProperties(de, dateExecutionBDTO);
					// Items are added to the list the getter returns, so they only reach the
					// result if that getter hands back the object's own modifiable list. Two input
					// dates give two added entries, in input order.
					planningBDTO.getCalendarBDTO().getLstDateExecutionBDTO().add(dateExecutionBDTO);
				}
			}

			// Labels go through the same copy-and-append step as the execution dates; a null label
			// list fails here.
			if (!planningRDTO.getLstLabelRDTO().isEmpty()) {
				for (LabelRDTO l : planningRDTO.getLstLabelRDTO()) {
					LabelBDTO labelBDTO = new LabelBDTO();
					BeanUtils.copyProperties(l, labelBDTO);
					planningBDTO.getLstLabelBDTO().add(labelBDTO);
				}
			}

			return planningBDTO;
		} catch (Exception ex) {
			// Both objects are logged, including whatever had been filled in before the failure.
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					PlanningRDTO.class.getSimpleName(), planningRDTO, PlanningBDTO.class.getSimpleName(), planningBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					PlanningRDTO.class.getSimpleName(), planningRDTO, PlanningBDTO.class.getSimpleName(), planningBDTO), ex);
		}
	}

}
