/*
 * Moves value-list data between the ORM model, the business DTO and the REST DTO, always through
 * Spring's BeanUtils.copyProperties, so only properties sharing a name and an assignable type are
 * transferred. Single-object methods build a fresh target and copy into it. The list overloads
 * turn null or empty input into a new empty list and otherwise delegate each element, in order, to
 * the matching single-object method. Each method logs any failure with both objects' toString
 * output and rethrows it as ImiException carrying the original cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.ValueListBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.ValueList;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ValueListRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
 * Data Transformer class.<br/>
 * Convierte los model.ValueList en business.dto.ValueListBDTO y rdto.ValueListRDTO.
 */
public class ValueListConvert {

	private static Log logger = LogFactory.getLog(ValueListConvert.class);

	public static ValueListBDTO object2bdto(ValueList valueList) throws ImiException {
		ValueListBDTO valueListBDTO = new ValueListBDTO();
		try {
			// A null valueList makes Spring throw IllegalArgumentException, which is handled by
			// the first catch.
			BeanUtils.copyProperties(valueList, valueListBDTO);
			return valueListBDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueList.class.getSimpleName(), valueList, ValueListBDTO.class.getSimpleName(), valueListBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueList.class.getSimpleName(), valueList, ValueListBDTO.class.getSimpleName(), valueListBDTO), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueList.class.getSimpleName(), valueList, ValueListBDTO.class.getSimpleName(), valueListBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueList.class.getSimpleName(), valueList, ValueListBDTO.class.getSimpleName(), valueListBDTO), e);
		}
	}
	
	public static ValueList bdto2object(ValueListBDTO valueListBDTO) throws ImiException {
		ValueList valueList = new ValueList();
		try {
			// Reverse of object2bdto: properties of the business DTO are written onto a new model
			// instance, with the same null handling and the same two catch branches.
			BeanUtils.copyProperties(valueListBDTO, valueList);
			return valueList;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", ValueListBDTO.class.getSimpleName(), valueListBDTO, ValueList.class.getSimpleName(), valueList), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", ValueListBDTO.class.getSimpleName(), valueListBDTO, ValueList.class.getSimpleName(), valueList), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", ValueListBDTO.class.getSimpleName(), valueListBDTO, ValueList.class.getSimpleName(), valueList), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", ValueListBDTO.class.getSimpleName(), valueListBDTO, ValueList.class.getSimpleName(), valueList), e);
		}
	}

	/**
	 * Convert a list of ValueList into a list of ValueListBDTO.
	 */
	public static List<ValueListBDTO> object2bdto(List<ValueList> valueLists) throws ImiException {
		
		List<ValueListBDTO> valueListsBDTO = null;
		
		try {
			// Null and empty input both return a new empty list, so callers never receive null.
			if (valueLists == null || valueLists.isEmpty()) {
				return new ArrayList<ValueListBDTO>();
			}
			
			valueListsBDTO = new ArrayList<ValueListBDTO>();
			
			for (ValueList valueList: valueLists) {
				// A failure on any element discards the partial list. The single-object method has
				// already logged and wrapped it, and the catch below logs and wraps it a second
				// time.
				valueListsBDTO.add(object2bdto(valueList));
			}
			
			return valueListsBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueList.class.getSimpleName(), valueLists, ValueListBDTO.class.getSimpleName(), valueListsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueList.class.getSimpleName(), valueLists, ValueListBDTO.class.getSimpleName(), valueListsBDTO), e);
		}
	}

	/**
	 * Convert a object ValueList into a rdto ValueListRDTO.
	 */
	public static ValueListRDTO object2rdto(ValueList valueList) throws ImiException {
		ValueListRDTO valueListRDTO = new ValueListRDTO();
		try {
			// This converter has a single catch for every exception, with the same result as the
			// two-branch methods: log, then ImiException.
			BeanUtils.copyProperties(valueList, valueListRDTO);
			return valueListRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					ValueList.class.getSimpleName(), valueList, ValueListRDTO.class.getSimpleName(), valueListRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					ValueList.class.getSimpleName(), valueList, ValueListRDTO.class.getSimpleName(), valueListRDTO), e);
		}
	}
	
	/**
	 * Convert a list of ValueList into a list of ValueListRDTO.
	 */
	public static List<ValueListRDTO> object2rdto(List<ValueList> valueLists) throws ImiException {
		
		List<ValueListRDTO> valueListRDTOs = null;
		
		try {
			// Same empty-input rule as the BDTO list overload: a new empty list, never null.
			if (valueLists == null || valueLists.isEmpty()) {
				return new ArrayList<ValueListRDTO>();
			}
			
			valueListRDTOs = new ArrayList<ValueListRDTO>();
			
			for (ValueList valueList: valueLists) {
				// Elements are converted in input order, so index i of the result corresponds to
				// index i of valueLists.
				valueListRDTOs.add(object2rdto(valueList));
			}
			
			return valueListRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					ValueList.class.getSimpleName(), valueLists, ValueListRDTO.class.getSimpleName(), valueListRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					ValueList.class.getSimpleName(), valueLists, ValueListRDTO.class.getSimpleName(), valueListRDTOs), e);
		}
	}
}
