package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.CompatibilityTypesRRMMSensor;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorRRMMRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversions to DTO Objects
 *
 */
public class CompatibilitySensorRRMMConvert {

	/**
	 * One logger per converter class, so each log entry names the converter that failed.
	 */
	private static Log logger = LogFactory.getLog(CompatibilitySensorRRMMConvert.class);
	
	
	/**
	 * Concerteix un objecte <tt>CompatibilityTypesRRMMSensor</tt> al seu cervell objecte de resposta (RDTO) <tt>CompatibilitySensorRRMMRDTO</tt>
	 * 
	 * @param compatibilityTypesRRMMSensor objecte <tt>CompatibilityTypesRRMMSensor</tt>
	 * @return objecte <tt>CompatibilitySensorRRMMRDTO</tt> amb les dades d'un element de compatibilitat entre el tipus de RRMM i el de sensor codificats
	 * @throws ImiException Excepcions capturades
	 */
	public static CompatibilitySensorRRMMRDTO object2rdto(CompatibilityTypesRRMMSensor compatibilityTypesRRMMSensor) throws ImiException {
		
		// Created before the try so the catch can include it in the error message.
		CompatibilitySensorRRMMRDTO compatibilitySensorRRMMRDTO = new CompatibilitySensorRRMMRDTO();
		
		try {
			// Mapped by hand because the names differ: codeRRMMType goes to rrmmType and
			// codeSensorType goes to sensorType. A copy by property name would not pair them. A
			// null input throws here and becomes ImiException.
			compatibilitySensorRRMMRDTO.setRrmmType(compatibilityTypesRRMMSensor.getCodeRRMMType());
			compatibilitySensorRRMMRDTO.setSensorType(compatibilityTypesRRMMSensor.getCodeSensorType());
			return compatibilitySensorRRMMRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesRRMMSensor.class.getSimpleName(), compatibilityTypesRRMMSensor, CompatibilitySensorRRMMRDTO.class.getSimpleName(), compatibilitySensorRRMMRDTO), ex);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesRRMMSensor.class.getSimpleName(), compatibilityTypesRRMMSensor, CompatibilitySensorRRMMRDTO.class.getSimpleName(), compatibilitySensorRRMMRDTO), ex);
		}
	}
	
	/**
	 * Concerteix una llista d'objectes <tt>CompatibilityTypesRRMMSensor</tt> al seu cervell objecte de resposta (RDTO) <tt>CompatibilitySensorRRMMRDTO</tt>
	 * 
	 * @param compatibilityTypesRRMMSensors llista d'objectes <tt>CompatibilityTypesRRMMSensor</tt>
	 * @return llista d'objectes <tt>CompatibilitySensorRRMMRDTO</tt> amb les dades de la llista d'elements de compatibilitat entre el tipus de RRMM i el de sensor codificats
	 * @throws ImiException Excepcions capturades
	 */
	public static List<CompatibilitySensorRRMMRDTO> object2rdto(List<CompatibilityTypesRRMMSensor> compatibilityTypesRRMMSensors) throws ImiException {
		
		List<CompatibilitySensorRRMMRDTO> compatibilitySensorRRMMRDTOs = null;
		
		try {
			// Null and empty input both give a new empty list, never null.
			if ((compatibilityTypesRRMMSensors == null) || (compatibilityTypesRRMMSensors.isEmpty())) {
				return new ArrayList<CompatibilitySensorRRMMRDTO>();
			}
			compatibilitySensorRRMMRDTOs = new ArrayList<CompatibilitySensorRRMMRDTO>();
			// The result keeps input order. A failing element, null included, aborts the list. The
			// message then shows the elements converted so far, for example two if the third
			// fails.
			for (CompatibilityTypesRRMMSensor compatibilityTypesRRMMSensor : compatibilityTypesRRMMSensors) {
				compatibilitySensorRRMMRDTOs.add(object2rdto(compatibilityTypesRRMMSensor));
			}
			
			return compatibilitySensorRRMMRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesRRMMSensor.class.getSimpleName(), compatibilityTypesRRMMSensors, CompatibilitySensorRRMMRDTO.class.getSimpleName(), compatibilitySensorRRMMRDTOs), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesRRMMSensor.class.getSimpleName(), compatibilityTypesRRMMSensors, CompatibilitySensorRRMMRDTO.class.getSimpleName(), compatibilitySensorRRMMRDTOs), e);
		}
	}
}
