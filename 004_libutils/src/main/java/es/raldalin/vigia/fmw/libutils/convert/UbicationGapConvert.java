/*
 * Copies UbicationGap model objects into UbicationGapBDTO business objects through Spring's
 * BeanUtils.copyProperties, so only properties with matching names and assignable types are
 * transferred. The list overload delegates each element to the single-item one and collects the
 * results in order. Both methods log any failure and wrap it in ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.UbicationGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.UbicationGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class UbicationGapConvert {

	private static Log logger = LogFactory.getLog(UbicationGapConvert.class);

	public static UbicationGapBDTO object2bdto(UbicationGap ubicationGap) throws ImiException {
		UbicationGapBDTO ubicationGapBDTO = new UbicationGapBDTO();
		try {
			// A null ubicationGap makes Spring throw IllegalArgumentException, which is reported
			// as ImiException like any other error.
			BeanUtils.copyProperties(ubicationGap, ubicationGapBDTO);
			return ubicationGapBDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", UbicationGap.class.getSimpleName(),
					ubicationGap, UbicationGapBDTO.class.getSimpleName(), ubicationGapBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					UbicationGap.class.getSimpleName(), ubicationGap, UbicationGapBDTO.class.getSimpleName(), ubicationGapBDTO), e);
		}
	}

	public static List<UbicationGapBDTO> object2bdto(List<UbicationGap> ubicationsGap) throws ImiException {
		
		List<UbicationGapBDTO> ubicationGapBDTOs = null;
		
		try {
			// Null or empty input returns a new empty list rather than null, so callers can
			// iterate the result directly.
			if (ubicationsGap == null || ubicationsGap.isEmpty()) {
				return new ArrayList<UbicationGapBDTO>();
			}
			
			ubicationGapBDTOs = new ArrayList<UbicationGapBDTO>();
			
			for (UbicationGap ubicationGap: ubicationsGap) {
				// A failing element aborts the list, and its already wrapped ImiException is
				// wrapped once more by the catch below.
				ubicationGapBDTOs.add(object2bdto(ubicationGap));
			}
			
			return ubicationGapBDTOs;
		
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", UbicationGap.class.getSimpleName(),
					ubicationsGap, UbicationGapBDTO.class.getSimpleName(), ubicationGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					UbicationGap.class.getSimpleName(), ubicationsGap, UbicationGapBDTO.class.getSimpleName(), ubicationGapBDTOs), e);
		}
	}

}
