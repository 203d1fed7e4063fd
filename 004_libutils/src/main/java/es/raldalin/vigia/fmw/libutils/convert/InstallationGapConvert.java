/*
 * Turns InstallationGap entities into InstallationGapBDTO objects, one at a time or as a list, by
 * copying bean properties whose names match. The list method passes each element to the
 * single-object method. Both methods log any failure and rethrow it wrapped in ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.InstallationGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.InstallationGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class InstallationGapConvert {
	private static Log logger = LogFactory.getLog(InstallationGapConvert.class);

	/**
	 * Spring BeanUtils copies each readable source property to a writable property of the same
	 * name and assignable type on the new BDTO; nested objects are shared by reference, not
	 * cloned. A null argument makes copyProperties throw IllegalArgumentException, which becomes
	 * an ImiException whose message shows the still-empty BDTO.
	 */
	public static InstallationGapBDTO object2bdto(InstallationGap installationGap) throws ImiException {
		InstallationGapBDTO installationGapBDTO = new InstallationGapBDTO();
		try {
			BeanUtils.copyProperties(installationGap, installationGapBDTO);
			return installationGapBDTO;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					InstallationGap.class.getSimpleName(), installationGap,
					InstallationGapBDTO.class.getSimpleName(), installationGapBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					InstallationGap.class.getSimpleName(), installationGap,
					InstallationGapBDTO.class.getSimpleName(), installationGapBDTO), e);
		}
	}

	/**
	 * Null and empty input both give a new empty list, never null. If one element fails, its
	 * ImiException is logged a second time here and wrapped as the cause of a new one, and the
	 * message shows the partly filled result list.
	 */
	public static List<InstallationGapBDTO> object2bdto(List<InstallationGap> installationsGap) throws ImiException {
		List<InstallationGapBDTO> installationGapBDTOs = null;
		try {
			if (installationsGap == null || installationsGap.isEmpty()) {
				return new ArrayList<InstallationGapBDTO>();
			}
			installationGapBDTOs = new ArrayList<InstallationGapBDTO>();
			for (InstallationGap installationGap : installationsGap) {
				installationGapBDTOs.add(InstallationGapConvert.object2bdto(installationGap));
			}
			return installationGapBDTOs;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					InstallationGap.class.getSimpleName(), installationsGap,
					InstallationGapBDTO.class.getSimpleName(), installationGapBDTOs), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					InstallationGap.class.getSimpleName(), installationsGap,
					InstallationGapBDTO.class.getSimpleName(), installationGapBDTOs), e);
		}
	}
}
