/*
 * Builds CommerceDetailedRDTO objects from CommerceDetailedGap records through an explicit
 * field-by-field mapping, for a single record or for a list. The list overload returns a new empty
 * list for null or empty input, and otherwise passes each element in order to the single overload,
 * which builds a new target for each. Any exception from either method is logged with the class
 * names and string forms of source and target, then rethrown as ImiException with the original
 * cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.CommerceDetailedGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommerceDetailedGapConvert {

    private static Log logger = LogFactory.getLog(CommerceDetailedGapConvert.class);

    public static CommerceDetailedRDTO object2rdto(final CommerceDetailedGap commerceDetailedGap)
        throws ImiException {
        // Created before the try so the error report can show which fields were filled before a
        // failure; a null source fails on the first getter and is wrapped.
        CommerceDetailedRDTO commerceDetailedRDTO = new CommerceDetailedRDTO();
        try {
            // The road type, start and end numbers and letters, and street name and code are
            // copied as separate fields, with no combining or checking here.
            commerceDetailedRDTO.setCodeTypeRoad(commerceDetailedGap.getCodeTypeRoad());
            commerceDetailedRDTO.setEndLetter(commerceDetailedGap.getEndLetter());
            commerceDetailedRDTO.setEndNumber(commerceDetailedGap.getEndNumber());
            commerceDetailedRDTO.setStartLetter(commerceDetailedGap.getStartLetter());
            commerceDetailedRDTO.setStartNumber(commerceDetailedGap.getStartNumber());
            commerceDetailedRDTO.setStreetName(commerceDetailedGap.getStreetName());
            commerceDetailedRDTO.setStreetCode(commerceDetailedGap.getStreetCode());
            commerceDetailedRDTO.setCif(commerceDetailedGap.getCif());
            commerceDetailedRDTO.setCode(commerceDetailedGap.getCode());
            commerceDetailedRDTO.setCodeContract(commerceDetailedGap.getCodeContract());
            // Both coordinates are passed through unchanged; no conversion or range check is
            // applied.
            commerceDetailedRDTO.setCoordinateX(commerceDetailedGap.getCoordinateX());
            commerceDetailedRDTO.setCoordinateY(commerceDetailedGap.getCoordinateY());
            commerceDetailedRDTO.setExpedient(commerceDetailedGap.getExpedient());
            // Renamed mapping: the source's socialReason becomes businessName on the target, which
            // a by-name copy would miss.
            commerceDetailedRDTO.setBusinessName(commerceDetailedGap.getSocialReason());
            commerceDetailedRDTO.setStatus(commerceDetailedGap.getStatus());
            // Both dates are passed as the same objects the source returns, with no formatting.
            commerceDetailedRDTO.setDateAdded(commerceDetailedGap.getDateAdded());
            commerceDetailedRDTO.setDateUnsubscribed(commerceDetailedGap.getDateUnsubscribed());
            // Last field copied; any field added to both types must also get its own line here,
            // because nothing copies properties by name in this method.
            commerceDetailedRDTO.setCity(commerceDetailedGap.getCity());

            return commerceDetailedRDTO;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                CommerceDetailedGap.class.getSimpleName(), commerceDetailedGap,
                CommerceDetailedRDTO.class.getSimpleName(), commerceDetailedRDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                CommerceDetailedGap.class.getSimpleName(), commerceDetailedGap,
                CommerceDetailedRDTO.class.getSimpleName(), commerceDetailedRDTO), ex);
        }
    }

    public static List<CommerceDetailedRDTO> object2rdto(
        final List<CommerceDetailedGap> commerceDetailedGaps) throws ImiException {
        // Stays null on the early-return path; allocated only when there are elements to convert.
        List<CommerceDetailedRDTO> commerceDetailedRDTOs = null;
        try {
            // Null and empty input both yield a new empty ArrayList with no exception.
            if (commerceDetailedGaps == null || commerceDetailedGaps.isEmpty()) {
                return new ArrayList<CommerceDetailedRDTO>();
            }

            commerceDetailedRDTOs = new ArrayList<CommerceDetailedRDTO>();
            for (CommerceDetailedGap commerceDetailedGap : commerceDetailedGaps) {
                // A failure in one element is logged and wrapped by the single overload first, and
                // its exception then reaches the catch below.
                commerceDetailedRDTOs.add(object2rdto(commerceDetailedGap));
            }
            return commerceDetailedRDTOs;
        } catch (Exception e) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                CommerceDetailedGap.class.getSimpleName(), commerceDetailedGaps,
                CommerceDetailedRDTO.class.getSimpleName(), commerceDetailedRDTOs), e);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                CommerceDetailedGap.class.getSimpleName(), commerceDetailedGaps,
                CommerceDetailedRDTO.class.getSimpleName(), commerceDetailedRDTOs), e);
        }
    }

}
