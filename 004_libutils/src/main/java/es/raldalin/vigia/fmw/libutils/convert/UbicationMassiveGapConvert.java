/*
 * Builds MassiveRDTO objects from UbicationGap models by hand, transferring just code,
 * codeContract, dateStart and dateEnd. Other gap fields are not carried. The list overload
 * converts each element through the single-item method, and both methods log any error and rethrow
 * it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.UbicationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UbicationMassiveGapConvert {

	private static Log logger = LogFactory.getLog(UbicationMassiveGapConvert.class);

	public static MassiveRDTO object2rdto(UbicationGap ubicationGap) throws ImiException {
		
		MassiveRDTO massiveRDTO = new MassiveRDTO();
		try {
			// There is no bulk copy here, so a new field on MassiveRDTO needs its own setter call.
			// A null ubicationGap fails on this first getter and ends in the catch.
			massiveRDTO.setCode(ubicationGap.getCode());
			massiveRDTO.setCodeContract(ubicationGap.getCodeContract());
			massiveRDTO.setDateEnd(ubicationGap.getDateEnd());
			massiveRDTO.setDateStart(ubicationGap.getDateStart());
			
			return massiveRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", UbicationGap.class.getSimpleName(),
					ubicationGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					UbicationGap.class.getSimpleName(), ubicationGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
		}
	}

	public static List<MassiveRDTO> object2rdto(List<UbicationGap> ubicationGaps) throws ImiException {
		
		List<MassiveRDTO> massiveRDTOs = new ArrayList<MassiveRDTO>();
		
		try {
			// This list overload has no null check: an empty list returns an empty result, while a
			// null list throws NullPointerException in the loop, which is rethrown as
			// ImiException.
			for (UbicationGap ubicationGap: ubicationGaps) {
				massiveRDTOs.add(object2rdto(ubicationGap));
			}
			
			return massiveRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", UbicationGap.class.getSimpleName(),
					ubicationGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					UbicationGap.class.getSimpleName(), ubicationGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
		}
	}

}
