package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ItineraryGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryMassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <b>Classe per a la conversió d'objectes itinerari gap a itinerari massiu.</b><p>
 * 
 * 
 *
 */
public class ItineraryMassiveGapConvert {
		
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(ItineraryMassiveGapConvert.class);
	
	
	
	/**
	 * Mètode de conversió d'objecte itinerary gap a objecte itinerary massive extern.
	 * 
	 * 
	 * @param itineraryGap objecte itinerari gap
	 * 
	 * @return objecte itinerari massive extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static ItineraryMassiveRDTO object2rdto(ItineraryGap itineraryGap) throws ImiException {
		// Built before the try so its partial state can appear in the error message.
		ItineraryMassiveRDTO itineraryMassiveRDTO = new ItineraryMassiveRDTO();
		try {
			// Fills only properties whose names match and whose types are assignable. A null input
			// throws IllegalArgumentException inside Spring and ends as ImiException.
			BeanUtils.copyProperties(itineraryGap, itineraryMassiveRDTO);
			// A local formatter, since SimpleDateFormat instances must not be shared between
			// threads. It uses the 24-hour clock and the JVM default zone.
			SimpleDateFormat sdf = new SimpleDateFormat ("dd-MM-yyyy HH:mm:ss");
			// The dates are formatted here because the copy leaves the String targets empty. A
			// missing date stays null rather than making format throw.
			itineraryMassiveRDTO.setDateStart(itineraryGap.getDateStart()!=null ? sdf.format(itineraryGap.getDateStart()) : null);
			itineraryMassiveRDTO.setDateEnd(itineraryGap.getDateEnd()!=null ? sdf.format(itineraryGap.getDateEnd()) : null);
			return itineraryMassiveRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGap, ItineraryMassiveRDTO.class.getSimpleName(), itineraryMassiveRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGap, ItineraryMassiveRDTO.class.getSimpleName(), itineraryMassiveRDTO), ex);
		}
	}
	
	
	
	/**
	 * Mètode de conversió d'una llista d'objectes itinerary gap a itineraris massive externs.
	 * 
	 * 
	 * @param itineraryGaps llista d'objectes itinerary gap
	 * 
	 * @return llista d'objectes itinerary massive extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static List<ItineraryMassiveRDTO> object2rdto(List<ItineraryGap> itineraryGaps) throws ImiException {
		List<ItineraryMassiveRDTO> itineraryMassiveRDTOs = null;
		try {
			if (itineraryGaps == null || itineraryGaps.isEmpty())
				return new ArrayList<ItineraryMassiveRDTO>();
			itineraryMassiveRDTOs = new ArrayList<ItineraryMassiveRDTO>();
			for (ItineraryGap itineraryGap : itineraryGaps) {
				// The first element that fails stops the loop, and no list is returned. Results
				// keep the input order.
				itineraryMassiveRDTOs.add(ItineraryMassiveGapConvert.object2rdto(itineraryGap));
			}
			return itineraryMassiveRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGaps, ItineraryMassiveRDTO.class.getSimpleName(), itineraryMassiveRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGaps, ItineraryMassiveRDTO.class.getSimpleName(), itineraryMassiveRDTOs), e);
		}
	}

}
