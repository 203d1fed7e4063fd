/*
 * Converts event gap rows into pending-event REST output, singly or as a list. Spring BeanUtils
 * copies the matching properties first. The one event timestamp is then formatted as dd-MM-yyyy
 * HH:mm:ss into both the start and the end field. The list method maps each element in order
 * through the single-item method, and both methods log failures and rethrow them as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.EventGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventPendingRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventPendingGapConvert {
	
	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventPendingGapConvert.class);

	public static EventPendingRDTO object2rdto (EventGap eventGap) throws ImiException {		
		EventPendingRDTO eventPendingRDTO = new EventPendingRDTO();
		try {
			BeanUtils.copyProperties(eventGap,eventPendingRDTO);
			// A fresh formatter is built on each call, since SimpleDateFormat keeps mutable state
			// and is not thread-safe.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// Start and end receive the same text from the same event date. A null event date
			// leaves both fields null.
			eventPendingRDTO.setDateStart(eventGap.getDateEvent() !=null?sdf.format(eventGap.getDateEvent()):null);
			eventPendingRDTO.setDateEnd( eventGap.getDateEvent() !=null? sdf.format(eventGap.getDateEvent()):null);
			return eventPendingRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventGap.class.getSimpleName(), eventGap,
					EventPendingRDTO.class.getSimpleName(), eventPendingRDTO), ex);
			throw new ImiException( String.format(
						"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
						EventGap.class.getSimpleName(), eventGap,
						EventPendingRDTO.class.getSimpleName(), eventPendingRDTO), ex); }
	}
	
	public static List<EventPendingRDTO> object2rdto(List<EventGap> eventGaps) throws ImiException {		
		List<EventPendingRDTO> eventPendingRDTOs = null;
		try {
			// Null or empty input returns a new empty list instead of null.
			if (eventGaps == null || eventGaps.isEmpty())
				return new ArrayList<EventPendingRDTO>();
				eventPendingRDTOs = new ArrayList<EventPendingRDTO>();
				for (EventGap eventObject : eventGaps)
					eventPendingRDTOs.add(object2rdto(eventObject));
				return eventPendingRDTOs;
			} catch (Exception e) {
				// Logs the input list and the items converted before the failure. The failing
				// element was already logged by the single-item method.
				logger.error(
				String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventGap.class.getSimpleName(), eventGaps,
				EventPendingRDTO.class.getSimpleName(), eventPendingRDTOs), e);
				throw new ImiException(
				String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventGap.class.getSimpleName(), eventGaps,
				EventPendingRDTO.class.getSimpleName(), eventPendingRDTOs), e); }
	}
	
}
