/*
 * Converts event gap rows into rejected-event REST output, singly or as a list. Spring BeanUtils
 * gives each item its matching properties. The event timestamp goes into the date field as
 * dd-MM-yyyy HH:mm:ss text. The list method converts elements in order through the single-item
 * method, and both levels log any failure and rethrow it as ImiException holding the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.EventGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventRejectedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventRejectedGapConvert {
	
	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventRejectedGapConvert.class);
	
	public static EventRejectedRDTO object2rdto (EventGap eventGap) throws ImiException {
		EventRejectedRDTO eventRejectedRDTO = new EventRejectedRDTO();
		try {
			BeanUtils.copyProperties(eventGap , eventRejectedRDTO);
			// MM is the month and mm the minutes, and each field is zero-padded. So 7 minutes past
			// 2 pm prints as 14:07:00 after the day, month and four-digit year.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// A null event date leaves the date null.
			eventRejectedRDTO.setDate(eventGap.getDateEvent()!=null?sdf.format(eventGap.getDateEvent()):null);
			return eventRejectedRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventGap.class.getSimpleName(), eventGap,
					EventRejectedRDTO.class.getSimpleName(), eventRejectedRDTO), ex);
			throw new ImiException(String.format(
						"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
						EventGap.class.getSimpleName(), eventGap,
						EventRejectedRDTO.class.getSimpleName(), eventRejectedRDTO), ex);
			}
	}
	
	public static List<EventRejectedRDTO> object2rdto(List<EventGap> eventGaps) throws ImiException {
		List<EventRejectedRDTO> eventRejectedRDTOs = null;
		try {
			// Null or empty input yields a new empty list.
			if (eventGaps == null || eventGaps.isEmpty())
				return new ArrayList<EventRejectedRDTO>();
				eventRejectedRDTOs  = new ArrayList<EventRejectedRDTO>();
				for (EventGap eventObject : eventGaps)
					eventRejectedRDTOs.add(object2rdto(eventObject));
				return eventRejectedRDTOs;
			} catch (Exception e) {
				// The message shows the whole input and the partial result. The element's own
				// failure is already logged.
				logger.error(
				String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventGap.class.getSimpleName(), eventGaps,
				EventRejectedRDTO.class.getSimpleName(), eventRejectedRDTOs), e);
				throw new ImiException(
				String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventGap.class.getSimpleName(), eventGaps,
				EventRejectedRDTO.class.getSimpleName(), eventRejectedRDTOs), e); }
	}
}
