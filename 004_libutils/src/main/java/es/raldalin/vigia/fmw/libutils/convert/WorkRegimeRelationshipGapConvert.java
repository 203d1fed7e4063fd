/*
 * Converts WorkRegimeRelationshipGap objects into WorkRegimeRelationshipRDTO REST objects, singly
 * or as a list. The single conversion copies same-named, type-compatible properties onto a new
 * target with Spring's BeanUtils.copyProperties, sharing references, and the list conversion
 * applies it to each element in order. Failures are logged and rethrown as ImiException with the
 * cause attached.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.WorkRegimeRelationshipGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WorkRegimeRelationshipRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class WorkRegimeRelationshipGapConvert {

    private static Log logger = LogFactory.getLog(WorkRegimeRelationshipGapConvert.class);

    /**
     * No property is set beyond the copy, so unmatched target properties keep their defaults; a
     * null source makes copyProperties throw and ends in ImiException.
     */
    public static WorkRegimeRelationshipRDTO object2rdto(WorkRegimeRelationshipGap workRegimeRelationshipGap) throws ImiException {

        WorkRegimeRelationshipRDTO workRegimeRelationshipRDTO = new WorkRegimeRelationshipRDTO();
        try {
            BeanUtils.copyProperties(workRegimeRelationshipGap, workRegimeRelationshipRDTO);
        } catch (Exception ex) {
            // The target printed may be partly filled, because the copy can stop midway.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WorkRegimeRelationshipGap.class.getSimpleName(), workRegimeRelationshipGap, WorkRegimeRelationshipRDTO.class.getSimpleName(), workRegimeRelationshipRDTO), ex);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WorkRegimeRelationshipGap.class.getSimpleName(), workRegimeRelationshipGap, WorkRegimeRelationshipRDTO.class.getSimpleName(), workRegimeRelationshipRDTO), ex);
        }

        return workRegimeRelationshipRDTO;
    }

    /**
     * Null or empty input gives a new empty list, never null; otherwise there is one result per
     * element, in input order.
     */
    public static List<WorkRegimeRelationshipRDTO> object2rdto(List<WorkRegimeRelationshipGap> workRegimeRelationshipGaps) throws ImiException {

        List<WorkRegimeRelationshipRDTO> workRegimeRelationshipRDTOs = null;
        try {
            if (workRegimeRelationshipGaps == null || workRegimeRelationshipGaps.isEmpty()) {
                return new ArrayList<WorkRegimeRelationshipRDTO>();
            }

            workRegimeRelationshipRDTOs = new ArrayList<WorkRegimeRelationshipRDTO>();

            for (WorkRegimeRelationshipGap workRegimeRelationshipGap : workRegimeRelationshipGaps) {
                // A failing element is logged both inside this call and in the catch below, and
                // its ImiException is wrapped a second time.
                workRegimeRelationshipRDTOs.add(WorkRegimeRelationshipGapConvert.object2rdto(workRegimeRelationshipGap));
            }
        } catch (Exception e) {
            // The list printed holds only the elements converted before the failure.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WorkRegimeRelationshipGap.class.getSimpleName(), workRegimeRelationshipGaps, WorkRegimeRelationshipRDTO.class.getSimpleName(), workRegimeRelationshipRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WorkRegimeRelationshipGap.class.getSimpleName(), workRegimeRelationshipGaps, WorkRegimeRelationshipRDTO.class.getSimpleName(), workRegimeRelationshipRDTOs), e);
        }

        return workRegimeRelationshipRDTOs;
    }

}
