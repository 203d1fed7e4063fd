/*
 * Turns persistence-entity actuations into the read-side REST shape, one at a time or as a list,
 * by copying same-named, type-compatible properties with Spring's BeanUtils. The list method calls
 * the single-object one per element in order and returns a new empty list for null or empty input;
 * every failure is logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Actuation;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ActuationGetRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class ActuationGetConvert {
	
	//****************************************************************************
	// ** ATRIBUTOS
	//****************************************************************************	
	private static Log logger = LogFactory.getLog(ActuationGetConvert.class);
	
	//****************************************************************************
	// ** MÉTODOS PÚBLICOS
	//****************************************************************************
	/**
	 * Convierte el objeto de acceso a datos en objeto REST,
	 * 
	 * @param actuation
	 * @return actuationGetRDTO
	 * @throws ImiException
	 */
	public static ActuationGetRDTO object2rdto(Actuation actuation) throws ImiException {
		
		// Built before the try so the catch can print it as filled up to the failure; properties
		// the entity lacks keep their defaults.
		ActuationGetRDTO actuationGetRDTO = new ActuationGetRDTO();

		try {
			// A null entity makes Spring throw IllegalArgumentException, which the catch wraps.
			BeanUtils.copyProperties(actuation, actuationGetRDTO);
			return actuationGetRDTO;
		} catch (Exception ex) {
		logger.error(
				String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
				Actuation.class.getSimpleName(), 
				actuation, 
				ActuationGetRDTO.class.getSimpleName(), 
				actuationGetRDTO), ex);
		throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
				Actuation.class.getSimpleName(), 
				actuation, 
				ActuationGetRDTO.class.getSimpleName(), 
				actuationGetRDTO), ex);
		}
	}
	
	/**
	 * Convierte los objetos de acceso a datos en objetos REST
	 * 
	 * @param actuations
	 * @return actuationGetRDTOs
	 * @throws ImiException
	 */
	public static List<ActuationGetRDTO> object2rdto(List<Actuation> actuations) throws ImiException {
		
		List<ActuationGetRDTO> actuationGetRDTOs = null;
		
		try {
			// Never returns null here: null or empty input gives a new mutable list.
			if (actuations == null || actuations.isEmpty()) {
				return new ArrayList<>();
			}
			actuationGetRDTOs = new ArrayList<>();
			for (Actuation actuation : actuations) {
				// A failing element stops the loop; its ImiException is caught below, logged again
				// and wrapped a second time.
				actuationGetRDTOs.add(object2rdto(actuation));
			}
			
			return actuationGetRDTOs;
		} catch (Exception e) {
			// The message holds the full input list and the elements converted before the failure.
			logger.error(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							Actuation.class.getSimpleName(), 
							actuations, 
							ActuationGetRDTO.class.getSimpleName(), 
							actuationGetRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					Actuation.class.getSimpleName(), 
					actuations, 
					ActuationGetRDTO.class.getSimpleName(), 
					actuationGetRDTOs), e);
		}
	}
}
