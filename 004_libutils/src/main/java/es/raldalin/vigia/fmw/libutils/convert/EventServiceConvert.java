/*
 * Turns an event service REST input object into its business counterpart by copying, with Spring
 * BeanUtils, the properties whose names match and whose types are assignable. No field is set by
 * hand, so any property whose type differs is left as the new business object holds it.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.EventServiceBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EventServiceRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class EventServiceConvert {
	
	/** Atributos estaticos */
	private static Log logger = LogFactory.getLog(EventServiceConvert.class);
	
	public static EventServiceBDTO rdto2bto (EventServiceRDTO eventServiceRDTO) throws ImiException {		
		EventServiceBDTO eventServiceBDTO = new EventServiceBDTO();
		try {
			// A null input makes the copy fail. The error is logged and rethrown as ImiException
			// with the original exception as its cause.
			BeanUtils.copyProperties(eventServiceRDTO,eventServiceBDTO);
			return eventServiceBDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					EventServiceRDTO.class.getSimpleName(),eventServiceRDTO,
					EventServiceBDTO.class.getSimpleName(),eventServiceBDTO ), ex);
			throw new ImiException(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					EventServiceRDTO.class.getSimpleName(),eventServiceRDTO,
					EventServiceBDTO.class.getSimpleName(),eventServiceBDTO ), ex);
			} 	
		}
}
