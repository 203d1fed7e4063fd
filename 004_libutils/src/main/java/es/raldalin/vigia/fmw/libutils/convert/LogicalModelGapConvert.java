package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.LogicalModelGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.LogicalModelGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <b>Classe per a la conversió d'objectes models lògics gap.</b><p>
 * 
 * 
 *
 */
public class LogicalModelGapConvert {
		
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(LogicalModelGapConvert.class);
	

	
	/**
	 * Mètode de conversió d'objecte model lògic gap a objecte model lògic de negoci.
	 * 
	 * 
	 * @param logicalModelGap objecte model lògic gap
	 * 
	 * @return objecte model lògic de negoci
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static LogicalModelGapBDTO object2bdto(LogicalModelGap logicalModelGap) throws ImiException {
		// Declared outside the try so the catch can include it in the message.
		LogicalModelGapBDTO logicalModelGapBDTO = new LogicalModelGapBDTO();
		try {
			// Copies only the properties whose names match and whose types are compatible; nothing
			// is set by hand. A null source throws IllegalArgumentException, which the catch
			// rewraps.
			BeanUtils.copyProperties(logicalModelGap, logicalModelGapBDTO);
			return logicalModelGapBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", LogicalModelGap.class.getSimpleName(), logicalModelGap, LogicalModelGapBDTO.class.getSimpleName(), logicalModelGapBDTO), e);
			// Every exception, checked or runtime, leaves this method as ImiException.
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", LogicalModelGap.class.getSimpleName(), logicalModelGap, LogicalModelGapBDTO.class.getSimpleName(), logicalModelGapBDTO), e);
		}
	}
	
	
	
	/**
	 * Mètode de conversió d'una llista d'objectes model lògic gap a models lògics de negoci.
	 * 
	 * 
	 * @param logicalModelsGap llista d'objectes model lògic gap
	 * 
	 * @return llista d'objectes model lògic de negoci
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static List<LogicalModelGapBDTO> object2bdto(List<LogicalModelGap> logicalModelsGap) throws ImiException {
		List<LogicalModelGapBDTO> logicalModelGapBDTOs = null;
		try {
			// Null or empty input yields a new empty list, never null.
			if (logicalModelsGap == null || logicalModelsGap.isEmpty())
				return new ArrayList<LogicalModelGapBDTO>();
			logicalModelGapBDTOs = new ArrayList<LogicalModelGapBDTO>();
			for (LogicalModelGap logicalModelGap : logicalModelsGap)
				logicalModelGapBDTOs.add(LogicalModelGapConvert.object2bdto(logicalModelGap));
			return logicalModelGapBDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", LogicalModelGap.class.getSimpleName(), logicalModelsGap, LogicalModelGapBDTO.class.getSimpleName(), logicalModelGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", LogicalModelGap.class.getSimpleName(), logicalModelsGap, LogicalModelGapBDTO.class.getSimpleName(), logicalModelGapBDTOs), e);
		}
	}

}
