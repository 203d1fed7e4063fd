/*
 * Turns UbicationGap model objects into UbicationDetailedRDTO response objects, one at a time or
 * as a list. The single-item method does a bulk property copy and then sets the two coordinates by
 * hand. The list method loops over it and returns a new list. Failures are logged and rethrown as
 * ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.UbicationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.UbicationDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class UbicationDetailedGapConvert {

	private static Log logger = LogFactory.getLog(UbicationDetailedGapConvert.class);

	public static UbicationDetailedRDTO object2rdto(UbicationGap ubicationGap) throws ImiException {
		UbicationDetailedRDTO ubicationDetailedRDTO = new UbicationDetailedRDTO();
		try {
			// Spring skips properties whose types are not assignable. The target's coordinates are
			// BigDecimal, while the source values are ones BigDecimal.valueOf accepts (long or
			// double), so they are set explicitly below.
			BeanUtils.copyProperties(ubicationGap, ubicationDetailedRDTO);
			ubicationDetailedRDTO.setCoordinateX(BigDecimal.valueOf(ubicationGap.getCoordinateX()));
			ubicationDetailedRDTO.setCoordinateY(BigDecimal.valueOf(ubicationGap.getCoordinateY()));
			
			return ubicationDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					UbicationGap.class.getSimpleName(), ubicationGap, UbicationDetailedRDTO.class.getSimpleName(), ubicationDetailedRDTO), ex);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					UbicationGap.class.getSimpleName(), ubicationGap, UbicationDetailedRDTO.class.getSimpleName(), ubicationDetailedRDTO), ex);
		}
	}
	
	public static List<UbicationDetailedRDTO> object2rdto(List<UbicationGap> ubicationGaps) throws ImiException {
		
		List<UbicationDetailedRDTO> ubicationDetailedRDTOs = null;
		
		try {
			// Null and empty input both return a fresh empty list, never null.
			if (ubicationGaps == null || ubicationGaps.isEmpty()) {
				return new ArrayList<UbicationDetailedRDTO>();
			}
			ubicationDetailedRDTOs = new ArrayList<UbicationDetailedRDTO>();
			
			for (UbicationGap ubicationGap: ubicationGaps) {
				// Conversion stops at the first failing element. The ImiException from the
				// single-item overload, already logged there, is logged again and wrapped in a new
				// ImiException by the catch below.
				ubicationDetailedRDTOs.add(object2rdto(ubicationGap));
			}
			
			return ubicationDetailedRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					UbicationGap.class.getSimpleName(), ubicationGaps, UbicationDetailedRDTO.class.getSimpleName(), ubicationDetailedRDTOs), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					UbicationGap.class.getSimpleName(), ubicationGaps, UbicationDetailedRDTO.class.getSimpleName(), ubicationDetailedRDTOs), e);
		}
	}	
}
