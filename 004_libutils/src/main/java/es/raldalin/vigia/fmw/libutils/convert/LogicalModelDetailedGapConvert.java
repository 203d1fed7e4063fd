package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MclGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <b>Classe per a la conversió d'objectes mcl gap a models lògics detallats.</b><p>
 * 
 * 
 *
 */
public class LogicalModelDetailedGapConvert {
		
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(LogicalModelDetailedGapConvert.class);
	

	
	/**
	 * Mètode de conversió d'objecte mcl gap a objecte model lògic detallat extern.
	 * 
	 * 
	 * @param mclGap objecte mcl gap
	 * 
	 * @return objecte model lògic detallat extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static LogicalModelDetailedRDTO object2rdto(MclGap mclGap) throws ImiException {
		// Built before the try so the catch can log its partial state.
		LogicalModelDetailedRDTO logicalModelDetailedRDTO = new LogicalModelDetailedRDTO();
		try {
			// Copies the properties whose names match and whose types are assignable. The Date
			// fields of the gap object do not reach the String setters this way. A null mclGap
			// throws IllegalArgumentException.
			BeanUtils.copyProperties(mclGap, logicalModelDetailedRDTO);			
			// A new formatter per call, since SimpleDateFormat is not thread-safe. HH means
			// 24-hour time in the JVM default zone.
			SimpleDateFormat sdf = new SimpleDateFormat ("dd-MM-yyyy HH:mm:ss");
			// Sets the code again from the source, whatever the copy left in it.
			logicalModelDetailedRDTO.setCode(mclGap.getCode());
			// A null date stays null instead of making format throw.
			logicalModelDetailedRDTO.setDateStart(mclGap.getDateStart()!=null ? sdf.format(mclGap.getDateStart()) : null);
			logicalModelDetailedRDTO.setDateEnd(mclGap.getDateEnd()!=null ? sdf.format(mclGap.getDateEnd()) : null);
			// The flat MCF fields of the gap object go into the nested MCF object. A new RDTO must
			// already hold that object, or this throws and ends as ImiException.
			logicalModelDetailedRDTO.getMcfRDTO().setCode(mclGap.getCodeMCF());
			logicalModelDetailedRDTO.getMcfRDTO().setDateStart(mclGap.getDateStartMCF()!=null ? sdf.format(mclGap.getDateStartMCF()) : null);
			logicalModelDetailedRDTO.getMcfRDTO().setDateEnd(mclGap.getDateEndMCF()!=null ? sdf.format(mclGap.getDateEndMCF()) : null);
			return logicalModelDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MclGap.class.getSimpleName(), mclGap, LogicalModelDetailedRDTO.class.getSimpleName(), logicalModelDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MclGap.class.getSimpleName(), mclGap, LogicalModelDetailedRDTO.class.getSimpleName(), logicalModelDetailedRDTO), ex);
		}
	}
	
	
	
	/**
	 * Mètode de conversió d'una llista d'objectes mcl gap a models lògics detallats externs.
	 * 
	 * 
	 * @param mclGaps llista d'objectes mcl gap
	 * 
	 * @return llista d'objectes model lògic detallat extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static List<LogicalModelDetailedRDTO> object2rdto(List<MclGap> mclGaps) throws ImiException {
		List<LogicalModelDetailedRDTO> logicalModelDetailedRDTOs = null;
		try {
			if (mclGaps == null || mclGaps.isEmpty())
				return new ArrayList<LogicalModelDetailedRDTO>();
			logicalModelDetailedRDTOs = new ArrayList<LogicalModelDetailedRDTO>();
			for (MclGap mclGap : mclGaps)
				logicalModelDetailedRDTOs.add(LogicalModelDetailedGapConvert.object2rdto(mclGap));
			return logicalModelDetailedRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MclGap.class.getSimpleName(), mclGaps, LogicalModelDetailedRDTO.class.getSimpleName(), logicalModelDetailedRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MclGap.class.getSimpleName(), mclGaps, LogicalModelDetailedRDTO.class.getSimpleName(), logicalModelDetailedRDTOs), e);
		}
	}

}
