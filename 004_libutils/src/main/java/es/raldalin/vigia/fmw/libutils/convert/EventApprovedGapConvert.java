/*
 * Converts event gap rows into approved-event REST output, singly or as a list. Spring BeanUtils
 * copies the matching properties of each item. The event timestamp is then written as dd-MM-yyyy
 * HH:mm:ss text into the date field. The list method maps each element in order through the
 * single-item method, and both methods log any error and wrap it in ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.EventGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EventApprovedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventApprovedGapConvert {

	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventApprovedGapConvert.class);

	public static EventApprovedRDTO object2rdto (EventGap eventGap) throws ImiException {		
		EventApprovedRDTO eventApprovedRDTO = new EventApprovedRDTO();
		try {
			BeanUtils.copyProperties(eventGap , eventApprovedRDTO);
			// A new formatter is built on each call because SimpleDateFormat is not thread-safe
			// and these methods are static. A null event date leaves the date null.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			eventApprovedRDTO.setDate(eventGap.getDateEvent()!=null?sdf.format(eventGap.getDateEvent()):null);
			return eventApprovedRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					EventGap.class.getSimpleName(), eventGap,
					EventApprovedRDTO.class.getSimpleName(), eventApprovedRDTO), ex);
			throw new ImiException( String.format(
						"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
						EventGap.class.getSimpleName(), eventGap,
						EventApprovedRDTO.class.getSimpleName(), eventApprovedRDTO), ex);
			}		
		}
	
	public static List<EventApprovedRDTO> object2rdto(List<EventGap> eventGaps) throws ImiException {		
		List<EventApprovedRDTO> eventApprovedRDTOs = null;
		try {
			// Null and empty input both give a fresh empty list, so this method returns either a
			// list or an exception, never null.
			if (eventGaps == null || eventGaps.isEmpty())
			return new ArrayList<EventApprovedRDTO>();
			eventApprovedRDTOs = new ArrayList<EventApprovedRDTO>();
			for (EventGap eventObject : eventGaps)
			eventApprovedRDTOs.add(object2rdto(eventObject));
			return eventApprovedRDTOs;
			} catch (Exception e) {
			// The log shows the whole input and the elements converted before the failure. The
			// failing element's own error was already logged by the single-item method.
			logger.error(
			String.format(
			"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
			EventGap.class.getSimpleName(), eventGaps,
			EventApprovedRDTO.class.getSimpleName(), eventApprovedRDTOs), e);
			throw new ImiException(
				String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
				EventGap.class.getSimpleName(), eventGaps,
				EventApprovedRDTO.class.getSimpleName(), eventApprovedRDTOs), e);
			} }
}
