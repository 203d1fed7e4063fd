/*
 * Maps a ubication between its business DTO, its REST DTO and its ORM model. Same-named properties
 * go through Spring's BeanUtils.copyProperties, and labels are rebuilt by hand-written loops. The
 * two DTO directions mirror each other: copy the top level, copy the nested location into the
 * target's existing location object, then rebuild the label list element by element. Each method
 * logs any failure, including a null argument, with both objects' toString output and rethrows it
 * as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.LabelBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.UbicationBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.Ubication;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LabelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class UbicationConvert {

	private static Log logger = LogFactory.getLog(UbicationConvert.class);

	public UbicationConvert() {
	}

	/**
	 * Convert a UbicationBDTO object into a UbicationRDTO object.
	 */
	public static UbicationRDTO bdto2rdto(UbicationBDTO ubicationBDTO)
			throws ImiException {

		UbicationRDTO ubicationRDTO = new UbicationRDTO();

		try {
			
			// Copies only properties whose names match and whose types are assignable. A null
			// ubicationBDTO makes Spring throw IllegalArgumentException, which ends in the catch
			// below.
			BeanUtils.copyProperties(ubicationBDTO, ubicationRDTO);
			// The nested location is copied into the object returned by getLocationRDTO rather
			// than replaced, so that getter must return a non-null instance. A null location on
			// either side throws and is rethrown as ImiException.
			BeanUtils.copyProperties(ubicationBDTO.getLocationBDTO(), ubicationRDTO.getLocationRDTO());

			// Convert the list of Labels.
			List<LabelRDTO> labelsRDTO = new ArrayList<LabelRDTO>();
			List<LabelBDTO> labelsBDTO = ubicationBDTO.getListLabelBDTO();
			// A null label list yields an empty list on the target instead of null. Only dateEnd,
			// dateStart and value are carried per label, and a null element causes a
			// NullPointerException that aborts the whole conversion.
			if (labelsBDTO != null) {
				for (LabelBDTO labelBDTO : labelsBDTO) {
					LabelRDTO labelRDTO = new LabelRDTO();
					labelRDTO.setDateEnd(labelBDTO.getDateEnd());
					labelRDTO.setDateStart(labelBDTO.getDateStart());
					labelRDTO.setValue(labelBDTO.getValue());
					labelsRDTO.add(labelRDTO);
				}
			}
			ubicationRDTO.setListLabelRDTO(labelsRDTO);

			return ubicationRDTO;

		} catch (Exception ex) {
			// The message embeds the partly filled target, so the log shows how far the copy got
			// before failing.
			logger.error(String
					.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
							UbicationBDTO.class.getSimpleName(), ubicationBDTO,
							UbicationRDTO.class.getSimpleName(), ubicationRDTO), ex);
			throw new ImiException(
					String.format(
							"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
							UbicationBDTO.class.getSimpleName(), ubicationBDTO,
							UbicationRDTO.class.getSimpleName(), ubicationRDTO), ex);
		}
	}

	/**
	 * Convert a UbicationRDTO object into a UbicationBDTO object.
	 */
	public static UbicationBDTO rdto2bto(UbicationRDTO ubicationRDTO)
			throws ImiException {

		UbicationBDTO ubicationBDTO = new UbicationBDTO();

		try {
			
			BeanUtils.copyProperties(ubicationRDTO, ubicationBDTO);
			// Same in-place nested copy as in bdto2rdto, in the opposite direction, so
			// getLocationBDTO on the new UbicationBDTO must return a non-null object.
			BeanUtils.copyProperties(ubicationRDTO.getLocationRDTO(), ubicationBDTO.getLocationBDTO());

			// Convert the list of Labels.
			List<LabelBDTO> labelsBDTO = new ArrayList<LabelBDTO>();
			List<LabelRDTO> labelsRDTO = ubicationRDTO.getListLabelRDTO();
			// Mirror of the label loop in bdto2rdto: null becomes an empty list, and each element
			// gets a fresh LabelBDTO with the same three fields.
			if (labelsRDTO != null) {
				for (LabelRDTO labelRDTO : labelsRDTO) {
					LabelBDTO labelBDTO = new LabelBDTO();
					labelBDTO.setDateEnd(labelRDTO.getDateEnd());
					labelBDTO.setDateStart(labelRDTO.getDateStart());
					labelBDTO.setValue(labelRDTO.getValue());
					labelsBDTO.add(labelBDTO);
				}
			}
			ubicationBDTO.setListLabelBDTO(labelsBDTO);

			return ubicationBDTO;

		} catch (Exception ex) {
			logger.error(String
					.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
							UbicationRDTO.class.getSimpleName(), ubicationRDTO,
							UbicationBDTO.class.getSimpleName(),
							ubicationBDTO), ex);
			throw new ImiException(
					String.format(
							"Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
							UbicationRDTO.class.getSimpleName(), ubicationRDTO,
							UbicationBDTO.class.getSimpleName(),
							ubicationBDTO), ex);
		}
	}
	
	/**
	 * Convert a UbicationBDTO object into a Ubication object.
	 */
	public static Ubication bdto2object(UbicationBDTO ubicationBDTO) throws ImiException {

		Ubication ubication = new Ubication();

		try {

			// Only a flat copy: no nested location or label conversion happens here, so anything
			// copyProperties cannot match by name and type stays as the new Ubication left it.
			BeanUtils.copyProperties(ubicationBDTO, ubication);

			return ubication;

		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
					UbicationBDTO.class.getSimpleName(), ubicationBDTO, Ubication.class.getSimpleName(), ubication), ex);
			throw new ImiException(
					String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>", UbicationBDTO.class
							.getSimpleName(), ubicationBDTO, Ubication.class.getSimpleName(), ubication), ex);
		}
	}

}
