/*
 * Converts event classification gap rows into classification REST output, one item or a list. No
 * field is set by hand: the result holds only what Spring BeanUtils copies. That means the
 * readable source properties whose name and type match a writable target property. The list method
 * maps each element in order through the single-item method, and both levels log failures and
 * rethrow them as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.EventClassificationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventClassificationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventClassificationGapConvert {

	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventClassificationGapConvert.class);

	public static EventClassificationRDTO object2rdto (EventClassificationGap eventClassificationGap) throws ImiException {		
		// Built outside the try so that the error message can show it.
		EventClassificationRDTO eventClassificationRDTO = new EventClassificationRDTO();
		try {
			// Spring rejects a null source, and that failure is logged and rethrown below as
			// ImiException.
			BeanUtils.copyProperties(eventClassificationGap , eventClassificationRDTO);
			return eventClassificationRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventClassificationGap.class.getSimpleName(), eventClassificationGap,
					EventClassificationRDTO.class.getSimpleName(), eventClassificationRDTO), ex);
			throw new ImiException( String.format(
						"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
						EventClassificationGap.class.getSimpleName(), eventClassificationGap,
						EventClassificationRDTO.class.getSimpleName(), eventClassificationRDTO), ex);
			}		
		}
	
	public static List<EventClassificationRDTO> object2rdto(List<EventClassificationGap> eventClassificationGaps) throws ImiException {		
		List<EventClassificationRDTO> eventClassificationRDTOs = null;
		try {
			// Null or empty input returns a new empty list rather than null.
			if (eventClassificationGaps == null || eventClassificationGaps.isEmpty())
				return new ArrayList<EventClassificationRDTO>();
				eventClassificationRDTOs = new ArrayList<EventClassificationRDTO>();
				// Element order is kept. The first element that fails stops the loop, and no
				// partial list is returned.
				for (EventClassificationGap list : eventClassificationGaps)
					eventClassificationRDTOs.add(object2rdto(list));
				return eventClassificationRDTOs;
			} catch (Exception e) {
				// Failures arrive here already wrapped by the single-item method. Each one is
				// therefore logged twice and nested as the cause of a second ImiException.
				logger.error(
				String.format(
				"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventClassificationGap.class.getSimpleName(), eventClassificationGaps,
				EventClassificationRDTO.class.getSimpleName(), eventClassificationRDTOs), e);
				throw new ImiException(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventClassificationGap.class.getSimpleName(), eventClassificationGaps,
					EventClassificationRDTO.class.getSimpleName(), eventClassificationRDTOs), e);
				}
		}
}
