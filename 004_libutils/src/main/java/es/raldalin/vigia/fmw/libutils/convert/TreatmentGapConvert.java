/*
 * Maps TreatmentGap entities onto TreatmentRDTO output objects, singly or in bulk. Spring
 * BeanUtils copies the same-named properties, and the list overload applies the single-object
 * method to each element. Failures are logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.TreatmentGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TreatmentRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class TreatmentGapConvert {

	/** The logger. */
	private static Log logger = LogFactory.getLog(TreatmentGapConvert.class);

	/**
	 * Source and target are different types, so only properties the two share by name and
	 * compatible type reach the RDTO.
	 */
	public static TreatmentRDTO object2rdto(TreatmentGap treatmentGap) throws ImiException {
		TreatmentRDTO treatmentRDTO = new TreatmentRDTO();

		try {
			BeanUtils.copyProperties(treatmentGap, treatmentRDTO);
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TreatmentGap.class.getSimpleName(), treatmentGap, TreatmentRDTO.class.getSimpleName(), treatmentRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TreatmentGap.class.getSimpleName(), treatmentGap, TreatmentRDTO.class.getSimpleName(), treatmentRDTO), ex);
		}

		return treatmentRDTO;
	}

	public static List<TreatmentRDTO> object2rdto(List<TreatmentGap> treatmentGaps) throws ImiException {
		List<TreatmentRDTO> treatmentRDTOs = null;
		
		try {
			// Null or empty input gives a new empty list, never null.
			if (treatmentGaps == null || treatmentGaps.isEmpty()) {
				return new ArrayList<TreatmentRDTO>();
			}

			treatmentRDTOs = new ArrayList<TreatmentRDTO>();
			
			for (TreatmentGap treatmentGap : treatmentGaps) {
				// Order is preserved; a failing element aborts the loop, and its error is logged
				// both inside object2rdto and again below.
				treatmentRDTOs.add(TreatmentGapConvert.object2rdto(treatmentGap));
			}
			
			return treatmentRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TreatmentGap.class.getSimpleName(), treatmentGaps, TreatmentRDTO.class.getSimpleName(), treatmentRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", TreatmentGap.class.getSimpleName(), treatmentGaps, TreatmentRDTO.class.getSimpleName(), treatmentRDTOs), e);
		}
	}
}
