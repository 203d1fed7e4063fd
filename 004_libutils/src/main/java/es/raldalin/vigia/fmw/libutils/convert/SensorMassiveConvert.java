/*
 * Maps persistence sensors onto SensorMassiveRDTO objects, one at a time or as a list, the same
 * way the detailed converter does. It copies properties and then either writes the start and end
 * dates as dd-MM-yyyy HH:mm:ss text or leaves them null. The list method creates its result before
 * the loop and does no null check of its own. Failures are logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Sensor;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.SensorMassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <b>SensorMassiveConvert.java</b>.<br>
 * <b>Descripció:</b><br>
 * Convierte sensores en sensorMassive
 */
public class SensorMassiveConvert {
	private static Log logger = LogFactory.getLog(SensorMassiveConvert.class);

    /**
     * Returns the copy with the dates as text; a null sensor makes the bean copy throw
     * IllegalArgumentException, which is reported as ImiException.
     */
    public static SensorMassiveRDTO object2rdto(Sensor sensor) throws ImiException {
        SensorMassiveRDTO sensorDetailedRDTO = new SensorMassiveRDTO();
        try {
            BeanUtils.copyProperties(sensor, sensorDetailedRDTO);
            // A new formatter is made per call because SimpleDateFormat is not thread-safe, and it
            // formats in the JVM default time zone.
            SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
            sensorDetailedRDTO.setDateStart(sensor.getDateStart()!=null ? sdf.format(sensor.getDateStart()) : null);
            sensorDetailedRDTO.setDateEnd(sensor.getDateEnd()!=null ? sdf.format(sensor.getDateEnd()) : null);
            return sensorDetailedRDTO;
        }
        catch(Exception e) {
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensor, SensorMassiveRDTO.class.getSimpleName(), sensorDetailedRDTO), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensor, SensorMassiveRDTO.class.getSimpleName(), sensorDetailedRDTO), e);
        }
    }


	public static List<SensorMassiveRDTO> object2rdto(List<Sensor> sensors) throws ImiException {
        // Created before the loop, so an empty input list returns this empty list as it is.
        List<SensorMassiveRDTO> sensorDetailedRDTOs = new ArrayList<>();
        try{
            // A null list throws NullPointerException at this loop, and the catch below wraps it
            // in ImiException; unlike the other converters, null does not become an empty list.
            for (Sensor sensor : sensors) {
                sensorDetailedRDTOs.add(object2rdto(sensor));
            }
            return sensorDetailedRDTOs;
        }
        catch(Exception e) {
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensors, SensorMassiveRDTO.class.getSimpleName(), sensorDetailedRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  Sensor.class.getSimpleName(), sensors, SensorMassiveRDTO.class.getSimpleName(), sensorDetailedRDTOs), e);
        }
	}
}
