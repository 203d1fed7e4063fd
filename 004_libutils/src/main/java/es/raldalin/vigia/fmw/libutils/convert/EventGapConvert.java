/*
 * Maps event gap rows to business objects, singly or as a list. The single-item method copies
 * matching properties with Spring BeanUtils. It then writes the event date as text in the
 * platform's complete date-time format. The list method converts elements in order through it and
 * returns an empty list for null or empty input. Errors at both levels are logged and rethrown as
 * ImiException, with the source and the partly built target in the message.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.EventGapBDTO;
import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.EventGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventGapConvert {

	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventGapConvert.class);
	
	public static EventGapBDTO object2bdto (EventGap eventGap) throws ImiException {		
		// Declared before the try so that the catch can include it in the message.
		EventGapBDTO eventGapBDTO = new EventGapBDTO();
		try {
			// A null source makes this copy fail, and the failure lands in the catch below.
			BeanUtils.copyProperties(eventGap,eventGapBDTO);
			// The row holds the event date as Date and the business object as text, so the copy
			// skips it; it is set here in the platform format. A null date remains null.
			eventGapBDTO.setDateEvent(eventGap.getDateEvent() != null
					? new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE).format(eventGap.getDateEvent()) : null);
			return eventGapBDTO;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					EventGap.class.getSimpleName(), eventGap,
					EventGapBDTO.class.getSimpleName(),eventGapBDTO ), e);
			// The original exception is kept as the cause.
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					EventGap.class.getSimpleName(), eventGap,
					EventGapBDTO.class.getSimpleName(),eventGapBDTO ), e);
		}
	}
	
	public static List<EventGapBDTO> object2bdto (List<EventGap> eventsGap) throws ImiException {
		List<EventGapBDTO> eventGapBDTOs = null;
		try {
			// Null or empty input yields a fresh empty list.
			if (eventsGap == null || eventsGap.isEmpty())
				return new ArrayList<EventGapBDTO>();
			eventGapBDTOs = new ArrayList<EventGapBDTO>();
			for (EventGap eventObject : eventsGap)
				eventGapBDTOs.add(object2bdto(eventObject));
			return eventGapBDTOs;
		} catch (Exception e) {
			// An element failure arrives already wrapped, so it is logged twice. The outer
			// ImiException has the inner one as its cause.
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					EventGap.class.getSimpleName(), eventsGap,
					EventGapBDTO.class.getSimpleName(),eventGapBDTOs ), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					EventGap.class.getSimpleName(), eventsGap,
					EventGapBDTO.class.getSimpleName(),eventGapBDTOs ), e);
		}
	}
	
}
