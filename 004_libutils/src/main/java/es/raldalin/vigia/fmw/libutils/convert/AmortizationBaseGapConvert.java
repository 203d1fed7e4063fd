/*
 * Builds AmortizationBaseRDTO objects from AmortizationBaseGap records by copying eight fields
 * explicitly, one at a time or for a whole list. The list overload delegates each element to the
 * single overload, so both share one field mapping. Either method catches any exception raised
 * during conversion, logs it with the class names and string forms of source and target, and
 * rethrows it as ImiException with the original cause attached.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.AmortizationBaseGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AmortizationBaseRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AmortizationBaseGapConvert {

    private static Log logger = LogFactory.getLog(AmortizationBaseGapConvert.class);

    /**
     * A null argument makes the first getter call throw NullPointerException, which lands in the
     * catch block and comes out as ImiException. The target is created before the try so the error
     * message can show whatever fields were already set.
     */
    public static AmortizationBaseRDTO object2rdto(final AmortizationBaseGap amortizationBaseGap) throws ImiException {
        AmortizationBaseRDTO amortizationBaseRDTO = new AmortizationBaseRDTO();
        try {
            amortizationBaseRDTO.setConcept(amortizationBaseGap.getConcept());
            // Source getters are spelled getDataEnd and getDataStart while the target setters use
            // Date, so a copy that pairs properties by name would miss these two; the explicit
            // mapping links them.
            amortizationBaseRDTO.setDateEnd(amortizationBaseGap.getDataEnd());
            amortizationBaseRDTO.setDateStart(amortizationBaseGap.getDataStart());
            amortizationBaseRDTO.setInterests(amortizationBaseGap.getInterests());
            amortizationBaseRDTO.setMonthsPaid(amortizationBaseGap.getMonthsPaid());
            amortizationBaseRDTO.setPercentageFunding(amortizationBaseGap.getPercentageFunding());
            amortizationBaseRDTO.setPeriod(amortizationBaseGap.getPeriod());
            amortizationBaseRDTO.setValue(amortizationBaseGap.getValue());
            return amortizationBaseRDTO;
        } catch (Exception ex) {
            // The four %s slots take, in order, the source simple class name, the source object,
            // the target simple class name and the partly filled target.
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                AmortizationBaseGap.class.getSimpleName(), amortizationBaseGap,
                AmortizationBaseRDTO.class.getSimpleName(), amortizationBaseRDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                AmortizationBaseGap.class.getSimpleName(), amortizationBaseGap,
                AmortizationBaseRDTO.class.getSimpleName(), amortizationBaseRDTO), ex);
        }
    }

    public static List<AmortizationBaseRDTO> object2rdto(
        final List<AmortizationBaseGap> amortizationBaseGaps) throws ImiException {
        // Allocated before the try so that, on failure, the catch block can report the elements
        // converted so far.
        List<AmortizationBaseRDTO> amortizationBaseRDTOs = new ArrayList<AmortizationBaseRDTO>();
        try {
            // A null list throws NullPointerException here and ends as ImiException rather than an
            // empty result; an empty list returns an empty ArrayList.
            for (AmortizationBaseGap amortizationBaseGap : amortizationBaseGaps) {
                amortizationBaseRDTOs.add(object2rdto(amortizationBaseGap));
            }
            return amortizationBaseRDTOs;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                AmortizationBaseGap.class.getSimpleName(), amortizationBaseGaps,
                AmortizationBaseRDTO.class.getSimpleName(), amortizationBaseRDTOs), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                AmortizationBaseGap.class.getSimpleName(), amortizationBaseGaps,
                AmortizationBaseRDTO.class.getSimpleName(), amortizationBaseRDTOs), ex);
        }
    }
}
