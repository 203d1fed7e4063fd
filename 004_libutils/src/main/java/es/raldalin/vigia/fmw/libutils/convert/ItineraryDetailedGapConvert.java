package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ItineraryGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ItineraryDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <b>Classe per a la conversió d'objectes itinerari Detailed gap.</b><p>
 * 
 * 
 *
 */
public class ItineraryDetailedGapConvert {
		
	/**
	 * Injecció de Logger.
	 */
	private static Log logger = LogFactory.getLog(ItineraryDetailedGapConvert.class);
	
	
	
	/**
	 * Mètode de conversió d'objecte itinerary gap a objecte itinerary detailed extern.
	 * 
	 * 
	 * @param itineraryGap objecte itinerari gap
	 * 
	 * @return objecte itinerari detailed extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static ItineraryDetailedRDTO object2rdto(ItineraryGap itineraryGap) throws ImiException {
		// Created before the try so the catch can show the partly filled target in its error
		// message.
		ItineraryDetailedRDTO itineraryDetailedRDTO = new ItineraryDetailedRDTO();
		try {
			// Copies only properties with matching names and assignable types. A null source makes
			// Spring throw IllegalArgumentException, which the catch turns into ImiException.
			BeanUtils.copyProperties(itineraryGap, itineraryDetailedRDTO);
			// A new formatter on every call, because SimpleDateFormat is not thread-safe and this
			// method is static. HH is the 24-hour clock. The JVM default time zone and locale
			// apply.
			SimpleDateFormat sdf = new SimpleDateFormat ("dd-MM-yyyy HH:mm:ss");
			// The copy does not fill the String date setters, so they are set here. A null date
			// stays null instead of failing inside format.
			itineraryDetailedRDTO.setDateStart(itineraryGap.getDateStart()!=null ? sdf.format(itineraryGap.getDateStart()) : null);
			itineraryDetailedRDTO.setDateEnd(itineraryGap.getDateEnd()!=null ? sdf.format(itineraryGap.getDateEnd()) : null);
			return itineraryDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGap, ItineraryDetailedRDTO.class.getSimpleName(), itineraryDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGap, ItineraryDetailedRDTO.class.getSimpleName(), itineraryDetailedRDTO), ex);
		}
	}
	
	
	
	/**
	 * Mètode de conversió d'una llista d'objectes itinerary gap a itineraris detailed externs.
	 * 
	 * 
	 * @param itineraryGaps llista d'objectes itinerary gap
	 * 
	 * @return llista d'objectes itinerary detailed extern
	 * 
	 * @throws ImiException Excepcions durant la conversió
	 */
	public static List<ItineraryDetailedRDTO> object2rdto(List<ItineraryGap> itineraryGaps) throws ImiException {
		List<ItineraryDetailedRDTO> itineraryDetailedRDTOs = null;
		try {
			if (itineraryGaps == null || itineraryGaps.isEmpty())
				return new ArrayList<ItineraryDetailedRDTO>();
			itineraryDetailedRDTOs = new ArrayList<ItineraryDetailedRDTO>();
			for (ItineraryGap itineraryGap : itineraryGaps) {
				// One failing element aborts the whole list, so no partial result is returned. The
				// output keeps the input order.
				itineraryDetailedRDTOs.add(ItineraryDetailedGapConvert.object2rdto(itineraryGap));
			}
			return itineraryDetailedRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGaps, ItineraryDetailedRDTO.class.getSimpleName(), itineraryDetailedRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ItineraryGap.class.getSimpleName(), itineraryGaps, ItineraryDetailedRDTO.class.getSimpleName(), itineraryDetailedRDTOs), e);
		}
	}

}
