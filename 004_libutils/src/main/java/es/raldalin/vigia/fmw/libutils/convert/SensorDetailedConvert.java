/*
 * Builds detailed REST views straight from persistence sensors, one at a time or as a list, with
 * no business object in between. Matching properties are copied, and then the start and end dates
 * are replaced by text in the dd-MM-yyyy HH:mm:ss pattern. The list method calls the single-item
 * method for each sensor and treats null or empty input as an empty result. Failures are logged
 * and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Sensor;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.SensorDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class SensorDetailedConvert {

	/**
	 * Used only in the catch blocks, to record a failed conversion together with both objects.
	 */
	private static Log logger = LogFactory.getLog(SensorDetailedConvert.class);

	/**
	 * Converteix un Sensor en un SensorDetailedRDTO
	 * @param sensor
	 * @throws ImiException
	 */
	public static SensorDetailedRDTO object2rdto(Sensor sensor) throws ImiException {
		SensorDetailedRDTO sensorDetailedRDTO = new SensorDetailedRDTO();
		try {
			// A null sensor throws IllegalArgumentException here, and the catch turns it into
			// ImiException before any date is read.
			BeanUtils.copyProperties(sensor, sensorDetailedRDTO);
			// A local instance is made per call because SimpleDateFormat is not thread-safe; it
			// formats in the JVM default time zone, so the same instant can print differently on
			// servers set to different zones.
			SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// A null date stays null in the output instead of becoming an empty string.
			sensorDetailedRDTO.setDateStart(sensor.getDateStart()!=null ? sdf.format(sensor.getDateStart()) : null);
			sensorDetailedRDTO.setDateEnd(sensor.getDateEnd()!=null ? sdf.format(sensor.getDateEnd()) : null);
			return sensorDetailedRDTO;

		}
		catch(Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensor, SensorDetailedRDTO.class.getSimpleName(), sensorDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensor, SensorDetailedRDTO.class.getSimpleName(), sensorDetailedRDTO), ex);
		}
	}

	/**
	 * Converteix una Llista<Sensor> en una Llista<SensorDetailedRDTO>
	 * @param sensors
	 * @throws ImiException
	 */
	public static List<SensorDetailedRDTO> object2rdto(List<Sensor> sensors) throws ImiException {
		List<SensorDetailedRDTO> sensorDetailedRDTOs = null;
		try {
			// Null or empty input gives an empty mutable list instead of null.
			if (sensors == null || sensors.isEmpty()) {
				return new ArrayList<SensorDetailedRDTO>();
			}

			sensorDetailedRDTOs = new ArrayList<SensorDetailedRDTO>();
			for (Sensor sensor : sensors) {
				// Each sensor is converted in input order, and a failure inside the single-item
				// method ends the whole list conversion.
				sensorDetailedRDTOs.add(object2rdto(sensor));
			}
			return sensorDetailedRDTOs;

		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensors, SensorDetailedRDTO.class.getSimpleName(), sensorDetailedRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensors, SensorDetailedRDTO.class.getSimpleName(), sensorDetailedRDTOs), e);
		}
	}

}
