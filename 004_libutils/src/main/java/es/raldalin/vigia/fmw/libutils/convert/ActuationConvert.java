/*
 * Converts actuations between the persistence entity and the business DTO, and between the
 * business DTO and the REST DTO, in both directions. Each single-object method builds a fresh
 * target and fills it with Spring's BeanUtils.copyProperties, which matches properties by name and
 * assignable type and shares nested references instead of cloning them. Each list method runs the
 * matching single-object method per element in order, and returns a new empty list for null or
 * empty input. Failures are logged and rethrown as ImiException carrying the string forms of
 * source and target.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.ActuationBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Actuation;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

public class ActuationConvert {
	
	//****************************************************************************
	// ** ATRIBUTOS
	//****************************************************************************	
	private static Log logger = LogFactory.getLog(ActuationConvert.class);
	
	//****************************************************************************
	// ** MÉTODOS PÚBLICOS
	//****************************************************************************
	/**
	 * Convierte el objeto de acceso a datos en objeto de acceso a negocio,
	 * 
	 * @param actuation
	 * @return actuationBDTO
	 * @throws ImiException
	 */
	public static ActuationBDTO object2bdto(Actuation actuation) throws ImiException {
		
		// Created before the try so both handlers can print the target as filled up to the
		// failure.
		ActuationBDTO actuationBDTO = new ActuationBDTO();

		try {
			// A null entity makes Spring throw IllegalArgumentException; a getter or setter that
			// throws surfaces as a BeansException subtype, so both land in the first handler.
			BeanUtils.copyProperties(actuation, actuationBDTO);
			return actuationBDTO;
		} catch (BeansException | IllegalArgumentException e) {
			// Logs the source and the partly built target before wrapping, so the cause reaches
			// the log even if callers swallow the ImiException.
			logger.error(
					String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", 
							Actuation.class.getSimpleName(),
							actuation, 
							ActuationBDTO.class.getSimpleName(), 
							actuationBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", 
					Actuation.class.getSimpleName(), 
					actuation, 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO), e);
		} catch (Exception e) {
			// Any other Exception takes the same log-and-wrap path, so callers receive
			// ImiException whatever went wrong during the copy.
			logger.error(
					String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", 
							Actuation.class.getSimpleName(),
							actuation, 
							ActuationBDTO.class.getSimpleName(), 
							actuationBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", 
					Actuation.class.getSimpleName(), 
					actuation, 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO), e);
		}
	}
	
	/**
	 * Convierte los objetos de acceso a datos en objetos de acceso a negocio
	 * 
	 * @param actuations
	 * @return actuationsBDTO
	 * @throws ImiException
	 */
	public static List<ActuationBDTO> object2bdto(List<Actuation> actuations) throws ImiException {
		
		// Left null until the input is known to hold elements; the catch prints whatever it holds
		// at that point.
		List<ActuationBDTO> actuationsBDTO = null;
		
		try {
			// Null and empty input both give a new mutable empty list, never null, so callers can
			// iterate without checking.
			if (actuations == null || actuations.isEmpty()) {
				return new ArrayList<>();
			}
			actuationsBDTO = new ArrayList<>();
			for (Actuation actuation : actuations) {
				// Delegates to the single-object overload in input order; the first failing
				// element stops the loop and drops the elements converted so far, e.g. a null
				// third element fails after two successes.
				actuationsBDTO.add(object2bdto(actuation));
			}
			
			return actuationsBDTO;
		} catch (Exception e) {
			// An ImiException raised by an element also lands here, so the same failure is logged
			// twice and wrapped twice, this time with the whole input and the partial output in
			// the message.
			logger.error(
					String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", 
							Actuation.class.getSimpleName(), 
							actuations, 
							ActuationBDTO.class.getSimpleName(), 
							actuationsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", 
					Actuation.class.getSimpleName(), 
					actuations, 
					ActuationBDTO.class.getSimpleName(), 
					actuationsBDTO), e);
		}
	}
	
	/**
	 * Convierte el objeto de acceso a negocio en objeto de acceso a datos,
	 * 
	 * @param actuationBDTO
	 * @return actuation
	 * @throws ImiException
	 */
	public static Actuation bdto2object(ActuationBDTO actuationBDTO) throws ImiException {
		
		// A fresh entity per call: any field the business DTO has no matching property for keeps
		// the value the entity's constructor gives it.
		Actuation actuation = new Actuation();

		try {
			// Only the target's writable properties are considered, so DTO-only properties are
			// ignored, and nested objects are shared by reference, not cloned.
			BeanUtils.copyProperties(actuationBDTO, actuation);
			return actuation;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
							ActuationBDTO.class.getSimpleName(),
							actuationBDTO, 
							Actuation.class.getSimpleName(), 
							actuation), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO, 
					Actuation.class.getSimpleName(), 
					actuation), e);
		} catch (Exception e) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
							ActuationBDTO.class.getSimpleName(),
							actuationBDTO, 
							Actuation.class.getSimpleName(), 
							actuation), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO, 
					Actuation.class.getSimpleName(), 
					actuation), e);
		}
	}

	/**
	 * Convierte los objetos de acceso a negocio en objetos de acceso a datos
	 * 
	 * @param actuationsBDTO
	 * @return actuations
	 * @throws ImiException
	 */
	public static List<Actuation> bdto2object(List<ActuationBDTO> actuationsBDTO) throws ImiException {
		
		List<Actuation> actuations = null;
		
		try {
			// Same null-or-empty rule as the entity-to-business list method: an empty list comes
			// back, not null.
			if (actuationsBDTO == null || actuationsBDTO.isEmpty()) {
				return new ArrayList<>();
			}
			actuations = new ArrayList<>();
			for (ActuationBDTO actuationBDTO : actuationsBDTO) {
				// Each element goes through the single-object overload; a failure there is logged
				// again and rewrapped by this method's catch.
				actuations.add(bdto2object(actuationBDTO));
			}
			
			return actuations;
		} catch (Exception e) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
							ActuationBDTO.class.getSimpleName(), 
							actuationsBDTO, 
							Actuation.class.getSimpleName(), 
							actuations), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					ActuationBDTO.class.getSimpleName(), 
					actuationsBDTO, 
					Actuation.class.getSimpleName(), 
					actuations), e);
		}
	}
	
	/**
	 * Convierte el objeto de acceso a negocio en objeto REST,
	 * 
	 * @param actuationBDTO
	 * @return actuationRDTO
	 * @throws ImiException
	 */
	public static ActuationRDTO bdto2rdto(ActuationBDTO actuationBDTO) throws ImiException {
		
		// The REST object receives only properties it declares with a matching name and an
		// assignable type; the rest stay at their defaults.
		ActuationRDTO actuationRDTO = new ActuationRDTO();

		try {
			// The copy is shallow, so a nested object changed later through the business DTO also
			// changes in the REST object.
			BeanUtils.copyProperties(actuationBDTO, actuationRDTO);
			return actuationRDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
							ActuationBDTO.class.getSimpleName(), 
							actuationBDTO, 
							ActuationRDTO.class.getSimpleName(), 
							actuationRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO, 
					ActuationRDTO.class.getSimpleName(), 
					actuationRDTO), e);
		} catch (Exception e) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
							ActuationBDTO.class.getSimpleName(), 
							actuationBDTO, 
							ActuationRDTO.class.getSimpleName(), 
							actuationRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO, 
					ActuationRDTO.class.getSimpleName(), 
					actuationRDTO), e);
		}
	}

	/**
	 * Convierte los objetos de acceso a negocio en objetos REST
	 * 
	 * @param actuationsBDTO
	 * @return actuationsRDTO
	 * @throws ImiException
	 */
	public static List<ActuationRDTO> bdto2rdto(List<ActuationBDTO> actuationsBDTO) throws ImiException {
		
		List<ActuationRDTO> actuationsRDTO = null;
		
		try {
			// Null or empty input returns a new empty list, matching the other list methods.
			if (actuationsBDTO == null || actuationsBDTO.isEmpty()) {
				return new ArrayList<>();
			}
			actuationsRDTO = new ArrayList<>();
			for (ActuationBDTO actuationBDTO : actuationsBDTO) {
				// Order is kept, and one failing element fails the whole list.
				actuationsRDTO.add(bdto2rdto(actuationBDTO));
			}
			
			return actuationsRDTO;
		} catch (Exception e) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
							ActuationBDTO.class.getSimpleName(), 
							actuationsBDTO, 
							ActuationRDTO.class.getSimpleName(), 
							actuationsRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					ActuationBDTO.class.getSimpleName(), 
					actuationsBDTO, 
					ActuationRDTO.class.getSimpleName(), 
					actuationsRDTO), e);
		}
	}
	
	/**
	 * Convierte el objeto REST en objeto de acceso a negocio,
	 * 
	 * @param actuationRDTO
	 * @return actuationBDTO
	 * @throws ImiException
	 */
	public static ActuationBDTO rdto2bdto(ActuationRDTO actuationRDTO) throws ImiException {
		
		ActuationBDTO actuationBDTO = new ActuationBDTO();

		try {
			// A property with the same name but an incompatible type, such as a String on one side
			// and a Long on the other, is skipped without error instead of converted.
			BeanUtils.copyProperties(actuationRDTO, actuationBDTO);
			return actuationBDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(
					String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
							ActuationRDTO.class.getSimpleName(),
							actuationRDTO, 
							ActuationBDTO.class.getSimpleName(), 
							actuationBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
					ActuationRDTO.class.getSimpleName(), 
					actuationRDTO, 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO), e);
		} catch (Exception e) {
			logger.error(
					String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
							ActuationRDTO.class.getSimpleName(),
							actuationRDTO, 
							ActuationBDTO.class.getSimpleName(), 
							actuationBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
					ActuationRDTO.class.getSimpleName(), 
					actuationRDTO, 
					ActuationBDTO.class.getSimpleName(), 
					actuationBDTO), e);
		}
	}

	/**
	 * Convierte los objetos REST en objetos de acceso a negocio
	 * 
	 * @param actuationsRDTO
	 * @return actuationsBDTO
	 * @throws ImiException
	 */
	public static List<ActuationBDTO> rdto2bdto(List<ActuationRDTO> actuationsRDTO) throws ImiException {
		
		List<ActuationBDTO> actuationsBDTO = null;
		
		try {
			// As in the other list methods, null and empty input map to a new empty list.
			if (actuationsRDTO == null || actuationsRDTO.isEmpty()) {
				return new ArrayList<>();
			}
			actuationsBDTO = new ArrayList<>();
			for (ActuationRDTO actuationRDTO : actuationsRDTO) {
				// Delegates per element to rdto2bdto(ActuationRDTO), so a null entry fails with
				// the wrapped IllegalArgumentException and aborts the list.
				actuationsBDTO.add(rdto2bdto(actuationRDTO));
			}
			
			return actuationsBDTO;
		} catch (Exception e) {
			// Elements already converted are discarded; the message shows them alongside the full
			// input.
			logger.error(
					String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
							ActuationRDTO.class.getSimpleName(), 
							actuationsRDTO, 
							ActuationBDTO.class.getSimpleName(), 
							actuationsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
					ActuationRDTO.class.getSimpleName(), 
					actuationsRDTO, 
					ActuationBDTO.class.getSimpleName(), 
					actuationsBDTO), e);
		}
	}
}
