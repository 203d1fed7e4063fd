/*
 * Converts employee catalog entries from the REST DTO to the business DTO, and from the business
 * DTO to the persistence model, by Spring property copying. The handicap flag changes form on the
 * way in: a boolean on the REST side becomes the text "Y" or "N". That text then reaches the model
 * through the plain copy. Both methods log any failure and rethrow it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.EmployeeCatalogBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.EmployeeCatalog;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Stateless holder of two static one-way converters; there is no list variant and no reverse
 * direction.
 */
public class EmployeeCatalogConvert {

	/**
	 * log of EmployeeCatalogConvert
	 */
	private static Log logger = LogFactory
			.getLog(EmployeeCatalogConvert.class);

	/**
	 * Mètode de conversió de l'objecte res a l'objecte de negoci
	 * @param EmployeeCatalogRDTO employeeCatalogRDTO
	 * @return EmployeeCatalogBDTO employeeCatalogBDTO
	 * @throws ImiException
	 */
	public static EmployeeCatalogBDTO rdto2bto(EmployeeCatalogRDTO employeeCatalogRDTO)
			throws ImiException {
		// Created before the try so the failure message can include it.
		EmployeeCatalogBDTO employeeCatalogBDTO = new EmployeeCatalogBDTO();
		try {
			// A null argument fails here, before the handicap line is reached.
			BeanUtils.copyProperties(employeeCatalogRDTO, employeeCatalogBDTO);
			// Handicap is set by hand because the REST side holds a boolean while the business DTO
			// takes text, so the bean copy cannot map it: true gives "Y", false gives "N".
			employeeCatalogBDTO.setHandicap(employeeCatalogRDTO.isHandicap()?"Y":"N");
			return employeeCatalogBDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					EmployeeCatalogRDTO.class.getSimpleName(), employeeCatalogRDTO,
					EmployeeCatalogBDTO.class.getSimpleName(), employeeCatalogBDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte res"
					+ " (%s)<%s> de negoci en objecte (%s)<%s>",
					EmployeeCatalogRDTO.class.getSimpleName(), employeeCatalogRDTO,
					EmployeeCatalogBDTO.class.getSimpleName(), employeeCatalogBDTO), ex);

		}
	}

	/**
	 * Mètode de conversió de l'objecte de negoci a l'objecte de model
	 * @param EmployeeCatalogBDTO employeeCatalogBDTO
	 * @return EmployeeCatalog employeeCatalog
	 * @throws ImiException
	 */
	public static EmployeeCatalog bdto2object(EmployeeCatalogBDTO employeeCatalogBDTO)
			throws ImiException {
		// Created before the try so the failure message can include it.
		EmployeeCatalog employeeCatalog = new EmployeeCatalog();

		try {
			// Flat copy only; the handicap text passes through unchanged, so the model receives
			// "Y" or "N" when the DTO came from rdto2bto.
			BeanUtils.copyProperties(employeeCatalogBDTO, employeeCatalog);
			return employeeCatalog;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					EmployeeCatalogBDTO.class.getSimpleName(), employeeCatalogBDTO,
					EmployeeCatalog.class.getSimpleName(), employeeCatalog), ex);
			throw new ImiException(String.format("Error convertint l'objecte de negoci"
					+ " (%s)<%s> en objecte (%s)<%s>",
					EmployeeCatalogBDTO.class.getSimpleName(), employeeCatalogBDTO,
					EmployeeCatalog.class.getSimpleName(), employeeCatalog), ex);

		}
	}

}
