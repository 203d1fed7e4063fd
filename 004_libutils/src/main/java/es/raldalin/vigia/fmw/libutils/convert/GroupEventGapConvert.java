/*
 * Builds GroupEventGapBDTO objects from GroupEventGap entities by copying same-named properties
 * with Spring's BeanUtils. The list overload calls the single-object overload once per element and
 * keeps the input order. Both overloads log any failure and rethrow it as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.GroupEventGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.GroupEventGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class GroupEventGapConvert {

  private static Log logger = LogFactory.getLog(GroupEventGapConvert.class);

  public static GroupEventGapBDTO object2bdto(GroupEventGap groupEventGap) throws ImiException {
    GroupEventGapBDTO groupEventGapBDTO = new GroupEventGapBDTO();

    try {
      // Copies each readable source property into the target property that has the same name and a
      // compatible type; target properties with no match keep the BDTO's defaults. A null
      // groupEventGap makes this call throw, and the catch below handles it.
      BeanUtils.copyProperties(groupEventGap, groupEventGapBDTO);
      return groupEventGapBDTO;
    } catch (Exception e) {
      // Both objects are printed through toString, so the target shows how far it was filled
      // before the failure.
      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupEventGap.class.getSimpleName(), groupEventGap,
          GroupEventGapBDTO.class.getSimpleName(), groupEventGapBDTO), e);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupEventGap.class.getSimpleName(), groupEventGap,
          GroupEventGapBDTO.class.getSimpleName(), groupEventGapBDTO), e);
    }
  }

  public static List<GroupEventGapBDTO> object2bdto(List<GroupEventGap> groupEventsGap) throws ImiException {
    List<GroupEventGapBDTO> groupEventGapBDTOs = null;

    try {
      // Null and empty input both return a new empty list, never null, so callers can iterate the
      // result without a check.
      if (groupEventsGap == null || groupEventsGap.isEmpty()) {
        return new ArrayList<GroupEventGapBDTO>();
      }
      groupEventGapBDTOs = new ArrayList<GroupEventGapBDTO>();

      for (GroupEventGap groupEventGap : groupEventsGap) {
        // When an element fails, the inner call has already logged and wrapped the error. The
        // catch below then logs it again and wraps it a second time, so one bad element gives two
        // log entries and a nested ImiException.
        groupEventGapBDTOs.add(object2bdto(groupEventGap));
      }
      return groupEventGapBDTOs;
    } catch (Exception e) {
      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupEventGap.class.getSimpleName(), groupEventsGap,
          GroupEventGapBDTO.class.getSimpleName(), groupEventGapBDTOs), e);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupEventGap.class.getSimpleName(), groupEventsGap,
          GroupEventGapBDTO.class.getSimpleName(), groupEventGapBDTOs), e);
    }
  }
}
