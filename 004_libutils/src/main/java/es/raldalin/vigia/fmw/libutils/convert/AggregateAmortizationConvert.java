/*
 * Converts aggregate amortization data between the business DTO and the REST DTO in either
 * direction by copying same-named, type-compatible bean properties with Spring's BeanUtils. Both
 * methods build a new target and return it on success; on any exception they log and rethrow
 * ImiException, whose message names both types and prints both objects.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.AggregateAmortizationBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AggregateAmortizationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class AggregateAmortizationConvert {
	
	//****************************************************************************
	// ** ATRIBUTOS
	//****************************************************************************	
	private static Log logger = LogFactory.getLog(AggregateAmortizationConvert.class);
	
	//****************************************************************************
	// ** MÉTODOS PÚBLICOS
	//****************************************************************************	
	/** 
	 * Convierte el objeto de acceso a negocio en un objeto REST 
	 * 
	 * @param aggregateAmortizationBDTO
	 * @return aggregateAmortizationRDTO 
	 * @throws ImiException
	 */
	public static AggregateAmortizationRDTO bdto2rdto(AggregateAmortizationBDTO aggregateAmortizationBDTO) throws ImiException {
		
		// Created before the try so the catch can print the REST object as filled up to the
		// failure.
		AggregateAmortizationRDTO aggregateAmortizationRDTO = new AggregateAmortizationRDTO();
		
		try {
			// Shallow copy: nested objects are shared between the two DTOs, and REST properties
			// with no matching readable business property keep their defaults.
			BeanUtils.copyProperties(aggregateAmortizationBDTO, aggregateAmortizationRDTO);
			return aggregateAmortizationRDTO; 
		} catch (Exception ex) {
			logger.error(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", AggregateAmortizationBDTO.class.getSimpleName(), aggregateAmortizationBDTO, 
							AggregateAmortizationRDTO.class.getSimpleName(), aggregateAmortizationRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
					AggregateAmortizationBDTO.class.getSimpleName(), aggregateAmortizationBDTO, AggregateAmortizationRDTO.class.getSimpleName(), aggregateAmortizationRDTO), ex);
		}
	}
	
	/**
	 * Convierte el objeto REST en un objeto de acceso a negocio
	 * 
	 * @param aggregateAmortizationRDTO
	 * @return aggregateAmortizationBDTO
	 * @throws ImiException
	 */
	public static AggregateAmortizationBDTO rdto2bdto(AggregateAmortizationRDTO aggregateAmortizationRDTO) throws ImiException {
		
		// New business object per call; nothing from an earlier conversion is reused.
		AggregateAmortizationBDTO aggregateAmortizationBDTO = new AggregateAmortizationBDTO();
		
		try {
			// A null REST object makes Spring throw IllegalArgumentException; a property with the
			// same name but an unassignable type is skipped rather than converted.
			BeanUtils.copyProperties(aggregateAmortizationRDTO, aggregateAmortizationBDTO);
			return aggregateAmortizationBDTO;
		} catch (Exception ex) {
			// The log text differs from the one in bdto2rdto, so the direction of a failed
			// conversion can be told from the log.
			logger.error(
					String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", AggregateAmortizationRDTO.class.getSimpleName(), aggregateAmortizationRDTO, 
							AggregateAmortizationBDTO.class.getSimpleName(), aggregateAmortizationBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
					AggregateAmortizationRDTO.class.getSimpleName(), aggregateAmortizationRDTO, AggregateAmortizationBDTO.class.getSimpleName(), aggregateAmortizationBDTO), ex);
		}
	}
}
