/*
 * Converts PlantWeighingGap rows into PlantWeighingGapBDTO business objects using only Spring's
 * BeanUtils property copy, with no field handled by hand. The list overload passes each row to the
 * single-row overload and keeps their order. Both methods log any failure and rethrow it as
 * ImiException, whose message holds the source and the partly built target. The shared logger is
 * their only state.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.PlantWeighingGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.PlantWeighingGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class PlantWeighingGapConvert {

	// Logger
	private static Log logger = LogFactory.getLog(PlantWeighingGapConvert.class);

	/**
	 * Properties are copied when their names match and their types are assignable; the others keep
	 * their initial values in the new object. A null row fails the copy and becomes ImiException.
	 */
	public static PlantWeighingGapBDTO object2bdto(PlantWeighingGap plantWeighingGap)
			throws ImiException {
		PlantWeighingGapBDTO plantWeighingGapBDTO = new PlantWeighingGapBDTO();
		try {
			BeanUtils.copyProperties(plantWeighingGap, plantWeighingGapBDTO);
			return plantWeighingGapBDTO;
		} catch (Exception e) {
			// The target is printed too, so the log shows which properties were set before the
			// error.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlantWeighingGap.class.getSimpleName(), plantWeighingGap,
					PlantWeighingGapBDTO.class.getSimpleName(), plantWeighingGapBDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlantWeighingGap.class.getSimpleName(), plantWeighingGap,
					PlantWeighingGapBDTO.class.getSimpleName(), plantWeighingGapBDTO), e);
		}
	}

	public static List<PlantWeighingGapBDTO> object2bdto(List<PlantWeighingGap> plantWeighingsGap)
			throws ImiException {
		List<PlantWeighingGapBDTO> plantWeighingGapBDTOs = null;
		try {
			// Returns a new empty list for null or empty input, never null.
			if ((plantWeighingsGap == null) || (plantWeighingsGap.isEmpty())) {
				return new ArrayList<PlantWeighingGapBDTO>();
			} else {
				plantWeighingGapBDTOs = new ArrayList<PlantWeighingGapBDTO>();
				// The output list matches the input in size and order: two rows give two business
				// objects.
				for (PlantWeighingGap plantWeighingGap : plantWeighingsGap) {
					plantWeighingGapBDTOs.add(object2bdto(plantWeighingGap));
				}
				return plantWeighingGapBDTOs;
			}
		} catch (Exception e) {
			// Exceptions reaching here are logged with the input list and the results built so
			// far.
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlantWeighingGap.class.getSimpleName(), plantWeighingsGap,
					PlantWeighingGapBDTO.class.getSimpleName(), plantWeighingGapBDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
					PlantWeighingGap.class.getSimpleName(), plantWeighingsGap,
					PlantWeighingGapBDTO.class.getSimpleName(), plantWeighingGapBDTOs), e);
		}
	}

}
