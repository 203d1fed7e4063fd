/*
 * Builds the detailed REST view of employee catalog entries from the persistence model, singly or
 * as a list. Each entry gets a Spring property copy, and then the stored handicap text is turned
 * into a boolean. The list method converts the entries in order through the single-object method.
 * Any failure is logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.EmployeeCatalog;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.EmployeeCatalogDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Stateless holder of a single-object converter and a list overload built on it.
 */
public class EmployeeCatalogDetailedConvert {

	/**
	 * log of EmployeeCatalogDetailedConvert
	 */
	private static Log logger = LogFactory
			.getLog(EmployeeCatalogDetailedConvert.class);

	/**
	 * Mètode que converteix del objectes de model als objectes de resposta.
	 * @param EmployeeCatalog employeeCatalog
	 * @return EmployeeCatalogDetailedRDTO employeeCatalogDetailedRDTO
	 * @throws ImiException
	 */
	public static EmployeeCatalogDetailedRDTO object2rdto(EmployeeCatalog employeeCatalog)
			throws ImiException {
		// Created before the try so the failure message can show the partly filled DTO.
		EmployeeCatalogDetailedRDTO employeeCatalogDetailedRDTO = new EmployeeCatalogDetailedRDTO();
		try {
			// A null model object makes this copy throw, and the caller receives it as
			// ImiException.
			BeanUtils.copyProperties(employeeCatalog, employeeCatalogDetailedRDTO);
			// The null check guards the equals call. Only the exact text "Y" gives true: null,
			// "N", lowercase "y" or any other value give false, because equals is case-sensitive.
			employeeCatalogDetailedRDTO.setHandicap(employeeCatalog.getHandicap()!=null && employeeCatalog.getHandicap().equals("Y"));

			return employeeCatalogDetailedRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					EmployeeCatalog.class.getSimpleName(), employeeCatalog,
					EmployeeCatalogDetailedRDTO.class.getSimpleName(), employeeCatalogDetailedRDTO ), e);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					EmployeeCatalog.class.getSimpleName(), employeeCatalog,
					EmployeeCatalogDetailedRDTO.class.getSimpleName(), employeeCatalogDetailedRDTO ), e);

		}
	}

	/**
	 * Mètode que converteix del objectes de model als objectes de resposta.
	 * @param List<EmployeeCatalog> employeeCatalogs
	 * @return List<EmployeeCatalogDetailedRDTO> employeeCatalogDetailedRDTOs
	 * @throws ImiException
	 */
	public static List<EmployeeCatalogDetailedRDTO> object2rdto(List<EmployeeCatalog> employeeCatalogs)
			throws ImiException {
		// Created up front, so an empty input list yields this empty list.
		List<EmployeeCatalogDetailedRDTO> employeeCatalogDetailedRDTOs = new ArrayList<EmployeeCatalogDetailedRDTO>();
		try {
			// A null list is not treated as empty here: the for-each throws NullPointerException,
			// which is caught below and rethrown as ImiException.
			for(EmployeeCatalog employeeCatalog : employeeCatalogs){
			    employeeCatalogDetailedRDTOs.add(object2rdto (employeeCatalog));
			}
			return employeeCatalogDetailedRDTOs;
		} catch (Exception e) {
			// The text shows the input list and the entries converted before the failing one.
			logger.error(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					EmployeeCatalog.class.getSimpleName(), employeeCatalogs,
					EmployeeCatalogDetailedRDTO.class.getSimpleName(), employeeCatalogDetailedRDTOs ), e);
			throw new ImiException(String.format("Error convertint l'objecte"
					+ " (%s)<%s> en objecte res (%s)<%s> de negoci",
					EmployeeCatalog.class.getSimpleName(), employeeCatalogs,
					EmployeeCatalogDetailedRDTO.class.getSimpleName(), employeeCatalogDetailedRDTOs ), e);

		}
	}
}
