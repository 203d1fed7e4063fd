/*
 * Turns StatesBDTO business objects into StatesRDTO REST objects, one at a time or over a list.
 * Properties are copied by name, then the date string is rewritten from the form
 * yyyy-MM-dd'T'HH:mm:ss to dd-MM-yyyy HH:mm:ss. The list form maps each element through the single
 * form in order. Failures, including an unparseable date, are logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.StatesBDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.StatesRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class StatesConvert {
	
	private static Log logger = LogFactory.getLog(StatesConvert.class);
	
	/**
	 * Fuciones de conversión de StatesBDTO a StatesRDTO
	 * @param statesBDTO - objecte StatesBDTO.
	 * @return StatesRDTO - Objecte StatesRDTO reconvertido.
	 * @throws ImiException - Excepcción de programa.
	 */
	public static StatesRDTO bdto2rdto(final StatesBDTO statesBDTO) throws ImiException {
		// Built before the try so the catch can show how far the copy got.
		StatesRDTO  statesRDTO = new StatesRDTO();
		try {
			// This copies the date unchanged, assuming both sides expose it under the same name
			// and type. The reformatted value set further down overwrites it.
			BeanUtils.copyProperties(statesBDTO, statesRDTO);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			// parse accepts the text only if it starts in this pattern; text after the seconds is
			// ignored. Text that does not match throws ParseException, which the catch turns into
			// ImiException. A null date stays null.
			Date date = statesBDTO.getDate() != null ?  sdf.parse(statesBDTO.getDate()) : null;
			sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// Day and year swap places and the time is kept. Both formats use the default time
			// zone, so the instant is not shifted.
			statesRDTO.setDate(date != null ? sdf.format(date) : null);
			return statesRDTO;
		} catch (Exception ex) {
			logger.error(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>"
					, StatesBDTO.class.getSimpleName()
					, statesBDTO
					, StatesRDTO.class.getSimpleName()
					, statesRDTO
					), ex);
			throw new ImiException(String.format(
					"Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>"
					, StatesBDTO.class.getSimpleName()
					, statesBDTO
					, StatesRDTO.class.getSimpleName()
					, statesRDTO
					), ex);
		}
	}
	
	/**
	 * Fuciones de conversión de listado de StatesBDTO a listado de StatesRDTO
	 * @param statesBDTOs - Listado de objecte StatesBDTO.
	 * @return StatesRDTO - Listado de objecte StatesRDTO reconvertido.
	 * @throws ImiException - Excepcción de programa.
	 */
	public static List<StatesRDTO> bdto2rdto(final List<StatesBDTO> statesBDTOs) throws ImiException {
		List<StatesRDTO> statesRDTOs = null;
		try {
			// Null or empty input returns a new empty list rather than null.
			if (statesBDTOs == null || statesBDTOs.isEmpty()) {
                return new ArrayList<>();
            }
			statesRDTOs = new ArrayList<>();
			for (StatesBDTO statesBDTO : statesBDTOs) {
				// A failing element is logged and wrapped once by the single form. The catch below
				// logs it again and wraps it again.
				statesRDTOs.add(bdto2rdto(statesBDTO));
			}
			return statesRDTOs;
		} catch (Exception e) {
			logger.error(String.format(
					  "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci"
					, StatesBDTO.class.getSimpleName()
					, statesBDTOs
					, StatesRDTO.class.getSimpleName()
					, statesRDTOs
					), e);
			throw new ImiException(String.format(
					  "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci"
					, StatesBDTO.class.getSimpleName()
					, statesBDTOs
					, StatesRDTO.class.getSimpleName()
					, statesRDTOs
					), e);
		}
	}

}
