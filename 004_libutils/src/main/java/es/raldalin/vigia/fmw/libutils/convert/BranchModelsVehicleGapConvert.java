/*
 * Converts BranchModelsVehicleGap records into BranchModelsVehicleRDTO objects with Spring bean
 * copying, singly or for a list. The list overload returns a new empty list for null or empty
 * input and otherwise converts each element through the single overload in order. Every failure is
 * logged with both objects and rethrown as ImiException with the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.BranchModelsVehicleGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.BranchModelsVehicleRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class BranchModelsVehicleGapConvert {

    private static Log logger = LogFactory.getLog(BranchModelsVehicleGapConvert.class);

    public static BranchModelsVehicleRDTO object2rdto(
        final BranchModelsVehicleGap branchModelsVehicleGap) throws ImiException {
        BranchModelsVehicleRDTO branchModelsVehicleRDTO = new BranchModelsVehicleRDTO();
        try {
            // Copies every property whose name and type match on both sides; target properties
            // with no counterpart stay at their defaults. A null source raises
            // IllegalArgumentException, wrapped below.
            BeanUtils.copyProperties(branchModelsVehicleGap, branchModelsVehicleRDTO);
            return branchModelsVehicleRDTO;
        } catch (Exception ex) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                BranchModelsVehicleGap.class.getSimpleName(), branchModelsVehicleGap,
                BranchModelsVehicleRDTO.class.getSimpleName(), branchModelsVehicleRDTO), ex);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                BranchModelsVehicleGap.class.getSimpleName(), branchModelsVehicleGap,
                BranchModelsVehicleRDTO.class.getSimpleName(), branchModelsVehicleRDTO), ex);
        }
    }

    public static List<BranchModelsVehicleRDTO> object2rdto(
        final List<BranchModelsVehicleGap> branchModelsVehicleGaps) throws ImiException {
        // Stays null until the input is known to hold elements; once allocated, the catch block
        // can show the elements converted before a failure.
        List<BranchModelsVehicleRDTO> branchModelsVehicleRDTOs = null;
        try {
            // Null and empty input are both treated as nothing to convert and never reach the
            // loop, so they produce no exception.
            if ((branchModelsVehicleGaps == null) || branchModelsVehicleGaps.isEmpty()) {
                // A fresh ArrayList each time, so callers get a mutable list that no other call
                // shares.
                return new ArrayList<BranchModelsVehicleRDTO>();
            }

            branchModelsVehicleRDTOs = new ArrayList<BranchModelsVehicleRDTO>();
            for (BranchModelsVehicleGap branchModelsVehicleGap : branchModelsVehicleGaps) {
                // A failing element has already been logged and wrapped by the single overload;
                // the exception then reaches the catch below as well.
                branchModelsVehicleRDTOs.add(object2rdto(branchModelsVehicleGap));
            }

            return branchModelsVehicleRDTOs;
        } catch (Exception e) {
            logger.error(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                BranchModelsVehicleGap.class.getSimpleName(), branchModelsVehicleGaps,
                BranchModelsVehicleRDTO.class.getSimpleName(), branchModelsVehicleRDTOs), e);
            throw new ImiException(String.format(
                "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci",
                BranchModelsVehicleGap.class.getSimpleName(), branchModelsVehicleGaps,
                BranchModelsVehicleRDTO.class.getSimpleName(), branchModelsVehicleRDTOs), e);
        }

    }

}
