/*
 * Builds business gap objects from gap entities. Spring's BeanUtils first copies the properties
 * that share a name. Each field is then set explicitly from the entity, which covers fields named
 * differently in the two types, such as contract code, installation code, status, type and user.
 * The list form applies this to each element in input order and returns an empty list for null or
 * empty input. Any failure ends as ImiException with the original cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.MaterialResourceGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.MaterialResourceGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * The Class MaterialResourceGapConvert.
 */
public class MaterialResourceGapConvert {

    /**
     * Logger.
     */
    private static Log logger = LogFactory.getLog(MaterialResourceGapConvert.class);

    /**
     * Object 2 BDTO.
     *
     * @param materialResourceGap
     *            the material resource gap
     * @return the material resource gap BDTO
     * @throws ImiException
     *             the imi exception
     */
    public static MaterialResourceGapBDTO object2bdto(MaterialResourceGap materialResourceGap) throws ImiException {
	MaterialResourceGapBDTO materialResourceGapBDTO = new MaterialResourceGapBDTO();
	try {
	    BeanUtils.copyProperties(materialResourceGap, materialResourceGapBDTO);
	    // These explicit assignments run after the copy, so they win over it. Values pass through
	    // unchanged with no format or type conversion, so each getter's type must fit its setter.
	    materialResourceGapBDTO.setAmortizationSubject(materialResourceGap.getAmortizationSubject());
	    materialResourceGapBDTO.setCode(materialResourceGap.getCode());
	    // The names differ here, for example codeContract to contractCode, dateEnd to endDate and
	    // codeInstallation to installationCode. The copy cannot match them, so only these lines
	    // fill the target.
	    materialResourceGapBDTO.setContractCode(materialResourceGap.getCodeContract());
	    materialResourceGapBDTO.setEndDate(materialResourceGap.getDateEnd());
	    materialResourceGapBDTO.setInstallationCode(materialResourceGap.getCodeInstallation());
	    materialResourceGapBDTO.setStartDate(materialResourceGap.getDateStart());
	    // The entity's state goes into the status code and its type into the type code.
	    materialResourceGapBDTO.setStatusCode(materialResourceGap.getState());
	    materialResourceGapBDTO.setTitularityType(materialResourceGap.getCodeTypeTitularity());
	    materialResourceGapBDTO.setTypeCode(materialResourceGap.getType());
	    materialResourceGapBDTO.setUserCode(materialResourceGap.getCodeUser());

	    return materialResourceGapBDTO;
	} catch (Exception e) {
	    // Logs the source and the partial target through toString before wrapping the error in
	    // ImiException.
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResourceGap.class.getSimpleName(), materialResourceGap,
		    MaterialResourceGapBDTO.class.getSimpleName(), materialResourceGapBDTO), e);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResourceGap.class.getSimpleName(), materialResourceGap,
		    MaterialResourceGapBDTO.class.getSimpleName(), materialResourceGapBDTO), e);
	}
    }

    /**
     * Object 2 BDTO.
     *
     * @param materialResourcesGap
     *            the material resources gap
     * @return the list
     * @throws ImiException
     *             the imi exception
     */
    public static List<MaterialResourceGapBDTO> object2bdto(List<MaterialResourceGap> materialResourcesGap)
	    throws ImiException {
	List<MaterialResourceGapBDTO> materialResourceGapBDTOs = null;
	try {
	    // Null or empty input gives a new empty list, so callers never receive null.
	    if (materialResourcesGap == null || materialResourcesGap.isEmpty()) {
		return new ArrayList<MaterialResourceGapBDTO>();
	    }

	    materialResourceGapBDTOs = new ArrayList<MaterialResourceGapBDTO>();
	    for (MaterialResourceGap materialResourceGap : materialResourcesGap) {
		// The first failing element stops the loop and the partial results are dropped. The
		// failure is logged both here and inside the single converter.
		materialResourceGapBDTOs.add(object2bdto(materialResourceGap));
	    }

	    return materialResourceGapBDTOs;
	} catch (Exception e) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResourceGap.class.getSimpleName(), materialResourcesGap,
		    MaterialResourceGapBDTO.class.getSimpleName(), materialResourceGapBDTOs), e);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResourceGap.class.getSimpleName(), materialResourcesGap,
		    MaterialResourceGapBDTO.class.getSimpleName(), materialResourceGapBDTOs), e);
	}
    }
}
