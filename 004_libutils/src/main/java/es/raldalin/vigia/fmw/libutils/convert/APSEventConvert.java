/*
 * Turns a REST event into a business event by copying same-named, type-compatible bean properties
 * with Spring's BeanUtils. Any failure is logged and rethrown as ImiException, with both objects
 * shown in the message.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.APSEventBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.APSEventRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class APSEventConvert {
	
	//****************************************************************************
	// ** ATRIBUTOS
	//****************************************************************************	
	private static Log logger = LogFactory.getLog(APSEventConvert.class);
	
	//****************************************************************************
	// ** MÉTODOS PÚBLICOS
	//****************************************************************************	
	/**
	 * Convierte el objeto REST en un objeto de acceso a negocio
	 * 
	 * @param apsEventRDTO
	 * @return APSEventBDTO
	 * @throws ImiException
	 */
	public static APSEventBDTO rdto2bto(APSEventRDTO apsEventRDTO) throws ImiException {
		
		// Created before the try so the catch can print the target as filled up to the failure.
		APSEventBDTO apsEventBDTO = new APSEventBDTO();

		try {
			// The copy is shallow and driven by the target's setters; a null source makes Spring
			// throw IllegalArgumentException, which the catch wraps.
			BeanUtils.copyProperties(apsEventRDTO, apsEventBDTO);
			return apsEventBDTO;
		} catch (Exception ex) {
			logger.error(
					String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", APSEventRDTO.class.getSimpleName(), apsEventRDTO, 
					APSEventBDTO.class.getSimpleName(), apsEventBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
					APSEventRDTO.class.getSimpleName(), apsEventRDTO, APSEventBDTO.class.getSimpleName(), apsEventBDTO), ex);
		}
	}
}
