/*
 * Converts WasteManagementPlantMassiveGap objects into WasteManagementPlantMassiveRDTO REST
 * objects, either one by one or for a whole list. Each single conversion is only a Spring
 * BeanUtils.copyProperties call onto a new target, which copies same-named properties of
 * assignable type and shares references. The list conversion hands each element, in order, to the
 * single conversion. Any exception is logged and rethrown as ImiException wrapping the cause.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.WasteManagementPlantMassiveGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WasteManagementPlantMassiveRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class WasteManagementPlantMassiveGapConvert {

    private static Log logger = LogFactory.getLog(WasteManagementPlantMassiveGapConvert.class);

    /**
     * Only properties present in both classes with compatible types are filled; a null source
     * makes copyProperties throw, and that surfaces as ImiException.
     */
    public static WasteManagementPlantMassiveRDTO object2rdto(WasteManagementPlantMassiveGap wasteManagementPlantMassiveGap) throws ImiException {

        WasteManagementPlantMassiveRDTO wasteManagementPlantMassiveRDTO = new WasteManagementPlantMassiveRDTO();
        try {
            BeanUtils.copyProperties(wasteManagementPlantMassiveGap, wasteManagementPlantMassiveRDTO);
        } catch (Exception ex) {
            // The target in the message is shown as it was when the copy failed, possibly partly
            // filled.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantMassiveGap.class.getSimpleName(), wasteManagementPlantMassiveGap, WasteManagementPlantMassiveRDTO.class.getSimpleName(), wasteManagementPlantMassiveRDTO), ex);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantMassiveGap.class.getSimpleName(), wasteManagementPlantMassiveGap, WasteManagementPlantMassiveRDTO.class.getSimpleName(), wasteManagementPlantMassiveRDTO), ex);
        }

        return wasteManagementPlantMassiveRDTO;
    }

    /**
     * Returns a new empty list, never null, for null or empty input; otherwise the output keeps
     * input order and size.
     */
    public static List<WasteManagementPlantMassiveRDTO> object2rdto(List<WasteManagementPlantMassiveGap> wasteManagementPlantMassiveGaps) throws ImiException {

        List<WasteManagementPlantMassiveRDTO> wasteManagementPlantMassiveRDTOs = null;
        try {
            if (wasteManagementPlantMassiveGaps == null || wasteManagementPlantMassiveGaps.isEmpty()) {
                return new ArrayList<WasteManagementPlantMassiveRDTO>();
            }

            wasteManagementPlantMassiveRDTOs = new ArrayList<WasteManagementPlantMassiveRDTO>();

            for (WasteManagementPlantMassiveGap wasteManagementPlantMassiveGap : wasteManagementPlantMassiveGaps) {
                // If an element fails, the single conversion has already logged and wrapped the
                // error; the catch below logs it again and wraps that ImiException once more.
                wasteManagementPlantMassiveRDTOs.add(WasteManagementPlantMassiveGapConvert.object2rdto(wasteManagementPlantMassiveGap));
            }
        } catch (Exception e) {
            // The list shown here contains just the elements converted before the failing one.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantMassiveGap.class.getSimpleName(), wasteManagementPlantMassiveGaps, WasteManagementPlantMassiveRDTO.class.getSimpleName(), wasteManagementPlantMassiveRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantMassiveGap.class.getSimpleName(), wasteManagementPlantMassiveGaps, WasteManagementPlantMassiveRDTO.class.getSimpleName(), wasteManagementPlantMassiveRDTOs), e);
        }

        return wasteManagementPlantMassiveRDTOs;
    }

}
