/*
 * Converts an incoming UnloadingEventRDTO into an UnloadingEventBDTO with Spring's
 * BeanUtils.copyProperties, copying only same-named properties with assignable types. Any failure
 * is logged and turned into an ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.UnloadingEventBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UnloadingEventRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class UnloadingEventConvert {

	private static Log logger = LogFactory.getLog(UnloadingEventConvert.class);

	public static UnloadingEventBDTO rdto2bto(UnloadingEventRDTO unloadingEventRDTO) throws ImiException {

		UnloadingEventBDTO unloadingEventBDTO = new UnloadingEventBDTO();
		try {
			// A null unloadingEventRDTO triggers Spring's IllegalArgumentException, caught below.
			// Properties absent from the RDTO stay as the new BDTO left them.
			BeanUtils.copyProperties(unloadingEventRDTO, unloadingEventBDTO);
			return unloadingEventBDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					UnloadingEventRDTO.class.getSimpleName(), unloadingEventRDTO, UnloadingEventBDTO.class.getSimpleName(),
					unloadingEventBDTO), ex);
			throw new ImiException(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					UnloadingEventRDTO.class.getSimpleName(), unloadingEventRDTO, UnloadingEventBDTO.class.getSimpleName(),
					unloadingEventBDTO), ex);

		}
	}
}
