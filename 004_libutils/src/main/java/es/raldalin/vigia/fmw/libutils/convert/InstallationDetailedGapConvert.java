package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.InstallationGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * Convertir objectes de la capa gap en objectes de la capa rest.
 *
 * 
 */
public class InstallationDetailedGapConvert {

	private static Log logger = LogFactory.getLog(InstallationDetailedGapConvert.class);

	/**
	 * Convertir un objecte de la capa gap en un objecte de la capa rdto.
	 * 
	 * @param installationGap objecte de la capa gap a convertir
	 * @return
	 * 	retorna un objecte InstallationDetailedRDTO
	 * @throws ImiException retorna una excepció ImiException en el cas de que hi hagi un error al convertir l'objecte
	 *            
	 */
	public static InstallationDetailedRDTO object2rdto(InstallationGap installationGap) throws ImiException {

		// Created before the try so a failure message can include it.
		InstallationDetailedRDTO installationDetailedRDTO = new InstallationDetailedRDTO();

		try {

			// The gap entity holds the address as flat fields; they are grouped into a nested
			// LocationRDTO that is attached below.
			LocationRDTO locationRDTO = new LocationRDTO();

			// Every field is mapped by hand, so a property added to InstallationGap or
			// InstallationDetailedRDTO stays unset until a line is added here. A null
			// installationGap fails on the first getter and is rethrown as ImiException.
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

			installationDetailedRDTO.setCode(installationGap.getCode());
			installationDetailedRDTO.setAmortizationSubject(installationGap.isAmortizationSubject());
			installationDetailedRDTO.setCodeContract(installationGap.getCodeContract());
			installationDetailedRDTO.setCodeTypeTitularity(installationGap.getCodeTypeTitularity());
			installationDetailedRDTO.setCoordinateX(installationGap.getCoordinateX());
			installationDetailedRDTO.setCoordinateY(installationGap.getCoordinateY());
			installationDetailedRDTO.setDateEnd(installationGap.getDateEnd());
			installationDetailedRDTO.setDateStart(installationGap.getDateStart());
			installationDetailedRDTO.setDescription(installationGap.getDescription());
			// The location object is always set, even when every address field of the gap is null.
			installationDetailedRDTO.setLocationRDTO(locationRDTO);
			installationDetailedRDTO.setReasonChange(installationGap.getReasonChange());
			installationDetailedRDTO.setState(installationGap.getState());
			installationDetailedRDTO.setSurface(installationGap.getSurface());
			installationDetailedRDTO.setType(installationGap.getType());

			return installationDetailedRDTO;
		} catch (Exception ex) {

			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
					installationGap, InstallationDetailedRDTO.class.getSimpleName(), installationDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
					installationGap, InstallationDetailedRDTO.class.getSimpleName(), installationDetailedRDTO), ex);
		} 
	}

	/**
	 * Convertir una llista d'objecte de la capa gap en una llista d'objectes de la capa rdto.
	 * 
	 * @param installationGaps llista d'objectes InstallationGap a convertir
	 * @return
	 *            retorna una llista d'objetes InstallationDetailedRDTO
	 * @throws ImiException retorna una excepció ImiException en el cas de que hi hagi un error al convertir l'objecte
	 */
	public static List<InstallationDetailedRDTO> object2rdto(List<InstallationGap> installationGaps) throws ImiException {

		// Preallocated, so an empty input returns an empty list; a null input fails in the loop
		// and becomes an ImiException.
		List<InstallationDetailedRDTO> installationDetailedRDTOs = new ArrayList<InstallationDetailedRDTO>();
		try {
			for (InstallationGap installationGap : installationGaps) {
				// Output keeps input order. One failing element aborts the conversion; it is
				// logged once by the single-object method and again below with the partial output,
				// which is then discarded.
				installationDetailedRDTOs.add(object2rdto(installationGap));
			}
			return installationDetailedRDTOs;
		} catch (Exception ex) {

			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
					installationGaps, InstallationDetailedRDTO.class.getSimpleName(), installationDetailedRDTOs), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", InstallationGap.class.getSimpleName(),
					installationGaps, InstallationDetailedRDTO.class.getSimpleName(), installationDetailedRDTOs), ex);
		} 
	}
}
