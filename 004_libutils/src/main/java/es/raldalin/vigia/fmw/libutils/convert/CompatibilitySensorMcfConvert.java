package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.CompatibilityTypesMCFSensor;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorMcfRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversions to DTO Objects
 *
 */
public class CompatibilitySensorMcfConvert {

	/**
	 * One logger per converter class, so each log entry names the converter that failed.
	 */
	private static Log logger = LogFactory.getLog(CompatibilitySensorMcfConvert.class);
	
	
	/**
	 * Concerteix un objecte <tt>CompatibilityTypesMCFSensor</tt> al seu cervell objecte de resposta (RDTO) <tt>CompatibilitySensorMcfRDTO</tt>
	 * 
	 * @param compatibilityTypesMCFSensor objecte <tt>CompatibilityTypesMCFSensor</tt>
	 * @return objecte <tt>CompatibilitySensorMcfRDTO</tt> amb les dades d'un element de compatibilitat entre el tipus de MCF i el de sensor codificats
	 * @throws ImiException Excepcions capturades
	 */
	public static CompatibilitySensorMcfRDTO object2rdto(CompatibilityTypesMCFSensor compatibilityTypesMCFSensor) throws ImiException {
		
		// Created before the try so the catch can include it in the error message.
		CompatibilitySensorMcfRDTO compatibilitySensorMcfRDTO = new CompatibilitySensorMcfRDTO();
		
		try {
			// Mapped by hand because the names differ: codeMCFType goes to mcfType and
			// codeSensorType goes to sensorType. A copy by property name would not pair them. A
			// null input throws here and becomes ImiException.
			compatibilitySensorMcfRDTO.setMcfType(compatibilityTypesMCFSensor.getCodeMCFType());
			compatibilitySensorMcfRDTO.setSensorType(compatibilityTypesMCFSensor.getCodeSensorType());
			return compatibilitySensorMcfRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCFSensor.class.getSimpleName(), compatibilityTypesMCFSensor, CompatibilitySensorMcfRDTO.class.getSimpleName(), compatibilitySensorMcfRDTO), ex);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCFSensor.class.getSimpleName(), compatibilityTypesMCFSensor, CompatibilitySensorMcfRDTO.class.getSimpleName(), compatibilitySensorMcfRDTO), ex);
		}
	}
	
	/**
	 * Concerteix una llista d'objectes <tt>CompatibilityTypesMCFSensor</tt> al seu cervell objecte de resposta (RDTO) <tt>CompatibilitySensorMcfRDTO</tt>
	 * 
	 * @param compatibilityTypesMCFSensors llista d'objectes <tt>CompatibilityTypesMCFSensor</tt>
	 * @return llista d'objectes <tt>CompatibilitySensorMcfRDTO</tt> amb les dades de la llista d'elements de compatibilitat entre el tipus de MCF i el de sensor codificats
	 * @throws ImiException Excepcions capturades
	 */
	public static List<CompatibilitySensorMcfRDTO> object2rdto(List<CompatibilityTypesMCFSensor> compatibilityTypesMCFSensors) throws ImiException {
		
		List<CompatibilitySensorMcfRDTO> compatibilitySensorMcfRDTOs = null;
		
		try {
			// Null and empty input both give a new empty list, never null.
			if ((compatibilityTypesMCFSensors == null) || (compatibilityTypesMCFSensors.isEmpty())) {
				return new ArrayList<CompatibilitySensorMcfRDTO>();
			}
			compatibilitySensorMcfRDTOs = new ArrayList<CompatibilitySensorMcfRDTO>();
			// The result keeps input order. A failing element, null included, aborts the list. The
			// message then shows the elements converted so far, for example two if the third
			// fails.
			for (CompatibilityTypesMCFSensor compatibilityTypesMCFSensor : compatibilityTypesMCFSensors) {
				compatibilitySensorMcfRDTOs.add(object2rdto(compatibilityTypesMCFSensor));
			}
			
			return compatibilitySensorMcfRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCFSensor.class.getSimpleName(), compatibilityTypesMCFSensors, CompatibilitySensorMcfRDTO.class.getSimpleName(), compatibilitySensorMcfRDTOs), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CompatibilityTypesMCFSensor.class.getSimpleName(), compatibilityTypesMCFSensors, CompatibilitySensorMcfRDTO.class.getSimpleName(), compatibilitySensorMcfRDTOs), e);
		}
	}
}
