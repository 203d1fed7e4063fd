/*
 * Returns a new TimeClockInstantBDTO filled with fixed contract, watch and worker codes and a date
 * string written with slashes, leaving the other fields untouched.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.TimeClockInstantBDTO;

public abstract class TimeClockInstantBDTOStub {
	public static TimeClockInstantBDTO defaultOne() {
		TimeClockInstantBDTO timeClockInstantBDTO = new TimeClockInstantBDTO();
		timeClockInstantBDTO.setCodeContract("C");
		timeClockInstantBDTO.setCodeWatch("W001");
		timeClockInstantBDTO.setCodeWorker("WO001");
		timeClockInstantBDTO.setDate("11/05/2020 00:00:00");
		return timeClockInstantBDTO;
	}
}
