/*
 * Maps InstallationGap entities to MassiveRDTO objects for REST output by copying four fields by
 * hand: code, contract code, start date and end date. The list method calls the single-item method
 * for each element. Like the single-item method, it logs any failure and rethrows it as
 * ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.InstallationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstallationMassiveGapConvert {
	private static Log logger = LogFactory.getLog(InstallationMassiveGapConvert.class);
	
	/**
	 * Only these four fields reach the MassiveRDTO; every other field stays as the new object
	 * holds it. A null argument fails at the first getter with NullPointerException, which is
	 * caught and rethrown as ImiException.
	 */
	public static MassiveRDTO object2rdto(InstallationGap installationGap) throws ImiException {
		MassiveRDTO massiveRDTO = new MassiveRDTO();
		try {
			massiveRDTO.setCode(installationGap.getCode());
			massiveRDTO.setCodeContract(installationGap.getCodeContract());
			massiveRDTO.setDateEnd(installationGap.getDateEnd());
			massiveRDTO.setDateStart(installationGap.getDateStart());
			return massiveRDTO;
		} catch (Exception e) {
			logger.error(String.format(
							"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
							installationGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
			throw new ImiException(
					String.format(
							"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
							installationGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
		}
	}

	/**
	 * Unlike InstallationGapConvert, there is no null guard here. A null list throws inside the
	 * loop and surfaces as ImiException, while an empty list returns an empty result. The first
	 * failing element stops the loop.
	 */
	public static List<MassiveRDTO> object2rdto(List<InstallationGap> installationGaps) throws ImiException {
		List<MassiveRDTO> massiveRDTOs = new ArrayList<>();
		try{
			for (InstallationGap installationGap : installationGaps) {
				massiveRDTOs.add(object2rdto(installationGap));
			}
			return massiveRDTOs;
		} catch (Exception e) {
			logger.error(String.format(
							"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
							installationGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
			throw new ImiException(
					String.format(
							"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
							installationGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
		}
	}
}
