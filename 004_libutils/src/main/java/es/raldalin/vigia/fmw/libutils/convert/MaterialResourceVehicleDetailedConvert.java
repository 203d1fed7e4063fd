/*
 * Turns MaterialResourceGap records into MaterialResourceVehicleDetailedRDTO objects for REST
 * output, one at a time or as a list. The list method hands each element to the single-object
 * method. That method copies matching bean properties and then writes the start and end dates as
 * dd-MM-yyyy HH:mm:ss strings. Apart from the static logger, no state is shared, and every failure
 * is logged and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MaterialResourceGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceVehicleDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class MaterialResourceVehicleDetailedConvert {

	private static Log logger = LogFactory.getLog(MaterialResourceVehicleDetailedConvert.class);
	
	/**
	 * Any exception inside the try, including a null argument failing in copyProperties or in a
	 * getter, is logged with both objects' toString values. It is then wrapped in ImiException, so
	 * callers only ever see that checked type.
	 */
	public static MaterialResourceVehicleDetailedRDTO object2rdto(MaterialResourceGap materialResourceGap) throws ImiException {
		MaterialResourceVehicleDetailedRDTO materialResourceDetailedRDTO = new MaterialResourceVehicleDetailedRDTO();
		try {
			// Spring copies only properties whose names match and whose types are assignable, so
			// the String date fields are filled by the next lines. Running this copy first means
			// those explicit sets are the values kept.
			BeanUtils.copyProperties(materialResourceGap, materialResourceDetailedRDTO);
			// A new formatter is made on each call because SimpleDateFormat is not thread-safe and
			// must not be shared by concurrent conversions. HH is the 24-hour clock, so 2 p.m. is
			// written as 14.
			SimpleDateFormat sdf  = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			// A null date stays null in the output instead of being passed to format, which would
			// throw.
			materialResourceDetailedRDTO.setDateStart(materialResourceGap.getDateStart()!=null?sdf.format(materialResourceGap.getDateStart()):null);
			materialResourceDetailedRDTO.setDateEnd(materialResourceGap.getDateEnd()!=null?sdf.format(materialResourceGap.getDateEnd()):null);
			
			return materialResourceDetailedRDTO;
		} catch (Exception ex) {
			logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
											MaterialResourceGap.class.getSimpleName(),
											materialResourceGap,
											MaterialResourceVehicleDetailedRDTO.class.getSimpleName(),
											materialResourceDetailedRDTO), ex);
			throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
													MaterialResourceGap.class.getSimpleName(),
													materialResourceGap,
													MaterialResourceVehicleDetailedRDTO.class.getSimpleName(),
													materialResourceDetailedRDTO), ex);
		}
	}

	/**
	 * Null or empty input gives a new empty ArrayList, never null. Otherwise the output keeps
	 * input order, with one element per input. A failing element aborts the whole list, and
	 * because the inner ImiException is caught again here, the error is logged twice; this second
	 * message shows the partly filled result.
	 */
	public static List<MaterialResourceVehicleDetailedRDTO> object2rdto(List<MaterialResourceGap> materialResourceGaps) throws ImiException {
		List<MaterialResourceVehicleDetailedRDTO> materialResourceDetailedRDTOs = null;
		try {
			if (materialResourceGaps==null || materialResourceGaps.isEmpty()) {
				return new ArrayList<MaterialResourceVehicleDetailedRDTO>();
			}
			
			materialResourceDetailedRDTOs = new ArrayList<MaterialResourceVehicleDetailedRDTO>();
			for (MaterialResourceGap materialResourceGap : materialResourceGaps) {
				materialResourceDetailedRDTOs.add(object2rdto(materialResourceGap));
			}
			
			return materialResourceDetailedRDTOs;
		} catch (Exception e) {
			logger.error(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
										MaterialResourceGap.class.getSimpleName(),
										materialResourceGaps,
										MaterialResourceVehicleDetailedRDTO.class.getSimpleName(),
										materialResourceDetailedRDTOs), e);
			throw new ImiException(String.format(	"Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", 
							MaterialResourceGap.class.getSimpleName(),
							materialResourceGaps,
							MaterialResourceVehicleDetailedRDTO.class.getSimpleName(),
							materialResourceDetailedRDTOs), e);
		}
	}
	
}
