/*
 * Converts sensors between the persistence model, the business object and the REST object: model
 * to business and back, and business to REST and back, each for single items and for lists. Every
 * single-item method creates an empty target and fills it with a Spring property copy, with no
 * field handled by hand, so a value carries over only when the name and type line up on both
 * sides. Each list method checks for null or empty input and then calls its single-item
 * counterpart for each element, in order. Failures are logged with the source and target and
 * rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.SensorBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Sensor;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
* <b>SensorConvert.java</b>.<br>
* <b>Descripció:</b><br>
* Classe que converteix entre Sensor, SensorBDTO i SensorRDTO
*/
public class SensorConvert {

	/**
	 * Static and shared by every method; it is written to only when a conversion fails.
	 */
	private static Log logger = LogFactory.getLog(SensorConvert.class);

	/**
	 * Converteix un sensor en un SensorBDTO
	 * @param sensor
	 * @return SensorBDTO
	 * @throws ImiException
	 */
	public static SensorBDTO object2bdto(Sensor sensor) throws ImiException {
		// Created before the try so the catch blocks can print it, even when it is only partly
		// filled.
		SensorBDTO sensorBDTO = new SensorBDTO();
		try {
			// Copies properties with a matching name and an assignable type; a null sensor makes
			// Spring throw IllegalArgumentException, and a getter or setter that throws comes out
			// as a BeansException.
			BeanUtils.copyProperties(sensor, sensorBDTO);
		}
		catch(BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",  Sensor.class.getSimpleName(), sensor, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",  Sensor.class.getSimpleName(), sensor, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",  Sensor.class.getSimpleName(), sensor, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",  Sensor.class.getSimpleName(), sensor, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
		}
		return sensorBDTO;
	}

	/**
	 * Converteix una Llista<Sensor> en una Llista<SensorBDTO>
	 * @param sensors
	 * @return List<SensorBDTO>
	 * @throws ImiException
	 */
	public static List<SensorBDTO> object2bdto(List<Sensor> sensors) throws ImiException {
		// Stays null until the input is known to be non-empty, so a failure message shows either
		// null or the elements converted so far.
		List<SensorBDTO> sensorsBDTO = null;
		try {
			// Null and empty input both return a new empty ArrayList, so callers never receive
			// null.
			if (sensors == null || sensors.isEmpty()) {
				return new ArrayList<SensorBDTO>();
			}

			sensorsBDTO = new ArrayList<SensorBDTO>();
			for (Sensor sensor : sensors) {
				// The input order is kept, and a null element fails inside the single-item method.
				sensorsBDTO.add(object2bdto(sensor));
			}
			return sensorsBDTO;

		}
		catch(Exception e) {
			// The second object in the message is the partly built output, which shows how many
			// sensors were converted before the failure.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",  Sensor.class.getSimpleName(), sensors, SensorBDTO.class.getSimpleName(), sensorsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",  Sensor.class.getSimpleName(), sensors, SensorBDTO.class.getSimpleName(), sensorsBDTO), e);
		}
	}

	/**
	 * Converteix una SensorBDTO en un Sensor
	 * @param sensorBDTO
	 * @return Sensor
	 * @throws ImiException
	 */
	public static Sensor bdto2object(SensorBDTO sensorBDTO) throws ImiException {
		// Built outside the try so the error message can include it.
		Sensor sensor = new Sensor();
		try {
			// The reverse of object2bdto: again only properties with a matching name and type are
			// carried over, and null input raises IllegalArgumentException.
			BeanUtils.copyProperties(sensorBDTO, sensor);
		}
		catch(BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, Sensor.class.getSimpleName(), sensor), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, Sensor.class.getSimpleName(), sensor), e);
		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, Sensor.class.getSimpleName(), sensor), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, Sensor.class.getSimpleName(), sensor), e);
		}
		return sensor;
	}

	/**
	 * Converteix una Llista<SensorBDTO> en una Llista<Sensor>
	 * @param sensorsBDTO
	 * @return List<Sensor>
	 * @throws ImiException
	 */
	public static List<Sensor> bdto2object(List<SensorBDTO> sensorsBDTO) throws ImiException {
		List<Sensor> sensors = null;
		try {
			// Follows the same rule as the other list methods: null or empty input returns an
			// empty mutable list.
			if (sensorsBDTO == null || sensorsBDTO.isEmpty()) {
				return new ArrayList<Sensor>();
			}

			sensors = new ArrayList<Sensor>();
			for (SensorBDTO sensorBDTO : sensorsBDTO) {
				// Each business object becomes a new, separate Sensor, even when the same object
				// appears twice in the input.
				sensors.add(bdto2object(sensorBDTO));
			}
			return sensors;

		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorsBDTO, Sensor.class.getSimpleName(), sensors), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorsBDTO, Sensor.class.getSimpleName(), sensors), e);
		}
	}

	/**
	 * Converteix un SensorBDTO en un SensorRDTO
	 * @param sensorBDTO
	 * @return SensorRDTO
	 * @throws ImiException
	 */
	public static SensorRDTO bdto2rdto(SensorBDTO sensorBDTO) throws ImiException {
		// No date or other field is formatted here, unlike the detailed and price converters, so
		// any property the copy cannot assign keeps the REST object's default.
		SensorRDTO sensorRDTO = new SensorRDTO();
		try {
			BeanUtils.copyProperties(sensorBDTO, sensorRDTO);
		}
		catch(BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, SensorRDTO.class.getSimpleName(), sensorRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, SensorRDTO.class.getSimpleName(), sensorRDTO), e);
		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, SensorRDTO.class.getSimpleName(), sensorRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorBDTO, SensorRDTO.class.getSimpleName(), sensorRDTO), e);
		}
		return sensorRDTO;
	}

	/**
	 * Converteix una Llista<SensorBDTO> en una Llista<SensorRDTO>
	 * @param sensorsBDTO
	 * @return List<SensorRDTO>
	 * @throws ImiException
	 */
	public static List<SensorRDTO> bdto2rdto(List<SensorBDTO> sensorsBDTO) throws ImiException {
		List<SensorRDTO> sensorsRDTO = null;
		try {
			// Null or empty input returns an empty list rather than null.
			if (sensorsBDTO == null || sensorsBDTO.isEmpty()) {
				return new ArrayList<SensorRDTO>();
			}

			sensorsRDTO = new ArrayList<SensorRDTO>();
			for (SensorBDTO sensorBDTO : sensorsBDTO) {
				// If an element fails, the catch below sees the output filled up to the element
				// before it.
				sensorsRDTO.add(bdto2rdto(sensorBDTO));
			}
			return sensorsRDTO;

		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorsBDTO, SensorRDTO.class.getSimpleName(), sensorsRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  SensorBDTO.class.getSimpleName(), sensorsBDTO, SensorRDTO.class.getSimpleName(), sensorsRDTO), e);
		}
	}

	/**
	 * Converteix un SensorRDTO en un SensorBDTO
	 * @param sensorRDTO
	 * @return SensorBDTO
	 * @throws ImiException
	 */
	public static SensorBDTO rdto2bdto(SensorRDTO sensorRDTO) throws ImiException {
		SensorBDTO sensorBDTO = new SensorBDTO();
		try {
			// Returns from inside the try, unlike the other single-item methods here, but with the
			// same result.
			BeanUtils.copyProperties(sensorRDTO, sensorBDTO);
			return sensorBDTO;

		}
		catch(BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  SensorRDTO.class.getSimpleName(), sensorRDTO, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  SensorRDTO.class.getSimpleName(), sensorRDTO, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  SensorRDTO.class.getSimpleName(), sensorRDTO, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  SensorRDTO.class.getSimpleName(), sensorRDTO, SensorBDTO.class.getSimpleName(), sensorBDTO), e);
		}
	}

	/**
	 * Converteix una Llista<SensorRDTO> en una Llista<SensorBDTO>
	 * @param sensorsRDTO
	 * @return List<SensorBDTO>
	 * @throws ImiException
	 */
	public static List<SensorBDTO> rdto2bdto(List<SensorRDTO> sensorsRDTO) throws ImiException {
		List<SensorBDTO> sensorsBDTO = null;
		try {
			// Null or empty input returns an empty list.
			if (sensorsRDTO == null || sensorsRDTO.isEmpty()) {
				return new ArrayList<SensorBDTO>();
			}

			sensorsBDTO = new ArrayList<SensorBDTO>();
			for (SensorRDTO sensorRDTO : sensorsRDTO) {
				// The result list matches the input order one to one.
				sensorsBDTO.add(rdto2bdto(sensorRDTO));
			}
			return sensorsBDTO;

		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  SensorRDTO.class.getSimpleName(), sensorsRDTO, SensorBDTO.class.getSimpleName(), sensorsBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",  SensorRDTO.class.getSimpleName(), sensorsRDTO, SensorBDTO.class.getSimpleName(), sensorsBDTO), e);
		}
	}
}
