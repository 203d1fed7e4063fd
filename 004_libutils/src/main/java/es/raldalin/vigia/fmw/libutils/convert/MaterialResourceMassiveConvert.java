/*
 * Turns material resource entities into the generic massive output REST object. Spring's BeanUtils
 * copies the matching properties, and the start and end dates are written as day-month-year text
 * with 24-hour time. The list form converts each element in order through the single method. Any
 * failure is logged at each level it passes through and reaches the caller as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.MaterialResource;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * The Class MaterialResourceMassiveConvert.
 */
public class MaterialResourceMassiveConvert {

    /**
     * Logger.
     */
    private static Log logger = LogFactory.getLog(MaterialResourceMassiveConvert.class);

    /**
     * Object 2 RDTO.
     *
     * @param materialResource the material resource
     * @return the material resource massive RDTO
     * @throws ImiException the imi exception
     */
    public static MassiveRDTO object2rdto(MaterialResource materialResource) throws ImiException {
	MassiveRDTO massiveRDTO = new MassiveRDTO();
	try {
	    BeanUtils.copyProperties(materialResource, massiveRDTO);

	    // A fresh formatter is built per call because SimpleDateFormat keeps mutable state. The
	    // pattern is written literally here rather than taken from a shared constant.
	    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

	    // Null dates stay null. Other dates are formatted here because the copy does not fill
	    // these text fields from date values.
	    massiveRDTO.setDateStart(materialResource.getDateStart() != null ? sdf.format(materialResource.getDateStart()) : null);
	    massiveRDTO.setDateEnd(materialResource.getDateEnd() != null ? sdf.format(materialResource.getDateEnd()) : null);

	    return massiveRDTO;
	} catch (Exception e) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResource, MassiveRDTO.class.getSimpleName(),
		    massiveRDTO), e);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResource, MassiveRDTO.class.getSimpleName(),
		    massiveRDTO), e);
	}
    }

    /**
     * Object 2 RDTO.
     *
     * @param materialResources the material resources
     * @return the list
     * @throws ImiException the imi exception
     */
    public static List<MassiveRDTO> object2rdto(List<MaterialResource> materialResources) throws ImiException {
	// The result list is created before the loop, so empty input gives an empty list. Null input
	// throws on iteration and is reported as ImiException instead of returning an empty list.
	List<MassiveRDTO> massiveRDTOs = new ArrayList<MassiveRDTO>();
        try {
	    for (MaterialResource materialResource : materialResources) {
		massiveRDTOs.add(object2rdto(materialResource));
	    }

	    return massiveRDTOs;
	} catch (Exception e) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResources, MassiveRDTO.class.getSimpleName(),
		    massiveRDTOs), e);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResources, MassiveRDTO.class.getSimpleName(),
		    massiveRDTOs), e);
	}
    }
}
