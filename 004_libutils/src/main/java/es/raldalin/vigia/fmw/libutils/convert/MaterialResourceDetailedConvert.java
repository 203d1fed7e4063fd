/*
 * Maps a material resource entity onto the detailed output REST object using only Spring's
 * BeanUtils property copy, with no field renamed or reformatted by hand. Only properties that
 * share a name and an assignable type reach the output; the rest keep the values the REST object
 * has right after construction. The list form applies the single mapping to each element and
 * returns an empty list for null or empty input. Failures are logged and rethrown as ImiException
 * with the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.MaterialResource;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MaterialResourceDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * The Class MaterialResourceDetailedConvert.
 */
public class MaterialResourceDetailedConvert {

    /**
     * Logger.
     */
    private static Log logger = LogFactory.getLog(MaterialResourceDetailedConvert.class);

    /**
     * Object 2 RDTO.
     *
     * @param materialResourceDetailed the material resource detailed
     * @return the material resource detailed RDTO
     * @throws ImiException the imi exception
     */
    public static MaterialResourceDetailedRDTO object2rdto(MaterialResource materialResourceDetailed) throws ImiException {
	MaterialResourceDetailedRDTO materialResourceDetailedRDTO = new MaterialResourceDetailedRDTO();
	try {
	    // A null source makes Spring's copy throw, and the catch turns that into ImiException. The
	    // target is never null at this point.
	    BeanUtils.copyProperties(materialResourceDetailed, materialResourceDetailedRDTO);
	    return materialResourceDetailedRDTO;
	} catch (Exception ex) {
	    // Source and target are printed through toString, with the target shown as it stood when
	    // the failure happened.
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResourceDetailed,
		    MaterialResourceDetailedRDTO.class.getSimpleName(), materialResourceDetailedRDTO), ex);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResourceDetailed,
		    MaterialResourceDetailedRDTO.class.getSimpleName(), materialResourceDetailedRDTO), ex);
	}
    }

    /**
     * Object 2 RDTO.
     *
     * @param materialResourceDetaileds the material resource detaileds
     * @return the list
     * @throws ImiException the imi exception
     */
    public static List<MaterialResourceDetailedRDTO> object2rdto(List<MaterialResource> materialResourceDetaileds)
	    throws ImiException {
	List<MaterialResourceDetailedRDTO> materialResourceDetailedRDTOs = null;
	try {
	    // Null and empty input both yield a fresh empty list, never null.
	    if (materialResourceDetaileds == null || materialResourceDetaileds.isEmpty()) {
		return new ArrayList<MaterialResourceDetailedRDTO>();
	    }

	    materialResourceDetailedRDTOs = new ArrayList<MaterialResourceDetailedRDTO>();
	    for (MaterialResource materialResourceDetailed : materialResourceDetaileds) {
		// A failing element stops the loop. The single converter logs its ImiException, and the
		// catch below logs and wraps it again.
		materialResourceDetailedRDTOs.add(object2rdto(materialResourceDetailed));
	    }

	    return materialResourceDetailedRDTOs;
	} catch (Exception e) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResourceDetaileds,
		    MaterialResourceDetailedRDTO.class.getSimpleName(), materialResourceDetailedRDTOs), e);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
		    MaterialResource.class.getSimpleName(), materialResourceDetaileds,
		    MaterialResourceDetailedRDTO.class.getSimpleName(), materialResourceDetailedRDTOs), e);
	}
    }
}
