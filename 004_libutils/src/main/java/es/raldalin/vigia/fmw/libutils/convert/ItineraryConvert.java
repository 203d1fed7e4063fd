/*
 * Converts itineraries between three forms: the ORM entity Itinerary, the business ItineraryBDTO
 * and the REST ItineraryRDTO. Entity to BDTO and BDTO to entity are plain Spring BeanUtils
 * property copies. BDTO to RDTO and back copy the top level the same way, then copy the geopackage
 * and map file attachments by hand into new objects of the other layer's file type. Each
 * single-object method has a list twin that turns null or empty input into an empty list and
 * delegates per element. Every method logs a failure and rethrows it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.DocumentarySupportFileBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.ItineraryBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Itinerary;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportFileRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ItineraryRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

public class ItineraryConvert {
	private static Log logger = LogFactory.getLog(ItineraryConvert.class);

	/**
	 * Copies same-named, type-compatible properties from the entity into a fresh BDTO. A null
	 * entity makes BeanUtils raise IllegalArgumentException, which the first catch turns into
	 * ImiException.
	 */
	public static ItineraryBDTO object2bdto(Itinerary itinerary) throws ImiException {
		ItineraryBDTO itineraryBDTO = new ItineraryBDTO();
		try {
			BeanUtils.copyProperties(itinerary, itineraryBDTO);
			return itineraryBDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					Itinerary.class.getSimpleName(), itinerary,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					Itinerary.class.getSimpleName(), itinerary,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					Itinerary.class.getSimpleName(), itinerary,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					Itinerary.class.getSimpleName(), itinerary,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
		}
	}

	/**
	 * Null or empty input returns a new empty list. A failing element has already been logged and
	 * wrapped by object2bdto; here it is logged again and wrapped once more, with the partly built
	 * list in the message.
	 */
	public static List<ItineraryBDTO> object2bdto(List<Itinerary> itineraries) throws ImiException {
		List<ItineraryBDTO> itinerariesBDTO = null;
		try {
			if (itineraries == null || itineraries.isEmpty()) {
				return new ArrayList<ItineraryBDTO>();
			}
			itinerariesBDTO = new ArrayList<ItineraryBDTO>();
			for (Itinerary itinerary : itineraries) {
				itinerariesBDTO.add(ItineraryConvert.object2bdto(itinerary));
			}
			return itinerariesBDTO;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					Itinerary.class.getSimpleName(), itineraries,
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					Itinerary.class.getSimpleName(), itineraries,
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO), e);
		}
	}

	/**
	 * Reverse of object2bdto: a shallow property copy onto a new Itinerary. BeanUtils skips any
	 * BDTO property that has no same-named, assignable entity property. A null BDTO raises
	 * IllegalArgumentException, which is rethrown as ImiException.
	 */
	public static Itinerary bdto2object(ItineraryBDTO itineraryBDTO) throws ImiException {
		Itinerary itinerary = new Itinerary();
		try {
			BeanUtils.copyProperties(itineraryBDTO, itinerary);
			return itinerary;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					Itinerary.class.getSimpleName(), itinerary), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					Itinerary.class.getSimpleName(), itinerary), e);
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					Itinerary.class.getSimpleName(), itinerary), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					Itinerary.class.getSimpleName(), itinerary), e);
		}
	}

	/**
	 * Follows the same empty-list and double-wrapping rules as the entity-to-BDTO list method, in
	 * the opposite direction.
	 */
	public static List<Itinerary> bdto2object(List<ItineraryBDTO> itinerariesBDTO) throws ImiException {
		List<Itinerary> itineraries = null;
		try {
			if (itinerariesBDTO == null || itinerariesBDTO.isEmpty()) {
				return new ArrayList<Itinerary>();
			}
			itineraries = new ArrayList<Itinerary>();
			for (ItineraryBDTO itineraryBDTO : itinerariesBDTO) {
				itineraries.add(ItineraryConvert.bdto2object(itineraryBDTO));
			}
			return itineraries;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO,
					Itinerary.class.getSimpleName(), itineraries), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO,
					Itinerary.class.getSimpleName(), itineraries), e);
		}
	}

	/**
	 * The top-level copy cannot carry the attachments, because the source and target property
	 * names differ (FileBDTO versus FileRDTO) and BeanUtils matches by name. Each non-null
	 * attachment therefore gets a new DocumentarySupportFileRDTO, which is set first and then
	 * filled through the getter. This relies on the getter returning the instance just set. This
	 * method does not touch the matching RDTO property when an attachment is null.
	 */
	public static ItineraryRDTO bdto2rdto(ItineraryBDTO itineraryBDTO) throws ImiException {
		ItineraryRDTO itineraryRDTO = new ItineraryRDTO();
		try {
			// Runs before the attachment copies, so a null BDTO fails here with
			// IllegalArgumentException and no attachment is touched.
			BeanUtils.copyProperties(itineraryBDTO, itineraryRDTO);
			if (itineraryBDTO.getGeoPackageFileBDTO() != null) {
				itineraryRDTO.setGeoPackageFileRDTO(new DocumentarySupportFileRDTO());
				BeanUtils.copyProperties(itineraryBDTO.getGeoPackageFileBDTO(),
						itineraryRDTO.getGeoPackageFileRDTO());
			}
			// The map file follows the same rule as the geopackage file. The two are checked
			// independently, so either one, both or neither may be present.
			if (itineraryBDTO.getMapFileBDTO() != null) {
				itineraryRDTO.setMapFileRDTO(new DocumentarySupportFileRDTO());
				BeanUtils.copyProperties(itineraryBDTO.getMapFileBDTO(),
						itineraryRDTO.getMapFileRDTO());
			}
			return itineraryRDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO), e);
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO,
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO), e);
		}
	}

	/**
	 * Converts each BDTO with bdto2rdto, so every element gets its own attachment copies. Null or
	 * empty input gives an empty list, and the first failing element stops the loop.
	 */
	public static List<ItineraryRDTO> bdto2rdto(List<ItineraryBDTO> itinerariesBDTO) throws ImiException {
		List<ItineraryRDTO> itinerariesRDTO = null;
		try {
			if (itinerariesBDTO == null || itinerariesBDTO.isEmpty()) {
				return new ArrayList<ItineraryRDTO>();
			}
			itinerariesRDTO = new ArrayList<ItineraryRDTO>();
			for (ItineraryBDTO itineraryBDTO : itinerariesBDTO) {
				itinerariesRDTO.add(ItineraryConvert.bdto2rdto(itineraryBDTO));
			}
			return itinerariesRDTO;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO,
					ItineraryRDTO.class.getSimpleName(), itinerariesRDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO,
					ItineraryRDTO.class.getSimpleName(), itinerariesRDTO), e);
		}
	}

	/**
	 * Mirror of bdto2rdto: after the top-level copy, each non-null RDTO attachment is copied into
	 * a new DocumentarySupportFileBDTO. For example, an RDTO with a map file but no geopackage
	 * file yields a BDTO whose map file is a new, filled BDTO and whose geopackage file is not set
	 * here.
	 */
	public static ItineraryBDTO rdto2bdto(ItineraryRDTO itineraryRDTO) throws ImiException {
		ItineraryBDTO itineraryBDTO = new ItineraryBDTO();
		try {
			BeanUtils.copyProperties(itineraryRDTO, itineraryBDTO);
			if (itineraryRDTO.getGeoPackageFileRDTO() != null) {
				itineraryBDTO.setGeoPackageFileBDTO(new DocumentarySupportFileBDTO());
				BeanUtils.copyProperties(itineraryRDTO.getGeoPackageFileRDTO(),
						itineraryBDTO.getGeoPackageFileBDTO());
			}
			if (itineraryRDTO.getMapFileRDTO() != null) {
				itineraryBDTO.setMapFileBDTO(new DocumentarySupportFileBDTO());
				BeanUtils.copyProperties(itineraryRDTO.getMapFileRDTO(),
						itineraryBDTO.getMapFileBDTO());
			}
			return itineraryBDTO;
		} catch (BeansException | IllegalArgumentException e) {
			logger.error(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					ItineraryRDTO.class.getSimpleName(), itineraryRDTO,
					ItineraryBDTO.class.getSimpleName(), itineraryBDTO), e);
		}
	}

	/**
	 * Null or empty input gives an empty list. Otherwise each element goes through rdto2bdto, and
	 * the first failure stops the loop and is rethrown as ImiException around the inner one.
	 */
	public static List<ItineraryBDTO> rdto2bdto(List<ItineraryRDTO> itinerariesRDTO) throws ImiException {
		List<ItineraryBDTO> itinerariesBDTO = null;
		try {
			if (itinerariesRDTO == null || itinerariesRDTO.isEmpty()) {
				return new ArrayList<ItineraryBDTO>();
			}
			itinerariesBDTO = new ArrayList<ItineraryBDTO>();
			for (ItineraryRDTO itineraryRDTO : itinerariesRDTO) {
				itinerariesBDTO.add(ItineraryConvert.rdto2bdto(itineraryRDTO));
			}
			return itinerariesBDTO;
		} catch (Exception e) {
			logger.error(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					ItineraryRDTO.class.getSimpleName(), itinerariesRDTO,
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO), e);
			throw new ImiException(String.format(
					"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
					ItineraryRDTO.class.getSimpleName(), itinerariesRDTO,
					ItineraryBDTO.class.getSimpleName(), itinerariesBDTO), e);
		}
	}
}
