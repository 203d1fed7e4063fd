/*
 * Converts BrandModelGap records into BrandModelGapBDTO objects by Spring bean copying, singly or
 * for a list. The list overload returns an empty list for null or empty input and otherwise maps
 * each element through the single overload, keeping input order. Failures are logged with the
 * source and target and rethrown as ImiException with the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.BrandModelGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.BrandModelGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class BrandModelGapConvert {

    private static Log logger = LogFactory.getLog(BrandModelGapConvert.class);

    public static BrandModelGapBDTO object2bdto(final BrandModelGap brandModelGap) throws ImiException {
        BrandModelGapBDTO brandModelGapBDTO = new BrandModelGapBDTO();
        try {
            // Only properties present on both types with matching name and compatible type are
            // copied; a null source causes IllegalArgumentException, which is caught and wrapped.
            BeanUtils.copyProperties(brandModelGap, brandModelGapBDTO);
            return brandModelGapBDTO;
        } catch (Exception e) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
                BrandModelGap.class.getSimpleName(), brandModelGap,
                BrandModelGapBDTO.class.getSimpleName(), brandModelGapBDTO), e);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
                BrandModelGap.class.getSimpleName(), brandModelGap,
                BrandModelGapBDTO.class.getSimpleName(), brandModelGapBDTO), e);
        }
    }

    public static List<BrandModelGapBDTO> object2bdto(final List<BrandModelGap> brandModelsGap)
        throws ImiException {
        // Left null on the early-return path, and only allocated once there is something to
        // convert.
        List<BrandModelGapBDTO> brandModelGapBDTOs = null;
        try {
            // Null and empty input give the same result, a new empty ArrayList, so callers need
            // not check for null.
            if ((brandModelsGap == null) || brandModelsGap.isEmpty()) {
                return new ArrayList<BrandModelGapBDTO>();
            }

            brandModelGapBDTOs = new ArrayList<BrandModelGapBDTO>();

            for (BrandModelGap brandModelGap : brandModelsGap) {
                // The single overload returns a new BDTO for each element, so the list shares no
                // target objects.
                brandModelGapBDTOs.add(object2bdto(brandModelGap));
            }
            return brandModelGapBDTOs;
        } catch (Exception e) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
                BrandModelGap.class.getSimpleName(), brandModelsGap,
                BrandModelGapBDTO.class.getSimpleName(), brandModelGapBDTOs), e);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>",
                BrandModelGap.class.getSimpleName(), brandModelsGap,
                BrandModelGapBDTO.class.getSimpleName(), brandModelGapBDTOs), e);
        }
    }
}
