/*
 * Builds detailed-event REST output from event gap rows, singly or as a list. After Spring
 * BeanUtils copies the matching properties, the single event timestamp is split into two text
 * fields. The day goes in as dd-MM-yyyy and the time of day as HH:mm:ss. The list method converts
 * each element in order through the single-item method, and errors at either level are logged and
 * rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.EventGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventDetailedGapConvert {

	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventDetailedGapConvert.class);
	
	public static EventDetailedRDTO object2rdto (EventGap eventGap) throws ImiException {		
		EventDetailedRDTO eventDetailedRDTO = new EventDetailedRDTO();
		try {
			BeanUtils.copyProperties(eventGap , eventDetailedRDTO);
			// Separate formatters produce the date part and the time part, both from the same
			// timestamp. An event at 09:05:03 gives the hour "09:05:03" and its day in dd-MM-yyyy.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
			eventDetailedRDTO.setDateEvent(eventGap.getDateEvent()!=null?sdf.format(eventGap.getDateEvent()):null);
			// HH is the 24-hour clock, so 9 pm prints as 21:00:00. A null event date leaves both
			// fields null.
			sdf = new SimpleDateFormat("HH:mm:ss");
			eventDetailedRDTO.setHour(eventGap.getDateEvent()!=null?sdf.format(eventGap.getDateEvent()):null);
			return eventDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventGap.class.getSimpleName(), eventGap,
					EventDetailedRDTO.class.getSimpleName(), eventDetailedRDTO), ex);
			throw new ImiException( String.format(
						"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
						EventGap.class.getSimpleName(), eventGap,
						EventDetailedRDTO.class.getSimpleName(), eventDetailedRDTO), ex);
			}		
		}
	
	public static List<EventDetailedRDTO> object2rdto(List<EventGap> eventGaps) throws ImiException {		
		List<EventDetailedRDTO> eventDetailedRDTOs = null;
		try {
			// Null or empty input gives a new empty list, never null.
			if (eventGaps == null || eventGaps.isEmpty())
				return new ArrayList<EventDetailedRDTO>();
				eventDetailedRDTOs = new ArrayList<EventDetailedRDTO>();
				for (EventGap list : eventGaps)
					eventDetailedRDTOs.add(object2rdto(list));
				return eventDetailedRDTOs;
			} catch (Exception e) {
				// Logs the input list and the partial output. The failing element's error was
				// already logged one level down.
				logger.error(
				String.format(
				"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventGap.class.getSimpleName(), eventGaps,
				EventDetailedRDTO.class.getSimpleName(), eventDetailedRDTOs), e);
				throw new ImiException(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventGap.class.getSimpleName(), eventGaps,
					EventDetailedRDTO.class.getSimpleName(), eventDetailedRDTOs), e);
				}
		}
	
}
