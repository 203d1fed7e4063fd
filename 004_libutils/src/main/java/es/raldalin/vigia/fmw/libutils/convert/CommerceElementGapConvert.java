package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.CommerceElementGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CommerceElementRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Conversions to DTO Objects
 * 
 */
public class CommerceElementGapConvert {

	/**
	 * Shared by both conversions. Each failure is logged here before the ImiException is thrown,
	 * so it leaves a trace even if a caller swallows the exception.
	 */
	private static Log logger = LogFactory.getLog(CommerceElementGapConvert.class);
	
	
	/* Constructors */
	public CommerceElementGapConvert() {
		super();		
	};
	
	
	/**
	 * Converteix un obj de negoci <tt>CommerceElementGap</tt> a un obj de resposta (serialització a JSON o altres formats) <tt>CommerceElementRDTO</tt>
	 * 
	 * @param commerceElementGap obj <tt>CommerceElementGap</tt> a convertir 
	 * @return obj de resposta <tt>CommerceElementRDTO</tt>
	 * @throws ImiException Excepcions capturades 
	 */
	public static CommerceElementRDTO object2rdto(CommerceElementGap commerceElementGap) throws ImiException {
		
		// Created before the try so the catch can print the target and show how far the copy got.
		CommerceElementRDTO commerceElementRDTO = new CommerceElementRDTO();
		
		try {
			// Copies every property whose name and type match on both beans. Nested objects are
			// shared by reference, not cloned. A null commerceElementGap throws here and comes
			// back as ImiException.
			BeanUtils.copyProperties(commerceElementGap,commerceElementRDTO);
			
			return commerceElementRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CommerceElementGap.class.getSimpleName(), commerceElementGap, CommerceElementRDTO.class.getSimpleName(), commerceElementRDTO), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CommerceElementGap.class.getSimpleName(), commerceElementGap, CommerceElementRDTO.class.getSimpleName(), commerceElementRDTO), e);
		}
	}

	/**
	 * Converteix una llista d'objs de negoci <tt>CommerceElementGap</tt> a una llista d'objs de resposta (serialització a JSON o altres formats) <tt>CommerceElementRDTO</tt>
	 * 
	 * @param commerceElementsGap llista d'objs <tt>CommerceElementGap</tt> a convertir 
	 * @return llista d'objs de resposta <tt>CommerceElementRDTO</tt>
	 * @throws ImiException Excepcions capturades 
	 */
	public static List<CommerceElementRDTO> object2rdto(List<CommerceElementGap> commerceElementsGap) throws ImiException {
		
		List<CommerceElementRDTO> commerceElementRDTOs = null;
		
		try {
			// Null and empty input both give a new empty list, never null, so callers can iterate
			// the result directly.
			if ((commerceElementsGap == null) || (commerceElementsGap.isEmpty())) {
				return new ArrayList<CommerceElementRDTO>();
			}
			commerceElementRDTOs = new ArrayList<CommerceElementRDTO>();
			// The result keeps input order. Any failing element, a null one included, aborts the
			// whole list. If the third element fails, the message lists the two already converted.
			for (CommerceElementGap commerceElementGap : commerceElementsGap) {
				commerceElementRDTOs.add(object2rdto(commerceElementGap));
			}
			
			return commerceElementRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CommerceElementGap.class.getSimpleName(), commerceElementsGap, CommerceElementRDTO.class.getSimpleName(), commerceElementRDTOs), e);			
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",CommerceElementGap.class.getSimpleName(), commerceElementsGap, CommerceElementRDTO.class.getSimpleName(), commerceElementRDTOs), e);
		}
	}
}
