/*
 * Converts WasteManagementPlantDetailedGap objects into WasteManagementPlantDetailedRDTO REST
 * objects, either singly or as a list. The single-object method fills a new target with Spring's
 * BeanUtils.copyProperties, matching properties by name and assignable type and sharing
 * references. The list method converts each element in order through that method. Failures are
 * logged through the static logger and rethrown as ImiException with the cause attached.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.WasteManagementPlantDetailedGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WasteManagementPlantDetailedRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class WasteManagementPlantDetailedGapConvert {

    private static Log logger = LogFactory.getLog(WasteManagementPlantDetailedGapConvert.class);

    /**
     * Nothing beyond the property copy is set, so target properties without a matching source
     * property keep their defaults; a null source makes copyProperties throw, which ends in
     * ImiException.
     */
    public static WasteManagementPlantDetailedRDTO object2rdto(WasteManagementPlantDetailedGap wasteManagementPlantDetailedGap) throws ImiException {

        WasteManagementPlantDetailedRDTO wasteManagementPlantDetailedRDTO = new WasteManagementPlantDetailedRDTO();
        try {
            BeanUtils.copyProperties(wasteManagementPlantDetailedGap, wasteManagementPlantDetailedRDTO);
        } catch (Exception ex) {
            // The target printed may be partly filled, since the copy can stop midway.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantDetailedGap.class.getSimpleName(), wasteManagementPlantDetailedGap, WasteManagementPlantDetailedRDTO.class.getSimpleName(), wasteManagementPlantDetailedRDTO), ex);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantDetailedGap.class.getSimpleName(), wasteManagementPlantDetailedGap, WasteManagementPlantDetailedRDTO.class.getSimpleName(), wasteManagementPlantDetailedRDTO), ex);
        }

        return wasteManagementPlantDetailedRDTO;
    }

    /**
     * Null or empty input yields a new empty list, never null; otherwise the result has one entry
     * per element, in input order.
     */
    public static List<WasteManagementPlantDetailedRDTO> object2rdto(List<WasteManagementPlantDetailedGap> wasteManagementPlantDetailedGaps) throws ImiException {

        List<WasteManagementPlantDetailedRDTO> wasteManagementPlantDetailedRDTOs = null;
        try {
            if (wasteManagementPlantDetailedGaps == null || wasteManagementPlantDetailedGaps.isEmpty()) {
                return new ArrayList<WasteManagementPlantDetailedRDTO>();
            }

            wasteManagementPlantDetailedRDTOs = new ArrayList<WasteManagementPlantDetailedRDTO>();

            for (WasteManagementPlantDetailedGap wasteManagementPlantDetailedGap : wasteManagementPlantDetailedGaps) {
                // A failing element is logged both inside this single-object call and in the catch
                // below, and its ImiException is wrapped a second time.
                wasteManagementPlantDetailedRDTOs.add(WasteManagementPlantDetailedGapConvert.object2rdto(wasteManagementPlantDetailedGap));
            }
        } catch (Exception e) {
            // The list printed holds only the elements converted before the failure.
            logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantDetailedGap.class.getSimpleName(), wasteManagementPlantDetailedGaps, WasteManagementPlantDetailedRDTO.class.getSimpleName(), wasteManagementPlantDetailedRDTOs), e);
            throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", WasteManagementPlantDetailedGap.class.getSimpleName(), wasteManagementPlantDetailedGaps, WasteManagementPlantDetailedRDTO.class.getSimpleName(), wasteManagementPlantDetailedRDTOs), e);
        }

        return wasteManagementPlantDetailedRDTOs;
    }

}
