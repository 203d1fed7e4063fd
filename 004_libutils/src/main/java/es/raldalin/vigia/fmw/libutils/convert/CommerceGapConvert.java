package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.CommerceGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.CommerceGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Turns CommerceGap model objects into CommerceGapBDTO business objects by copying bean properties
 * with matching names.
 */
public class CommerceGapConvert {

	private static Log logger = LogFactory.getLog(CommerceGapConvert.class);
	
	
	/**
	 * Converteix un obj de negoci <tt>CommerceGap</tt> a un obj de negoci <tt>CommerceGapBDTO</tt>
	 * 
	 * @param commerceGap obj a convertir
	 * @return obj <tt>CommerceGapBDTO</tt>
	 * @throws ImiException Excepcions capturades
	 */
	public static CommerceGapBDTO object2bdto(CommerceGap commerceGap) throws ImiException {
		
		// Built ahead of the try so a failure can report the partly filled target.
		CommerceGapBDTO commerceGapBDTO = new CommerceGapBDTO();
		
		try {
			// Only properties with the same name and a compatible type on both classes are copied.
			// The rest keep their CommerceGapBDTO defaults. A null commerceGap fails here as
			// ImiException.
			BeanUtils.copyProperties(commerceGap,commerceGapBDTO);
			
			return commerceGapBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",CommerceGap.class.getSimpleName(), commerceGap, CommerceGapBDTO.class.getSimpleName(), commerceGapBDTO), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",CommerceGap.class.getSimpleName(), commerceGap, CommerceGapBDTO.class.getSimpleName(), commerceGapBDTO), e);
		}
	}

	/**
	 * Converteix una llista d'objs de negoci <tt>CommerceGap</tt> a una llista d'objs de negoci <tt>CommerceGapBDTO</tt>
	 * 
	 * @param commercesGap llista d'objs <tt>CommerceGap</tt> a convertir
	 * @return llista d'objs <tt>CommerceGapBDTO</tt>
	 * @throws ImiException Excepcions capturades
	 */
	public static List<CommerceGapBDTO> object2bdto(List<CommerceGap> commercesGap) throws ImiException {
		
		List<CommerceGapBDTO> commerceGapBDTOs = null;
		
		try {
			// A null or empty list returns a fresh empty list rather than null.
			if ((commercesGap == null) || (commercesGap.isEmpty())) {
				return new ArrayList<CommerceGapBDTO>();
			}
			commerceGapBDTOs = new ArrayList<CommerceGapBDTO>();
			
			// Any failing element, including a null one, stops the conversion, and no partial list
			// is returned.
			for (CommerceGap commerceGap : commercesGap) {
				commerceGapBDTOs.add(object2bdto(commerceGap));
			}
			
			return commerceGapBDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",CommerceGap.class.getSimpleName(), commercesGap, CommerceGapBDTO.class.getSimpleName(), commerceGapBDTOs), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",CommerceGap.class.getSimpleName(), commercesGap, CommerceGapBDTO.class.getSimpleName(), commerceGapBDTOs), e);
		}
	}
}
