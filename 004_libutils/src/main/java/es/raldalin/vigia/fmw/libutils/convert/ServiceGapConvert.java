/*
 * Copies ServiceGap persistence objects into ServiceGapBDTO business objects, one at a time or
 * over a list, with Spring's BeanUtils property copy. The list form calls the single form for each
 * element and keeps input order. Both forms log a failure and rethrow it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.ServiceGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ServiceGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class ServiceGapConvert {
	
	private static Log logger = LogFactory.getLog(ServiceGapConvert.class);
	
	/**
	 * Fuciones de conversión de ServiceGap a ServiceGapBDTO
	 * @param serviceGap - objecte ServiceGap.
	 * @return ServiceGapBDTO - Objecte ServiceGapBDTO reconvertido.
	 * @throws ImiException - Excepcción de programa.
	 */
	public static ServiceGapBDTO object2bdto(final ServiceGap serviceGap) throws ImiException {
		// Created before the try so the catch can show it in the message, possibly with some
		// properties already copied.
		ServiceGapBDTO serviceGapBDTO = new ServiceGapBDTO();
		try {
			// Copies each readable source property onto a writable target property with the same
			// name and a compatible type. Target properties with no match keep their defaults. A
			// null serviceGap makes the copy throw, which ends up as ImiException.
			BeanUtils.copyProperties(serviceGap, serviceGapBDTO);
			return serviceGapBDTO;
		} catch (Exception e) {
			logger.error(String.format(
					  "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>"
					, ServiceGap.class.getSimpleName()
					, serviceGap
					, ServiceGapBDTO.class.getSimpleName()
					, serviceGapBDTO
					), e);
			throw new ImiException(String.format(
					  "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>"
					, ServiceGap.class.getSimpleName()
					, serviceGap
					, ServiceGapBDTO.class.getSimpleName()
					, serviceGapBDTO
					), e);
		}
	}

	/**
	 * Fuciones de conversión de listado de ServiceGap a listado de ServiceGapBDTO
	 * @param servicesGap - Listado de objecte ServiceGap.
	 * @return ServiceGapBDTO - Listado de objecte ServiceGapBDTO reconvertido.
	 * @throws ImiException - Excepcción de programa.
	 */
	public static List<ServiceGapBDTO> object2bdto(final List<ServiceGap> servicesGap) throws ImiException {
		List<ServiceGapBDTO> serviceGapBDTOs = null;
		try {
			// Null or empty input returns a new empty list rather than null.
			if (servicesGap == null || servicesGap.isEmpty()) {
                return new ArrayList<>();
            }
			serviceGapBDTOs = new ArrayList<>();
			for (ServiceGap eventGap : servicesGap) {
				// A failure inside the single form is already logged and wrapped there. The catch
				// below then logs it again and wraps that ImiException in another one.
				serviceGapBDTOs.add(object2bdto(eventGap));
			}
			return serviceGapBDTOs;
		} catch (Exception e) {
			logger.error(String.format(
					  "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>"
					, ServiceGap.class.getSimpleName()
					, servicesGap
					, ServiceGapBDTO.class.getSimpleName()
					, serviceGapBDTOs
					), e);
			throw new ImiException(String.format(
					  "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>"
					, ServiceGap.class.getSimpleName()
					, servicesGap
					, ServiceGapBDTO.class.getSimpleName()
					, serviceGapBDTOs
					), e);
		}
	}
	
}
