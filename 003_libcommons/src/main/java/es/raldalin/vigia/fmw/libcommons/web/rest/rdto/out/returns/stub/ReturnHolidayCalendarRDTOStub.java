/*
 * Builds a sample ReturnHolidayCalendarRDTO that pairs the result of
 * ReturnRDTOStub.getSuccessMessage() with a list of holiday calendars. Everything is reached
 * through one static factory, so callers never need an instance.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.HolidayCalendarRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnHolidayCalendarRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub.HolidayCalendarRDTOStub;

import java.util.ArrayList;
import java.util.List;

public abstract class ReturnHolidayCalendarRDTOStub {

    /**
     * A new wrapper and a new ArrayList are created on every call. The list holds exactly one
     * element, HolidayCalendarRDTOStub.defaultOne(), so callers can expect a list of size one.
     */
    public static ReturnHolidayCalendarRDTO getSuccessMessage() {
        List<HolidayCalendarRDTO> holidayCalendarRDTOs = new ArrayList<>();
        holidayCalendarRDTOs.add(HolidayCalendarRDTOStub.defaultOne());
        ReturnHolidayCalendarRDTO returnHolidayCalendarRDTO = new ReturnHolidayCalendarRDTO();
        returnHolidayCalendarRDTO.setReturnRDTO(ReturnRDTOStub.getSuccessMessage());
        returnHolidayCalendarRDTO.setHolidayCalendarRDTOs(holidayCalendarRDTOs);
        return returnHolidayCalendarRDTO;
    }
}
