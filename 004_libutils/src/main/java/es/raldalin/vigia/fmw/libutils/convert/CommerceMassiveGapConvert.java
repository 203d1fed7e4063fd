/*
 * Converts CommerceGap records into MassiveRDTO response objects, singly or as a list; the list
 * overload calls the single overload per element, and both log any failure and rethrow it as
 * ImiException with the source and partly filled target.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.CommerceGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommerceMassiveGapConvert {

	private static Log logger = LogFactory.getLog(CommerceMassiveGapConvert.class);

	/**
	 * Copies only code, contract code and start and end dates; a null commerceGap fails on the
	 * first getter and is logged and wrapped.
	 */
	public static MassiveRDTO object2rdto(CommerceGap commerceGap) throws ImiException {

		MassiveRDTO massiveRDTO = new MassiveRDTO();

		try {
			massiveRDTO.setCode(commerceGap.getCode());
			massiveRDTO.setCodeContract(commerceGap.getCodeContract());
			massiveRDTO.setDateEnd(commerceGap.getDateEnd());
			massiveRDTO.setDateStart(commerceGap.getDateStart());

			return massiveRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					CommerceGap.class.getSimpleName(), commerceGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
			throw new ImiException(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
							CommerceGap.class.getSimpleName(), commerceGap, MassiveRDTO.class.getSimpleName(),
							massiveRDTO), e);
		}
	}

	public static List<MassiveRDTO> object2rdto(List<CommerceGap> commerceGaps) throws ImiException {

		// Built before the try so the error message can show elements converted before a failure.
		List<MassiveRDTO> massiveRDTOs = new ArrayList<MassiveRDTO>();

		try {
			// An empty list yields an empty result; a null list fails here and is wrapped, and an
			// element's ImiException is logged and wrapped again.
			for (CommerceGap commerceGap : commerceGaps) {
				massiveRDTOs.add(object2rdto(commerceGap));
			}

			return massiveRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					CommerceGap.class.getSimpleName(), commerceGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
			throw new ImiException(
					String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
							CommerceGap.class.getSimpleName(), commerceGaps, MassiveRDTO.class.getSimpleName(),
							massiveRDTOs), e);
		}
	}
}
