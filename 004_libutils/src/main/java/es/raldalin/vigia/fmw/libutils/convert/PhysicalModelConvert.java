/*
 * Converts a physical model along a chain: from its REST form to its business form, then from the
 * business form to the persistence entity, each time with its nested sensors. The output type of
 * rdto2bto is the input type of bdto2object, so a REST payload reaches the entity by calling them
 * in that order. Each step copies matching bean properties and then converts the sensor collection
 * through SensorConvert, and errors are logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.PhysicalModel;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PhysicalModelConvert {

	private static Log logger = LogFactory.getLog(PhysicalModelConvert.class);
	
	/**
	 * A SensorConvert failure or a null argument is caught below and reported as ImiException,
	 * together with the partly filled target.
	 */
	public static PhysicalModelBDTO rdto2bto(PhysicalModelRDTO physicalModelRDTO) throws ImiException {
		PhysicalModelBDTO physicalModelBDTO = new PhysicalModelBDTO();
		try {
			BeanUtils.copyProperties(physicalModelRDTO, physicalModelBDTO);
			// The sensor properties have different names on each side (sensorsRDTO versus
			// sensorsBDTO), so the name-based copy skips them and this line fills them from
			// SensorConvert.
			physicalModelBDTO.setSensorsBDTO(SensorConvert.rdto2bdto(physicalModelRDTO.getSensorsRDTO()));
			return physicalModelBDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
											PhysicalModelRDTO.class.getSimpleName(),
											physicalModelRDTO,
											PhysicalModelBDTO.class.getSimpleName(),
											physicalModelBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", 
													PhysicalModelRDTO.class.getSimpleName(),
													physicalModelRDTO,
													PhysicalModelBDTO.class.getSimpleName(),
													physicalModelBDTO), ex);
		}
	}

	/**
	 * Same pattern one layer down. The failure message names the business object and the entity
	 * instead of the REST object.
	 */
	public static PhysicalModel bdto2object(PhysicalModelBDTO physicalModelBDTO) throws ImiException {
		PhysicalModel physicalModel = new PhysicalModel();
		try {
			BeanUtils.copyProperties(physicalModelBDTO, physicalModel);
			// sensorsBDTO maps to the entity's sensors through SensorConvert. This runs after the
			// flat copy, so its value is the one kept.
			physicalModel.setSensors(SensorConvert.bdto2object(physicalModelBDTO.getSensorsBDTO()));
			return physicalModel;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
											PhysicalModelBDTO.class.getSimpleName(),
											physicalModelBDTO,
											PhysicalModel.class.getSimpleName(),
											physicalModel), ex);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", 
													PhysicalModelBDTO.class.getSimpleName(),
													physicalModelBDTO,
													PhysicalModel.class.getSimpleName(),
													physicalModel), ex);
		}
	}

}
