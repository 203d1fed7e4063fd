/*
 * Converts ValueListGap persistence objects into two other shapes, ValueListGapBDTO business
 * objects and ValueListRDTO REST objects, either one at a time or as lists. Each single-object
 * method fills a new target with Spring's BeanUtils.copyProperties, which copies readable
 * properties onto writable ones of the same name and an assignable type, sharing references rather
 * than cloning them. Each list method walks its input in order and passes each element to the
 * matching single-object overload. Any failure is logged and rethrown as ImiException with the
 * cause attached, and the class holds no state beyond a static logger.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.ValueListGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.ValueListGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ValueListRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class ValueListGapConvert {

    private static Log logger = LogFactory.getLog(ValueListGapConvert.class);

    /**
     * A null source makes copyProperties throw, so the caller gets an ImiException rather than a
     * NullPointerException; target properties with no matching source property keep their
     * defaults.
     */
    public static ValueListGapBDTO object2bdto(ValueListGap valueListGap) throws ImiException {

        ValueListGapBDTO valueListGapBDTO = new ValueListGapBDTO();
        try {
            BeanUtils.copyProperties(valueListGap, valueListGapBDTO);
        } catch (Exception e) {
            // The target is printed as it stood when the copy stopped, so it may be only partly
            // filled.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueListGap.class.getSimpleName(), valueListGap, ValueListGapBDTO.class.getSimpleName(), valueListGapBDTO), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueListGap.class.getSimpleName(), valueListGap, ValueListGapBDTO.class.getSimpleName(), valueListGapBDTO), e);
        }

        return valueListGapBDTO;
    }

    /**
     * Null or empty input gives a new empty list, never null; otherwise the result has one entry
     * per element, in input order.
     */
    public static List<ValueListGapBDTO> object2bdto(List<ValueListGap> valueListGaps) throws ImiException {

        List<ValueListGapBDTO> valueListGapBDTOs = null;
        try {
            if (valueListGaps == null || valueListGaps.isEmpty()) {
                return new ArrayList<ValueListGapBDTO>();
            }

            valueListGapBDTOs = new ArrayList<ValueListGapBDTO>();

            // An element that fails is already logged and wrapped by the single-object overload;
            // the catch below logs it a second time and wraps that ImiException again.
            for (ValueListGap valueListGap : valueListGaps) {
                valueListGapBDTOs.add(ValueListGapConvert.object2bdto(valueListGap));
            }
        } catch (Exception e) {
            // The target list printed here holds only the elements converted before the failure.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueListGap.class.getSimpleName(), valueListGaps, ValueListGapBDTO.class.getSimpleName(), valueListGapBDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", ValueListGap.class.getSimpleName(), valueListGaps, ValueListGapBDTO.class.getSimpleName(), valueListGapBDTOs), e);
        }

        return valueListGapBDTOs;
    }

    public static ValueListRDTO object2rdto(ValueListGap valueListGap) throws ImiException {

        ValueListRDTO valueListRDTO = new ValueListRDTO();
        try {
            BeanUtils.copyProperties(valueListGap, valueListRDTO);

            // Runs after the copy so that value always comes from code and replaces anything the
            // copy may have set; for example, a source whose code is "A" yields an object whose
            // value is "A".
            valueListRDTO.setValue(valueListGap.getCode());
        } catch (Exception e) {
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ValueListGap.class.getSimpleName(), valueListGap, ValueListRDTO.class.getSimpleName(), valueListRDTO), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ValueListGap.class.getSimpleName(), valueListGap, ValueListRDTO.class.getSimpleName(), valueListRDTO), e);
        }

        return valueListRDTO;
    }

    /**
     * Follows the same null and empty rule and per-element delegation as the business-object list
     * method, but each element goes through object2rdto, so each result also has value set from
     * code.
     */
    public static List<ValueListRDTO> object2rdto(List<ValueListGap> valueListGaps) throws ImiException {

        List<ValueListRDTO> valueListRDTOs = null;
        try {
            if (valueListGaps == null || valueListGaps.isEmpty()) {
                return new ArrayList<ValueListRDTO>();
            }

            valueListRDTOs = new ArrayList<ValueListRDTO>();

            for (ValueListGap valueListGap : valueListGaps) {
                valueListRDTOs.add(ValueListGapConvert.object2rdto(valueListGap));
            }
        } catch (Exception e) {
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ValueListGap.class.getSimpleName(), valueListGaps, ValueListRDTO.class.getSimpleName(), valueListRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", ValueListGap.class.getSimpleName(), valueListGaps, ValueListRDTO.class.getSimpleName(), valueListRDTOs), e);
        }

        return valueListRDTOs;
    }
}
