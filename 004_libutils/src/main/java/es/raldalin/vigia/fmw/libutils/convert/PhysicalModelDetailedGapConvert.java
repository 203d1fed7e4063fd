/*
 * Converts McfGap records into PhysicalModelDetailedRDTO objects for REST output, singly or as a
 * list. The single-object method copies same-named compatible properties, then writes the start
 * and end dates as dd-MM-yyyy HH:mm:ss strings and keeps nulls. The list method applies it to each
 * element in order. Failures are logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.McfGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PhysicalModelDetailedGapConvert {

	private static Log logger = LogFactory.getLog(PhysicalModelDetailedGapConvert.class);

	public static PhysicalModelDetailedRDTO object2rdto(McfGap mcfGap) throws ImiException {
		PhysicalModelDetailedRDTO physicalModelDetailedRDTO = new PhysicalModelDetailedRDTO();
		try {
			// Properties are copied only where names match and types are assignable, so the String
			// date fields are set on the next lines. A null mcfGap fails here and is wrapped by
			// the catch.
			BeanUtils.copyProperties(mcfGap, physicalModelDetailedRDTO);
			// A fresh SimpleDateFormat per call, because a shared instance would be corrupted by
			// concurrent use.
			SimpleDateFormat sdf  = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// Null dates remain null instead of being formatted.
			physicalModelDetailedRDTO.setDateStart(mcfGap.getDateStart()!=null?sdf.format(mcfGap.getDateStart()):null);
			physicalModelDetailedRDTO.setDateEnd(mcfGap.getDateEnd()!=null?sdf.format(mcfGap.getDateEnd()):null);
			return physicalModelDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
										McfGap.class.getSimpleName(),
										mcfGap,
										PhysicalModelDetailedRDTO.class.getSimpleName(),
										physicalModelDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
												McfGap.class.getSimpleName(),
												mcfGap,
												PhysicalModelDetailedRDTO.class.getSimpleName(),
												physicalModelDetailedRDTO), ex);
		}
	}
	
	/**
	 * Null or empty input gives a new empty list. Otherwise each McfGap becomes one RDTO at the
	 * same position. If any element throws, the loop stops and no partial list is returned. The
	 * inner ImiException is logged again here with the partly filled result and wrapped a second
	 * time.
	 */
	public static List<PhysicalModelDetailedRDTO> object2rdto(List<McfGap> mcfGaps) throws ImiException {
		List<PhysicalModelDetailedRDTO> physicalModelDetailedRDTOs = null;
		try {
			if (mcfGaps==null || mcfGaps.isEmpty()) {
				return new ArrayList<PhysicalModelDetailedRDTO>();
			}
			
			physicalModelDetailedRDTOs = new ArrayList<PhysicalModelDetailedRDTO>();
			for (McfGap mcfGap : mcfGaps) {
				physicalModelDetailedRDTOs.add(object2rdto(mcfGap));
			}
			
			return physicalModelDetailedRDTOs;
		} catch (Exception e) {
			logger.error(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
										McfGap.class.getSimpleName(),
										mcfGaps,
										PhysicalModelDetailedRDTO.class.getSimpleName(),
										physicalModelDetailedRDTOs), e);
			throw new ImiException(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					McfGap.class.getSimpleName(),
					mcfGaps,
					PhysicalModelDetailedRDTO.class.getSimpleName(),
					physicalModelDetailedRDTOs), e);
		}
	}

}
