/*
 * Returns a holiday calendar DTO in which only the description is set, to a single letter; other
 * fields keep their constructor defaults.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.HolidayCalendarRDTO;

public abstract class HolidayCalendarRDTOStub {

	public static HolidayCalendarRDTO defaultOne() {
		HolidayCalendarRDTO result = new HolidayCalendarRDTO();
		result.setDescription("C");

		return result;
	}
}
