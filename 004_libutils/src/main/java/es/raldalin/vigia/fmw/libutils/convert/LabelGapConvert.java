package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.LabelGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LabelRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

/**
 * <b>Classe per a la conversió d'objectes eixos gap.</b><p>
 * 
 * 
 *
 */
public class LabelGapConvert {
		
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(LabelGapConvert.class);
	

	
	/**
	 * Mètode de conversió d'objecte eix gap a objecte eix extern.
	 * 
	 * 
	 * @param labelGap objecte eix gap
	 * 
	 * @return objecte eix extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static LabelRDTO object2rdto(LabelGap labelGap) throws ImiException {
		// Created before the try so the catch can include it in the message.
		LabelRDTO labelRDTO = new LabelRDTO();
		try {
			// Copies only the properties whose names match and whose types are compatible. A null
			// labelGap throws IllegalArgumentException.
			BeanUtils.copyProperties(labelGap, labelRDTO);
			return labelRDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", LabelGap.class.getSimpleName(), labelGap, LabelRDTO.class.getSimpleName(), labelRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", LabelGap.class.getSimpleName(), labelGap, LabelRDTO.class.getSimpleName(), labelRDTO), e);
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", LabelGap.class.getSimpleName(), labelGap, LabelRDTO.class.getSimpleName(), labelRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", LabelGap.class.getSimpleName(), labelGap, LabelRDTO.class.getSimpleName(), labelRDTO), e);
		}
	}
	
	
	
	/**
	 * Mètode de conversió d'una llista d'objectes eix gap a eixos extern.
	 * 
	 * 
	 * @param valueLists llista d'objectes eix gap
	 * 
	 * @return llista d'objectes eix extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static List<LabelRDTO> object2rdto(List<LabelGap> valueLists) throws ImiException {
		List<LabelRDTO> labelRDTOs = null;
		try {
			// Null or empty input returns a new empty list, so callers never get null.
			if (valueLists == null || valueLists.isEmpty())
				return new ArrayList<LabelRDTO>();
			labelRDTOs = new ArrayList<LabelRDTO>();
			// The loop has no braces; only the add belongs to it. A failing element drops the
			// whole list.
			for (LabelGap labelGap : valueLists)
				labelRDTOs.add(LabelGapConvert.object2rdto(labelGap));
			return labelRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", LabelGap.class.getSimpleName(), valueLists, LabelRDTO.class.getSimpleName(), labelRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", LabelGap.class.getSimpleName(), valueLists, LabelRDTO.class.getSimpleName(), labelRDTOs), e);
		}
	}

}
