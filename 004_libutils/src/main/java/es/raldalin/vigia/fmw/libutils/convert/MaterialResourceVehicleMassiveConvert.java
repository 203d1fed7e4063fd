/*
 * Converts MaterialResourceGap records into MassiveRDTO objects, singly or as a list. Matching
 * bean properties are copied, and the start and end dates are written as dd-MM-yyyy HH:mm:ss
 * strings. The list method loops over the single-object method, and both log any failure and
 * rethrow it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MaterialResourceGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class MaterialResourceVehicleMassiveConvert {

	private static Log logger = LogFactory.getLog(MaterialResourceVehicleMassiveConvert.class);

	public static MassiveRDTO object2rdto(MaterialResourceGap materialResourceGap) throws ImiException {
		MassiveRDTO massiveRDTO = new MassiveRDTO();
		try {
			// Only same-named, type-compatible properties are copied, so the String date fields
			// are set explicitly afterwards. A null source fails here and ends in the catch below.
			BeanUtils.copyProperties(materialResourceGap, massiveRDTO);
			// Created on each call because SimpleDateFormat keeps mutable state and must not be
			// shared between threads.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// Null dates are carried over as null rather than formatted.
			massiveRDTO.setDateStart(materialResourceGap.getDateStart() != null ? sdf.format(materialResourceGap.getDateStart()) : null);
			massiveRDTO.setDateEnd(materialResourceGap.getDateEnd() != null ? sdf.format(materialResourceGap.getDateEnd()) : null);
			return massiveRDTO;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MaterialResourceGap.class.getSimpleName(),
					materialResourceGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MaterialResourceGap.class.getSimpleName(),
					materialResourceGap, MassiveRDTO.class.getSimpleName(), massiveRDTO), e);
		}
	}

	public static List<MassiveRDTO> object2rdto(List<MaterialResourceGap> materialResourceGaps)
			throws ImiException {
		// The result list is created before the loop, so empty input returns it empty. Null input
		// has no guard: the loop's NullPointerException is wrapped as ImiException. A failing
		// element stops the loop, and its inner ImiException is logged again here along with the
		// partial list.
		List<MassiveRDTO> massiveRDTOs = new ArrayList<MassiveRDTO>();
		try {
			for (MaterialResourceGap materialResourceGap : materialResourceGaps) {
				massiveRDTOs.add(object2rdto(materialResourceGap));
			}
			return massiveRDTOs;
		} catch (Exception e) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MaterialResourceGap.class.getSimpleName(),
					materialResourceGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", MaterialResourceGap.class.getSimpleName(),
					materialResourceGaps, MassiveRDTO.class.getSimpleName(), massiveRDTOs), e);
		}
	}

}
