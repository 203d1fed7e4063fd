/*
 * Converts a REST logical model into its business DTO. Matching top-level properties are copied
 * first, then the nested location, and then each physical model is converted one by one through
 * PhysicalModelConvert.rdto2bto. Any failure is logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.LogicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.PhysicalModelBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class LogicalModelConvert {
	
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(LogicalModelConvert.class);

	
	/**
	 * Mètode de conversió d'objecte extern a objecte BDTO de negoci.
	 * 
	 * 
	 * @param logicalModelRDTO. Objecte extern.
	 * 
	 * @return LogicalModelBDTO Objecte BDTO de negoci
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static LogicalModelBDTO rdto2bto(LogicalModelRDTO logicalModelRDTO) throws ImiException {
		LogicalModelBDTO logicalModelBDTO = new LogicalModelBDTO();
		try {
			BeanUtils.copyProperties(logicalModelRDTO, logicalModelBDTO);
			// The location is copied into the target's existing location object. A null source or
			// target here makes BeanUtils throw, which the catch wraps.
			BeanUtils.copyProperties(logicalModelRDTO.getUbicationRDTO(), logicalModelBDTO.getUbicationBDTO());
			List<PhysicalModelBDTO> toReturnBdtoList = new ArrayList<>();
			logicalModelRDTO.getListPhysicalModelRDTO();
			// A null physical model list throws here and is wrapped. Results keep the source
			// order.
			for(PhysicalModelRDTO rdto : logicalModelRDTO.getListPhysicalModelRDTO()){
				PhysicalModelBDTO bdtoPhy =  PhysicalModelConvert.rdto2bto(rdto);
				toReturnBdtoList.add(bdtoPhy);
			}
			logicalModelBDTO.setListPhysicalModelBDTO(toReturnBdtoList);
			return logicalModelBDTO;
		} catch (Exception ex) {
			// The message includes the partly filled business DTO, showing how far the copy got.
			logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", LogicalModelRDTO.class.getSimpleName(), logicalModelRDTO, LogicalModelBDTO.class.getSimpleName(), logicalModelBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>", LogicalModelRDTO.class.getSimpleName(), logicalModelRDTO, LogicalModelBDTO.class.getSimpleName(), logicalModelBDTO), ex);
		}
	}
}
