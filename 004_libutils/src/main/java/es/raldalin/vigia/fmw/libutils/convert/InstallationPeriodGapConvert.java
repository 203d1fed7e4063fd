/*
 * Builds InstallationPeriodRDTO objects for REST output from InstallationGap entities by copying
 * fields explicitly. The entity's address fields go into a separate LocationRDTO, which is then
 * attached to the period object, so the REST shape nests the location while the entity keeps it
 * flat. The list method converts each element through the single-item method. Both methods log any
 * failure and rethrow it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.InstallationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationPeriodRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstallationPeriodGapConvert {
	private static Log logger = LogFactory.getLog(InstallationPeriodGapConvert.class);

	/**
	 * Copies one entity into a new period DTO, splitting its fields between the nested location
	 * and the top-level object. No reflection-based copy is used, so any field added to either DTO
	 * must be copied here by hand, or it stays unset.
	 */
	public static InstallationPeriodRDTO object2rdto(InstallationGap installationGap) throws ImiException {
		InstallationPeriodRDTO installationPeriodRDTO = new InstallationPeriodRDTO();
		try {
			// The location is built first so it is complete when it is attached below. A null
			// entity throws NullPointerException at the first getter, before any field is set, and
			// the ImiException message then shows the empty period DTO.
			LocationRDTO locationRDTO = new LocationRDTO();
			locationRDTO.setCodeNeighborhood(installationGap.getCodeNeighborhood());
			locationRDTO.setCodePostal(installationGap.getCodePostal());
			locationRDTO.setCodeTerritory(installationGap.getCodeTerritory());
			locationRDTO.setCodeTypeRoad(installationGap.getCodeTypeRoad());
			locationRDTO.setEndLetter(installationGap.getEndLetter());
			locationRDTO.setEndNumber(installationGap.getEndNumber());
			locationRDTO.setPopulation(installationGap.getPopulation());
			locationRDTO.setStartLetter(installationGap.getStartLetter());
			locationRDTO.setStartNumber(installationGap.getStartNumber());
			locationRDTO.setStreetName(installationGap.getStreetName());
			locationRDTO.setStreetCode(installationGap.getStreetCode());
			
			installationPeriodRDTO.setCode(installationGap.getCode());
			installationPeriodRDTO.setAmortizationSubject(installationGap.isAmortizationSubject());
			installationPeriodRDTO.setCodeContract(installationGap.getCodeContract());
			installationPeriodRDTO.setCodeTypeTitularity(installationGap.getCodeTypeTitularity());
			installationPeriodRDTO.setCoordinateX(installationGap.getCoordinateX());
			installationPeriodRDTO.setCoordinateY(installationGap.getCoordinateY());
			installationPeriodRDTO.setDateEnd(installationGap.getDateEnd());
			installationPeriodRDTO.setDateStart(installationGap.getDateStart());
			installationPeriodRDTO.setDescription(installationGap.getDescription());
			// Attaches the location filled above; without this step the REST object would carry
			// none of the address, street or numbering fields.
			installationPeriodRDTO.setLocationRDTO(locationRDTO);
			installationPeriodRDTO.setReasonChange(installationGap.getReasonChange());
			installationPeriodRDTO.setState(installationGap.getState());
			installationPeriodRDTO.setSurface(installationGap.getSurface());
			installationPeriodRDTO.setType(installationGap.getType());
			return installationPeriodRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					InstallationGap.class.getSimpleName(), installationGap,
					InstallationPeriodRDTO.class.getSimpleName(), installationPeriodRDTO), ex);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					InstallationGap.class.getSimpleName(), installationGap,
					InstallationPeriodRDTO.class.getSimpleName(), installationPeriodRDTO), ex);
		}
	}

	/**
	 * There is no null check: a null list ends as ImiException from the loop, and an empty list
	 * returns an empty result. When an element fails, the inner ImiException is logged again and
	 * wrapped a second time, with the partly filled list in the message.
	 */
	public static List<InstallationPeriodRDTO> object2rdto(List<InstallationGap> installationGaps) throws ImiException {
		List<InstallationPeriodRDTO> installationPeriodRDTOs = new ArrayList<InstallationPeriodRDTO>();
		try {
			for (InstallationGap installationGap : installationGaps) {
				installationPeriodRDTOs.add(InstallationPeriodGapConvert.object2rdto(installationGap));
			}
			return installationPeriodRDTOs;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					InstallationGap.class.getSimpleName(), installationGaps,
					InstallationPeriodRDTO.class.getSimpleName(), installationPeriodRDTOs), ex);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
					InstallationGap.class.getSimpleName(), installationGaps,
					InstallationPeriodRDTO.class.getSimpleName(), installationPeriodRDTOs), ex);
		}
	}
}
