package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.ItineraryGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ItineraryGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <b>Classe per a la conversió d'objectes itinerari gap.</b><p>
 * 
 * 
 *
 */
public class ItineraryGapConvert {
		
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(ItineraryGapConvert.class);
	
	
	
	/**
	 * Mètode de conversió d'objecte itinerari gap a itinerari de negoci.
	 * 
	 * 
	 * @param itineraryGap objecte itinerari gap
	 * 
	 * @return objecte itinerari de negoci
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static ItineraryGapBDTO object2bdto(ItineraryGap itineraryGap) throws ImiException {
		// Declared outside the try so the catch can include its state in the message.
		ItineraryGapBDTO itineraryGapBDTO = new ItineraryGapBDTO();
		try {
			// A plain copy of properties with matching names and compatible types; nothing is set
			// by hand. A null input makes Spring throw IllegalArgumentException, which is
			// rewrapped below.
			BeanUtils.copyProperties(itineraryGap, itineraryGapBDTO);
			return itineraryGapBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ItineraryGap.class.getSimpleName(), itineraryGap, ItineraryGapBDTO.class.getSimpleName(), itineraryGapBDTO), e);
			// Checked and runtime failures alike reach the caller only as ImiException.
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ItineraryGap.class.getSimpleName(), itineraryGap, ItineraryGapBDTO.class.getSimpleName(), itineraryGapBDTO), e);
		}
	}
	
	
	
	 /**
	 * Mètode de conversió d'una llista d'objectes itinerary gap a itineraris de negoci.
	 * 
	 * 
	 * @param itinerariesGap llista d'objectes itinerary gap
	 * 
	 * @return llista d'objectes itinerary de negoci
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static List<ItineraryGapBDTO> object2bdto(List<ItineraryGap> itinerariesGap) throws ImiException {
		List<ItineraryGapBDTO> itineraryGapBDTOs = null;
		try {
			// Null or empty input gives a new, mutable empty list, never null.
			if (itinerariesGap == null || itinerariesGap.isEmpty())
				return new ArrayList<ItineraryGapBDTO> ();
			itineraryGapBDTOs = new ArrayList<ItineraryGapBDTO> ();
			for (ItineraryGap itineraryGap : itinerariesGap) {
				// A failing element discards the whole list. The catch logs the elements converted
				// up to that point.
				itineraryGapBDTOs.add(ItineraryGapConvert.object2bdto(itineraryGap));
			}
			return itineraryGapBDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ItineraryGap.class.getSimpleName(), itinerariesGap, ItineraryGapBDTO.class.getSimpleName(), itineraryGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ItineraryGap.class.getSimpleName(), itinerariesGap, ItineraryGapBDTO.class.getSimpleName(), itineraryGapBDTOs), e);
		}
	}

}
