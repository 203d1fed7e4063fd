/*
 * Maps MclGap rows into MclRDTO objects, filling both the top-level code and dates and the MCF
 * object nested in the RDTO. No bean copy is used: each field is set by hand, with dates formatted
 * as dd-MM-yyyy HH:mm:ss. The list method converts each element through the single-object method
 * and returns an empty list for null or empty input.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MclGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MclRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MclGapConvert {

	private static Log logger = LogFactory.getLog(MclGapConvert.class);
	
	/**
	 * Because mclGap is dereferenced inside the try, a null argument is reported as ImiException
	 * rather than escaping as NullPointerException.
	 */
	public static MclRDTO object2rdto(MclGap mclGap) throws ImiException {
		MclRDTO mclRDTO = new MclRDTO();
		try {
			// One formatter per call serves all four date fields, and no formatter is shared
			// across threads.
			SimpleDateFormat sdf  = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			mclRDTO.setCode(mclGap.getCode());
			// Null dates are passed through as null rather than formatted.
			mclRDTO.setDateStart(mclGap.getDateStart()!=null?sdf.format(mclGap.getDateStart()):null);
			mclRDTO.setDateEnd(mclGap.getDateEnd()!=null?sdf.format(mclGap.getDateEnd()):null);
			// This relies on a newly built MclRDTO already holding a non-null nested MCF object.
			// If it did not, this line would throw and the conversion would end as ImiException.
			mclRDTO.getMcfRDTO().setCode(mclGap.getCodeMCF());
			mclRDTO.getMcfRDTO().setDateStart(mclGap.getDateStartMCF()!=null?sdf.format(mclGap.getDateStartMCF()):null);
			mclRDTO.getMcfRDTO().setDateEnd(mclGap.getDateEndMCF()!=null?sdf.format(mclGap.getDateEndMCF()):null);
			return mclRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
											MclGap.class.getSimpleName(),
											mclGap,
											MclRDTO.class.getSimpleName(),
											mclRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
													MclGap.class.getSimpleName(),
													mclGap,
													MclRDTO.class.getSimpleName(),
													mclRDTO), ex);
		}
	}
	
	/**
	 * Each MclGap becomes one MclRDTO in the same order. A failure in any element aborts the list
	 * and is logged twice: once inside the single-object call and once here.
	 */
	public static List<MclRDTO> object2rdto(List<MclGap> ubicationGaps) throws ImiException {
		List<MclRDTO> ubicationMclRDTOs = null;
		try {
			if (ubicationGaps==null || ubicationGaps.isEmpty()) {
				return new ArrayList<MclRDTO>();
			}
			
			ubicationMclRDTOs = new ArrayList<MclRDTO>();
			for (MclGap mclGap : ubicationGaps) {
				ubicationMclRDTOs.add(object2rdto(mclGap));
			}
			
			return ubicationMclRDTOs;
		} catch (Exception e) {
			logger.error(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
										MclGap.class.getSimpleName(),
										ubicationGaps,
										MclRDTO.class.getSimpleName(),
										ubicationMclRDTOs), e);
			throw new ImiException(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							MclGap.class.getSimpleName(),
							ubicationGaps,
							MclRDTO.class.getSimpleName(),
							ubicationMclRDTOs), e);
		}
	}

}
