/*
 * Turns price-table business objects into their REST output form, one at a time or as a list.
 * Spring's BeanUtils copies the matching properties, and then the start and end dates are
 * rewritten as text in the dd-MM-yyyy HH:mm:ss pattern. The list method calls the single-item
 * method for each element. Any failure is logged with both objects and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.PricesTableBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PricesTableRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PricesTableConvert {

	/**
	 * Both methods share it, and it is used only to log a conversion failure just before the
	 * exception is rethrown.
	 */
	private static Log logger = LogFactory.getLog(PricesTableConvert.class);

	/**
	 * Converteix un PricesTableBDTO en un PricesTableRDTO
	 * @param pricesTableBDTO
	 * @throws ImiException
	 */
	public static PricesTableRDTO bdto2rdto(PricesTableBDTO pricesTableBDTO) throws ImiException {
		PricesTableRDTO pricesTableRDTO = new PricesTableRDTO();
		try {
			// Copies each property whose name matches and whose types are assignable; a null
			// source makes Spring throw IllegalArgumentException, which reaches the catch below.
			BeanUtils.copyProperties(pricesTableBDTO, pricesTableRDTO);
			// A new instance is built on each call because SimpleDateFormat is not thread-safe; it
			// formats in the JVM default time zone.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// A null date stays null instead of being formatted, and this explicit set replaces
			// whatever the bean copy left in the property.
			pricesTableRDTO.setDateStart(pricesTableBDTO.getDateStart()!=null? sdf.format(pricesTableBDTO.getDateStart()) : null);
			pricesTableRDTO.setDateEnd(pricesTableBDTO.getDateEnd()!=null? sdf.format(pricesTableBDTO.getDateEnd()) : null);
			return pricesTableRDTO;

		}
		catch(Exception ex) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  PricesTableBDTO.class.getSimpleName(), pricesTableBDTO, PricesTableRDTO.class.getSimpleName(), pricesTableRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",  PricesTableBDTO.class.getSimpleName(), pricesTableBDTO, PricesTableRDTO.class.getSimpleName(), pricesTableRDTO), ex);
		}

	}

	/**
	 * Converteix una Llista<PricesTableBDTO> en una Llista<PricesTableRDTO>
	 * @param pricesTableBDTOs
	 * @throws ImiException
	 */
	public static List<PricesTableRDTO> bdto2rdto(List<PricesTableBDTO> pricesTableBDTOs) throws ImiException {
		List<PricesTableRDTO> pricesTableRDTOs = null;
		try {
			// Null and empty input both produce a new, empty, mutable list, so the caller never
			// gets null.
			if (pricesTableBDTOs == null || pricesTableBDTOs.isEmpty()) {
				return new ArrayList<PricesTableRDTO>();
			}

			pricesTableRDTOs = new ArrayList<PricesTableRDTO>();
			// The output keeps the input order, and each element, duplicates included, becomes its
			// own new object.
			for (PricesTableBDTO pricesTableBDTO : pricesTableBDTOs) {
				pricesTableRDTOs.add(bdto2rdto(pricesTableBDTO));
			}
			return pricesTableRDTOs;

		}
		catch(Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  PricesTableBDTO.class.getSimpleName(), pricesTableBDTOs, PricesTableRDTO.class.getSimpleName(), pricesTableRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",  PricesTableBDTO.class.getSimpleName(), pricesTableBDTOs, PricesTableRDTO.class.getSimpleName(), pricesTableRDTOs), e);
		}


	}
}
