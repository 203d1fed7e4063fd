package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.GroupServiceHierarchyGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.GroupServiceHierarchyRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * Convertir objectes de la capa gap en objectes de la capa rest.
 * 
 * 
 */
public class GroupServiceHierarchyGapConvert {

  private static Log logger = LogFactory.getLog(GroupServiceHierarchyGapConvert.class);

  /**
   * Convertir un objecte de la capa gap en un objecte de la capa rdto.
   * 
   * @param groupServiceHierarchyGap
   *          objecte de la capa gap a convertir
   * @return retorna un objecte GroupServiceHierarchyRDTO
   * @throws ImiException
   *           retorna una excepció ImiException en el cas de que hi hagi un
   *           error al convertir l'objecte
   * 
   */
  public static GroupServiceHierarchyRDTO object2rdto(GroupServiceHierarchyGap groupServiceHierarchyGap) throws ImiException {

    // Built before the try so that the catch can include it in the log and exception text.
    GroupServiceHierarchyRDTO groupServiceHierarchyRDTO = new GroupServiceHierarchyRDTO();

    try {

      // Relies entirely on matching property names between the gap and rest classes; a property
      // renamed on one side is left unset rather than reported. A null source still throws and is
      // rethrown as ImiException.
      BeanUtils.copyProperties(groupServiceHierarchyGap, groupServiceHierarchyRDTO);

      return groupServiceHierarchyRDTO;
    } catch (Exception ex) {

      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", GroupServiceHierarchyGap.class.getSimpleName(),
          groupServiceHierarchyGap, GroupServiceHierarchyRDTO.class.getSimpleName(), groupServiceHierarchyRDTO), ex);

      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", GroupServiceHierarchyGap.class
          .getSimpleName(), groupServiceHierarchyGap, GroupServiceHierarchyRDTO.class.getSimpleName(), groupServiceHierarchyRDTO), ex);
    }
  }

  /**
   * Convertir una llista d'objecte de la capa gap en una llista d'objectes de
   * la capa rdto.
   * 
   * @param groupServiceHierarchyGaps
   *          llista d'objectes GroupServiceHierarchyGap a convertir
   * @return retorna una llista d'objetes GroupServiceHierarchyRDTO
   * @throws ImiException
   *           retorna una excepció ImiException en el cas de que hi hagi un
   *           error al convertir l'objecte
   * 
   */
  public static List<GroupServiceHierarchyRDTO> object2rdto(List<GroupServiceHierarchyGap> groupServiceHierarchyGaps) throws ImiException {

    List<GroupServiceHierarchyRDTO> groupServiceHierarchyRDTOs = null;
    try {

      // Null and empty input are treated alike and yield a new empty list, never null.
      if (groupServiceHierarchyGaps == null || groupServiceHierarchyGaps.isEmpty()) {

        return new ArrayList<GroupServiceHierarchyRDTO>();
      } else {

        groupServiceHierarchyRDTOs = new ArrayList<GroupServiceHierarchyRDTO>();
      }

      for (GroupServiceHierarchyGap groupServiceHierarchyGap : groupServiceHierarchyGaps) {
        // Each element goes through the single-object conversion; if one fails, its ImiException
        // is caught below, logged a second time with the whole input, and rethrown, discarding the
        // elements already converted.
        groupServiceHierarchyRDTOs.add(object2rdto(groupServiceHierarchyGap));
      }

      return groupServiceHierarchyRDTOs;
    } catch (Exception e) {

      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", GroupServiceHierarchyGap.class.getSimpleName(),
          groupServiceHierarchyGaps, GroupServiceHierarchyRDTO.class.getSimpleName(), groupServiceHierarchyRDTOs), e);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", GroupServiceHierarchyGap.class
          .getSimpleName(), groupServiceHierarchyGaps, GroupServiceHierarchyRDTO.class.getSimpleName(), groupServiceHierarchyRDTOs), e);
    }
  }
}
