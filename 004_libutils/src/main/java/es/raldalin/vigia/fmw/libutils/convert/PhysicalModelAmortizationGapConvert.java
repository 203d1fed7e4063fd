/*
 * Converts PhysicalModelAmortizationGap records into PhysicalModelAmortizationRDTO objects for
 * REST output, singly or as a list. After a name-based bean copy, three date fields are written as
 * dd-MM-yyyy HH:mm:ss strings: start, end and last certification. The list method calls the
 * single-object method for each element. Both methods log failures and rethrow them as
 * ImiException, and no state is shared except the static logger.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.PhysicalModelAmortizationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PhysicalModelAmortizationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PhysicalModelAmortizationGapConvert {

	private static Log logger = LogFactory.getLog(PhysicalModelAmortizationGapConvert.class);
	
	/**
	 * Every step runs inside the try, so a null argument, a copy failure or a bad date value is
	 * logged and rethrown as ImiException, with the source and partial target in the message.
	 */
	public static PhysicalModelAmortizationRDTO object2rdto(PhysicalModelAmortizationGap physicalModelAmortizationGap) throws ImiException {
		PhysicalModelAmortizationRDTO physicalModelAmortizationRDTO = new PhysicalModelAmortizationRDTO();
		try {
			// The copy moves only same-named properties with assignable types. The String date
			// fields of the RDTO are therefore written explicitly below, after the copy, so those
			// values win.
			BeanUtils.copyProperties(physicalModelAmortizationGap, physicalModelAmortizationRDTO);
			// A per-call instance, since SimpleDateFormat holds mutable state and is not
			// thread-safe. The HH pattern gives 0 to 23, so 2 p.m. is written as 14.
			SimpleDateFormat sdf  = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			physicalModelAmortizationRDTO.setDateStart(physicalModelAmortizationGap.getDateStart()!=null?sdf.format(physicalModelAmortizationGap.getDateStart()):null);
			physicalModelAmortizationRDTO.setDateEnd(physicalModelAmortizationGap.getDateEnd()!=null?sdf.format(physicalModelAmortizationGap.getDateEnd()):null);
			// The last-certification date follows the same null-preserving rule as start and end,
			// which gives three formatted String fields in total.
			physicalModelAmortizationRDTO.setDateLastCertification(physicalModelAmortizationGap.getDateLastCertification()!=null?sdf.format(physicalModelAmortizationGap.getDateLastCertification()):null);
			return physicalModelAmortizationRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
										PhysicalModelAmortizationGap.class.getSimpleName(),
										physicalModelAmortizationGap,
										PhysicalModelAmortizationRDTO.class.getSimpleName(),
										physicalModelAmortizationRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
												PhysicalModelAmortizationGap.class.getSimpleName(),
												physicalModelAmortizationGap,
												PhysicalModelAmortizationRDTO.class.getSimpleName(),
												physicalModelAmortizationRDTO), ex);
		}
	}
	
	/**
	 * Null or empty input returns a new empty list, never null. Otherwise there is one RDTO per
	 * gap, in input order. A single failing element stops the whole conversion, and its
	 * ImiException is logged again and rewrapped here, with the partly filled list in the message.
	 */
	public static List<PhysicalModelAmortizationRDTO> object2rdto(List<PhysicalModelAmortizationGap> physicalModelAmortizationGaps) throws ImiException {
		List<PhysicalModelAmortizationRDTO> physicalModelDetailedRDTOs = null;
		try {
			if (physicalModelAmortizationGaps==null || physicalModelAmortizationGaps.isEmpty()) {
				return new ArrayList<PhysicalModelAmortizationRDTO>();
			}
			
			physicalModelDetailedRDTOs = new ArrayList<PhysicalModelAmortizationRDTO>();
			for (PhysicalModelAmortizationGap physicalModelAmortizationGap : physicalModelAmortizationGaps) {
				physicalModelDetailedRDTOs.add(object2rdto(physicalModelAmortizationGap));
			}
			
			return physicalModelDetailedRDTOs;
		} catch (Exception e) {
			logger.error(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
										PhysicalModelAmortizationGap.class.getSimpleName(),
										physicalModelAmortizationGaps,
										PhysicalModelAmortizationRDTO.class.getSimpleName(),
										physicalModelDetailedRDTOs), e);
			throw new ImiException(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							PhysicalModelAmortizationGap.class.getSimpleName(),
							physicalModelAmortizationGaps,
							PhysicalModelAmortizationRDTO.class.getSimpleName(),
							physicalModelDetailedRDTOs), e);
		}
	}

}
