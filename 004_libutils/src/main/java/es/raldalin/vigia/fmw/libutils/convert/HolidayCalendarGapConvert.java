/*
 * Turns HolidayCalendarGap entities into HolidayCalendarRDTO objects for the rest layer, singly or
 * as a list. The single-object method copies matching properties with Spring's BeanUtils and then
 * fills the date by hand from the gap's day. The list method runs that conversion for each element
 * in order. Failures are logged and rethrown as ImiException, and a failing element is logged and
 * wrapped twice, first by the single-object method and then by the list method.
 */
package es.raldalin.vigia.fmw.libutils.convert;

import es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap.HolidayCalendarGap;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.HolidayCalendarRDTO;
import es.raldalin.vigia.fmw.libutils.exception.ImiException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class HolidayCalendarGapConvert {

  private static Log logger = LogFactory.getLog(HolidayCalendarGapConvert.class);

  public static HolidayCalendarRDTO object2rdto(HolidayCalendarGap holidayCalendarGap) throws ImiException {

    HolidayCalendarRDTO holidayCalendarRDTO = new HolidayCalendarRDTO();

    try {

      // The bulk copy has to run before the explicit date assignment. Property names differ
      // between the two beans, so the copy cannot fill date, and the later setter fixes its value.
      BeanUtils.copyProperties(holidayCalendarGap, holidayCalendarRDTO);

      // The gap "day" property maps onto the rest "date" property
      holidayCalendarRDTO.setDate(holidayCalendarGap.getDay());

      return holidayCalendarRDTO;
    } catch (Exception ex) {
      // The logged RDTO shows whatever state the copy reached before the exception.
      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", HolidayCalendarGap.class.getSimpleName(),
          holidayCalendarGap, HolidayCalendarRDTO.class.getSimpleName(), holidayCalendarRDTO), ex);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", HolidayCalendarGap.class.getSimpleName(), holidayCalendarGap,
          HolidayCalendarRDTO.class.getSimpleName(), holidayCalendarRDTO), ex);
    }
  }

  public static List<HolidayCalendarRDTO> object2rdto(List<HolidayCalendarGap> holidayCalendarGaps) throws ImiException {
    List<HolidayCalendarRDTO> holidayCalendarRDTOs = null;
    try {

      // A new empty list comes back for both null and empty input, so callers never receive null.
      if (holidayCalendarGaps == null || holidayCalendarGaps.isEmpty()) {
        return new ArrayList<HolidayCalendarRDTO>();
      } else {
        holidayCalendarRDTOs = new ArrayList<HolidayCalendarRDTO>();
      }

      for (HolidayCalendarGap holidayCalendarGap : holidayCalendarGaps) {
        // Each element goes through the single-object overload, so the day-to-date mapping applies
        // to every entry in the list.
        holidayCalendarRDTOs.add(object2rdto(holidayCalendarGap));
      }

      return holidayCalendarRDTOs;
    } catch (Exception e) {
      logger.error(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", HolidayCalendarGap.class.getSimpleName(), holidayCalendarGaps,
          HolidayCalendarRDTO.class.getSimpleName(), holidayCalendarRDTOs), e);
      throw new ImiException(String.format("Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci", HolidayCalendarGap.class.getSimpleName(), holidayCalendarGaps,
          HolidayCalendarRDTO.class.getSimpleName(), holidayCalendarRDTOs), e);
    }
  }
}
