/*
 * Builds ApportionmentRDTO objects from ApportionmentGap records through an explicit four-field
 * mapping, singly or for a list. The list overload calls the single one for each element in order,
 * so output order matches input order. Any exception in either method is logged with both objects
 * and rethrown as ImiException with the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ApportionmentGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ApportionmentGapConvert {

    private static Log logger = LogFactory.getLog(ApportionmentGapConvert.class);

    public static ApportionmentRDTO object2rdto(final ApportionmentGap apportionmentGap)
        throws ImiException {
        // Created outside the try so a failure report can include the partly filled target; a null
        // source fails on the first getter and is wrapped.
        ApportionmentRDTO apportionmentRDTO = new ApportionmentRDTO();
        try {
            apportionmentRDTO.setCodeService(apportionmentGap.getCodeService());
            apportionmentRDTO.setDateEnd(apportionmentGap.getDateEnd());
            apportionmentRDTO.setDateStart(apportionmentGap.getDateStart());
            // Renamed mapping: the source percentage becomes the target's percentageUS, so a
            // by-name copy would not fill it.
            apportionmentRDTO.setPercentageUS(apportionmentGap.getPercentage());
            return apportionmentRDTO;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                ApportionmentGap.class.getSimpleName(), apportionmentGap,
                ApportionmentRDTO.class.getSimpleName(), apportionmentRDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                ApportionmentGap.class.getSimpleName(), apportionmentGap,
                ApportionmentRDTO.class.getSimpleName(), apportionmentRDTO), ex);
        }
    }

    public static List<ApportionmentRDTO> object2rdto(final List<ApportionmentGap> apportionmentGaps)
        throws ImiException {
        // Kept outside the try so the catch can show the elements already converted.
        List<ApportionmentRDTO> apportionmentRDTOs = new ArrayList<ApportionmentRDTO>();
        try {
            // A null list throws NullPointerException here, which is wrapped as ImiException; an
            // empty list yields an empty ArrayList.
            for (ApportionmentGap apportionmentGap : apportionmentGaps) {
                apportionmentRDTOs.add(object2rdto(apportionmentGap));
            }
            return apportionmentRDTOs;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                ApportionmentGap.class.getSimpleName(), apportionmentGaps,
                ApportionmentRDTO.class.getSimpleName(), apportionmentRDTOs), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                ApportionmentGap.class.getSimpleName(), apportionmentGaps,
                ApportionmentRDTO.class.getSimpleName(), apportionmentRDTOs), ex);
        }
    }
}
