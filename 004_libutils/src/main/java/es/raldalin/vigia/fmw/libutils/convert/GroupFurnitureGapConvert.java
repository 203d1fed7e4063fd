/*
 * Maps GroupFurnitureGap entities onto GroupFurnitureGapBDTO objects through Spring's property
 * copy, for one object or for a whole list. The list overload delegates each element to the
 * single-object overload, so both overloads share the same copying rules. Any exception is logged
 * with the objects involved and rethrown as ImiException.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.business.dto.view.gap.GroupFurnitureGapBDTO;
import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.GroupFurnitureGap;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class GroupFurnitureGapConvert {

  private static Log logger = LogFactory.getLog(GroupFurnitureGapConvert.class);

  public static GroupFurnitureGapBDTO object2bdto(GroupFurnitureGap groupFurnitureGap) throws ImiException {
    GroupFurnitureGapBDTO groupFurnitureGapBDTO = new GroupFurnitureGapBDTO();

    try {
      // Only properties whose names and types match on both beans are transferred; the others stay
      // unset on the new BDTO. A null source makes the copy throw, so null input ends in
      // ImiException rather than an empty BDTO.
      BeanUtils.copyProperties(groupFurnitureGap, groupFurnitureGapBDTO);
      return groupFurnitureGapBDTO;
    } catch (Exception e) {
      // The BDTO in this message can be partly filled, because copying stops at the property that
      // failed.
      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupFurnitureGap.class.getSimpleName(), groupFurnitureGap,
          GroupFurnitureGapBDTO.class.getSimpleName(), groupFurnitureGapBDTO), e);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupFurnitureGap.class.getSimpleName(), groupFurnitureGap,
          GroupFurnitureGapBDTO.class.getSimpleName(), groupFurnitureGapBDTO), e);
    }
  }

  public static List<GroupFurnitureGapBDTO> object2bdto(List<GroupFurnitureGap> groupFurnituresGap) throws ImiException {
    List<GroupFurnitureGapBDTO> groupFurnitureGapBDTOs = null;

    try {
      // An empty list is returned for null or empty input. Callers therefore get no exception and
      // no null result for a missing list.
      if (groupFurnituresGap == null || groupFurnituresGap.isEmpty()) {
        return new ArrayList<GroupFurnitureGapBDTO>();
      }

      groupFurnitureGapBDTOs = new ArrayList<GroupFurnitureGapBDTO>();
      for (GroupFurnitureGap groupFurnitureGap : groupFurnituresGap) {
        // Output order follows input order, one BDTO per element. A null element makes the inner
        // call throw, which stops the whole conversion.
        groupFurnitureGapBDTOs.add(object2bdto(groupFurnitureGap));
      }
      return groupFurnitureGapBDTOs;
    } catch (Exception e) {
      // In this message the partial output list holds only the elements converted before the
      // failure, so its size shows which input element broke.
      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupFurnitureGap.class.getSimpleName(), groupFurnituresGap,
          GroupFurnitureGapBDTO.class.getSimpleName(), groupFurnitureGapBDTOs), e);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>", GroupFurnitureGap.class.getSimpleName(), groupFurnituresGap,
          GroupFurnitureGapBDTO.class.getSimpleName(), groupFurnitureGapBDTOs), e);
    }
  }
}
