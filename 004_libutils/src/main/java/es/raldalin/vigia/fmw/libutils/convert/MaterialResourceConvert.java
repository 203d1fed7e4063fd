/*
 * Converts material resources between three shapes: the REST object, the business object and the
 * persistence entity, plus a list form of entity-to-business. Each method starts with Spring
 * BeanUtils copying same-named properties of assignable type. It then fills by hand what the copy
 * cannot: the nested expense and amortization-base objects, sensors through SensorConvert,
 * apportionment lists, the Y/N amortization flag, and dates held as text on one side and Date on
 * the other. Any exception is logged and rethrown as ImiException with its cause, so a failing
 * nested step aborts the whole conversion.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.ApportionmentBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.MaterialResourceBDTO;
import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.MaterialResource;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * The Class MaterialResourceConvert.
 */
public class MaterialResourceConvert {

    /**
     * Logger.
     */
    private static Log logger = LogFactory.getLog(MaterialResourceConvert.class);

    /**
     * RDTO 2 BTO.
     *
     * @param materialResourceRDTO
     *            the material resource RDTO
     * @return the material resource BDTO
     * @throws ImiException
     *             the imi exception
     */
    public static MaterialResourceBDTO rdto2bto(MaterialResourceRDTO materialResourceRDTO) throws ImiException {
	MaterialResourceBDTO materialResourceBDTO = new MaterialResourceBDTO();
	try {
	    // This runs first so that the explicit assignments below override anything copied under
	    // the same name.
	    BeanUtils.copyProperties(materialResourceRDTO, materialResourceBDTO);
	    // This copies into the nested object the target already holds, so that getter must return
	    // an instance. If the source or target nested object is null, Spring's copy throws, and
	    // the error ends as ImiException.
	    BeanUtils.copyProperties(materialResourceRDTO.getExpenseRDTO(), materialResourceBDTO.getExpenseBDTO());
	    BeanUtils.copyProperties(materialResourceRDTO.getAmortizationBaseRDTO(),
		    materialResourceBDTO.getAmortizationBaseBDTO());
	    // Sensors go through SensorConvert, and its result replaces whatever the top-level copy
	    // placed there.
	    materialResourceBDTO.setSensorsBDTO(SensorConvert.rdto2bdto(materialResourceRDTO.getSensorsRDTO()));

	    // The source list must not be null, because isEmpty is called on it. Each entry is copied
	    // into a fresh business apportionment and appended to the list the target's getter
	    // returns, so that list must be non-null and modifiable.
	    if (!materialResourceRDTO.getLstApportionmentRDTO().isEmpty()) {
		for (ApportionmentRDTO a : materialResourceRDTO.getLstApportionmentRDTO()) {
		    ApportionmentBDTO apportionmentBDTO = new ApportionmentBDTO();
		    BeanUtils.copyProperties(a, apportionmentBDTO);
		    materialResourceBDTO.getLstApportionmentBDTO().add(apportionmentBDTO);
		}
	    }

	    return materialResourceBDTO;
	} catch (Exception ex) {
	    // Logs the source and the partial target through toString, then wraps the cause, so
	    // callers only ever receive ImiException.
	    logger.error(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
		    MaterialResourceRDTO.class.getSimpleName(), materialResourceRDTO,
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO), ex);
	    throw new ImiException(String.format("Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>",
		    MaterialResourceRDTO.class.getSimpleName(), materialResourceRDTO,
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO), ex);
	}
    }

    /**
     * BDTO 2 object.
     *
     * @param materialResourceBDTO
     *            the material resource BDTO
     * @return the material resource
     * @throws ImiException
     *             the imi exception
     */
    public static MaterialResource bdto2object(MaterialResourceBDTO materialResourceBDTO) throws ImiException {
	MaterialResource materialResource = new MaterialResource();
	try {
	    BeanUtils.copyProperties(materialResourceBDTO, materialResource);
	    // The entity stores the flag as text: true becomes Y and false becomes N.
	    materialResource.setAmortizationSubject(materialResourceBDTO.isAmortizationSubject() ? "Y" : "N");
	    // The dates are text in the business object and Date in the entity, so the copy skips
	    // them; they are read here in the platform format. Null dates remain null.
	    SimpleDateFormat sdf = new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE);
	    // Text that does not match the pattern throws ParseException, which is reported as
	    // ImiException. SimpleDateFormat is lenient by default, so text that matches but has
	    // out-of-range fields rolls over into a later date instead of failing.
	    materialResource.setDateStart(materialResourceBDTO.getDateStart() != null ? sdf.parse(materialResourceBDTO.getDateStart()) : null);
	    materialResource.setDateEnd(materialResourceBDTO.getDateEnd() != null ? sdf.parse(materialResourceBDTO.getDateEnd()) : null);
	    // This is set last so that the converted entity sensors replace anything the property copy
	    // may have assigned.
	    materialResource.setSensors(SensorConvert.bdto2object(materialResourceBDTO.getSensorsBDTO()));
	    return materialResource;
	} catch (Exception ex) {
	    logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO,
		    MaterialResource.class.getSimpleName(), materialResource), ex);
	    throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO,
		    MaterialResource.class.getSimpleName(), materialResource), ex);
	}
    }

    /**
     * Object 2 BDTO.
     *
     * @param materialResource
     *            the material resource
     * @return the material resource BDTO
     * @throws ImiException
     *             the imi exception
     */
    public static MaterialResourceBDTO object2bdto(MaterialResource materialResource) throws ImiException {
	MaterialResourceBDTO materialResourceBDTO = new MaterialResourceBDTO();
	try {
	    BeanUtils.copyProperties(materialResource, materialResourceBDTO);
	    // Only an exact, case-sensitive Y gives true. Null, N, a lowercase y or any other text
	    // gives false, so values other than Y and N do not come back unchanged through
	    // bdto2object.
	    materialResourceBDTO.setAmortizationSubject(
		    materialResource.getAmortizationSubject() != null && materialResource.getAmortizationSubject().equals("Y"));
	    // The entity's dates are written back as text in the platform format.
	    SimpleDateFormat sdf = new SimpleDateFormat(ImiConstants.FORMAT_DATETIME_COMPLETE);
	    // Uses the same pattern constant as bdto2object, so text written here can be parsed back
	    // by that method.
	    materialResourceBDTO.setDateStart(materialResource.getDateStart() != null ? sdf.format(materialResource.getDateStart()) : null);
	    materialResourceBDTO.setDateEnd(materialResource.getDateEnd() != null ? sdf.format(materialResource.getDateEnd()) : null);
	    materialResourceBDTO.setSensorsBDTO(SensorConvert.object2bdto(materialResource.getSensors()));

	    return materialResourceBDTO;
	} catch (Exception ex) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResource.class.getSimpleName(), materialResource,
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO), ex);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResource.class.getSimpleName(), materialResource,
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO), ex);
	}
    }

    /**
     * Object 2 BDTO.
     *
     * @param materialResources
     *            the material resources
     * @return the list
     * @throws ImiException
     *             the imi exception
     */
    public static List<MaterialResourceBDTO> object2bdto(List<MaterialResource> materialResources) throws ImiException {
	List<MaterialResourceBDTO> materialResourceBDTOs = null;
	try {
	    // Null or empty input gives a new empty list rather than null.
	    if (materialResources == null || materialResources.isEmpty()) {
		return new ArrayList<MaterialResourceBDTO>();
	    }

	    materialResourceBDTOs = new ArrayList<MaterialResourceBDTO>();
	    for (MaterialResource materialResource : materialResources) {
		// Each element goes through the single-item converter, which logs its own failure. The
		// outer catch then logs it again and wraps that ImiException once more.
		materialResourceBDTOs.add(object2bdto(materialResource));
	    }

	    return materialResourceBDTOs;
	} catch (Exception ex) {
	    logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResource.class.getSimpleName(), materialResources,
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTOs), ex);
	    throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
		    MaterialResource.class.getSimpleName(), materialResources,
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTOs), ex);
	}
    }

    /**
     * BDTO 2 RDTO.
     *
     * @param materialResourceBDTO
     *            the material resource BDTO
     * @return the material resource RDTO
     * @throws ImiException
     *             the imi exception
     */
    public static MaterialResourceRDTO bdto2rdto(MaterialResourceBDTO materialResourceBDTO) throws ImiException {
	MaterialResourceRDTO materialResourceRDTO = new MaterialResourceRDTO();
	try {
	    BeanUtils.copyProperties(materialResourceBDTO, materialResourceRDTO);
	    // Mirrors rdto2bto: the nested expense and amortization-base values are copied into the
	    // instances the new REST object already holds.
	    BeanUtils.copyProperties(materialResourceBDTO.getExpenseBDTO(), materialResourceRDTO.getExpenseRDTO());
	    BeanUtils.copyProperties(materialResourceBDTO.getAmortizationBaseBDTO(),
		    materialResourceRDTO.getAmortizationBaseRDTO());
	    materialResourceRDTO.setSensorsRDTO(SensorConvert.bdto2rdto(materialResourceBDTO.getSensorsBDTO()));

	    // Same contract as in rdto2bto: the business list must be non-null, and the REST list from
	    // the getter receives one new apportionment per entry, in source order.
	    if (!materialResourceBDTO.getLstApportionmentBDTO().isEmpty()) {
		for (ApportionmentBDTO a : materialResourceBDTO.getLstApportionmentBDTO()) {
		    ApportionmentRDTO apportionmentRDTO = new ApportionmentRDTO();
		    BeanUtils.copyProperties(a, apportionmentRDTO);
		    materialResourceRDTO.getLstApportionmentRDTO().add(apportionmentRDTO);
		}
	    }

	    return materialResourceRDTO;
	} catch (Exception ex) {
	    logger.error(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO,
		    MaterialResourceRDTO.class.getSimpleName(), materialResourceRDTO), ex);
	    throw new ImiException(String.format("Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>",
		    MaterialResourceBDTO.class.getSimpleName(), materialResourceBDTO,
		    MaterialResourceRDTO.class.getSimpleName(), materialResourceRDTO), ex);
	}
    }
}
