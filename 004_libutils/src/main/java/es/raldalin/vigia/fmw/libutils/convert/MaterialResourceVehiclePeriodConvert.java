/*
 * Produces MaterialResourceVehiclePeriodRDTO objects from MaterialResourceGap records for REST
 * output, singly or as a list. The single-object method copies bean properties by name and type,
 * then formats the start and end dates as dd-MM-yyyy HH:mm:ss strings and keeps nulls as null. The
 * list method applies it to each element. Errors from either method are logged and surfaced as
 * ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MaterialResourceGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehiclePeriodRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class MaterialResourceVehiclePeriodConvert {

	private static Log logger = LogFactory.getLog(MaterialResourceVehiclePeriodConvert.class);
	
	/**
	 * A null argument or any copy or format error lands in the catch, which logs the source and
	 * the partly built target before wrapping the cause in ImiException.
	 */
	public static MaterialResourceVehiclePeriodRDTO object2rdto(MaterialResourceGap materialResourceGap) throws ImiException {
		MaterialResourceVehiclePeriodRDTO materialResourceVehiclePeriodRDTO = new MaterialResourceVehiclePeriodRDTO();
		try {
			// The name-based copy skips properties whose types differ on the two sides, such as a
			// date read as an object and written as a String. That is why the two date setters
			// follow it.
			BeanUtils.copyProperties(materialResourceGap, materialResourceVehiclePeriodRDTO);
			// This formatter is local to the call because SimpleDateFormat must not be used by
			// several threads at once. The pattern is day, month and four-digit year, then 24-hour
			// time.
			SimpleDateFormat sdf  = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// The null check keeps a missing start or end date as null instead of letting format
			// fail.
			materialResourceVehiclePeriodRDTO.setDateStart(materialResourceGap.getDateStart()!=null?sdf.format(materialResourceGap.getDateStart()):null);
			materialResourceVehiclePeriodRDTO.setDateEnd(materialResourceGap.getDateEnd()!=null?sdf.format(materialResourceGap.getDateEnd()):null);
			return materialResourceVehiclePeriodRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
											MaterialResourceGap.class.getSimpleName(),
											materialResourceGap,
											MaterialResourceVehiclePeriodRDTO.class.getSimpleName(),
											materialResourceVehiclePeriodRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
													MaterialResourceGap.class.getSimpleName(),
													materialResourceGap,
													MaterialResourceVehiclePeriodRDTO.class.getSimpleName(),
													materialResourceVehiclePeriodRDTO), ex);
		}
	}

	/**
	 * Returns a fresh empty list for null or empty input. Otherwise it converts each element in
	 * order, so three gaps give three RDTOs at the same positions. If one element fails, no list
	 * is returned; the inner ImiException is caught and logged again here, then wrapped once more.
	 */
	public static List<MaterialResourceVehiclePeriodRDTO> object2rdto(List<MaterialResourceGap> materialResourceGaps) throws ImiException {
		List<MaterialResourceVehiclePeriodRDTO> materialResourceVehiclePeriodRDTOs = null;
		try {
			if (materialResourceGaps==null || materialResourceGaps.isEmpty()) {
				return new ArrayList<MaterialResourceVehiclePeriodRDTO>();
			}
			
			materialResourceVehiclePeriodRDTOs = new ArrayList<MaterialResourceVehiclePeriodRDTO>();
			for (MaterialResourceGap materialResourceGap : materialResourceGaps) {
				materialResourceVehiclePeriodRDTOs.add(object2rdto(materialResourceGap));
			}
			
			return materialResourceVehiclePeriodRDTOs;
		} catch (Exception e) {
			logger.error(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					MaterialResourceGap.class.getSimpleName(),
					materialResourceGaps,
					MaterialResourceVehiclePeriodRDTO.class.getSimpleName(),
					materialResourceVehiclePeriodRDTOs), e);
			throw new ImiException(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
					MaterialResourceGap.class.getSimpleName(),
					materialResourceGaps,
					MaterialResourceVehiclePeriodRDTO.class.getSimpleName(),
					materialResourceVehiclePeriodRDTOs), e);
		}
	}

}
