/*
 * Assembles a TimeClockSummaryBDTO sample with a fixed contract, installation, observation,
 * inserting user and date, plus a worker list holding one entry. Each call builds new objects, so
 * changes one caller makes to its result never reach another caller's.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.stub;

import es.raldalin.vigia.fmw.libcommons.business.dto.TimeClockSummaryBDTO;
import es.raldalin.vigia.fmw.libcommons.business.dto.TimeClockWorkerBDTO;

import java.util.ArrayList;
import java.util.List;

public abstract class TimeClockSummaryBDTOStub {
	public static TimeClockSummaryBDTO defaultOne() {
		TimeClockSummaryBDTO timeClockSummaryBDTO = new TimeClockSummaryBDTO();
		timeClockSummaryBDTO.setCodeContract("C");
		timeClockSummaryBDTO.setCodeInstallation("I001");
		timeClockSummaryBDTO.setObservation("Obs");
		timeClockSummaryBDTO.setUserInsert("TESTUSER");
		timeClockSummaryBDTO.setDate("11/05/2020 00:00:00");

		// The single worker repeats the summary's contract and installation codes, so the nested
		// entry matches its parent.
		TimeClockWorkerBDTO timeClockWorkerBDTO = new TimeClockWorkerBDTO();
		timeClockWorkerBDTO.setCodeContract("C");
		timeClockWorkerBDTO.setCodeInstallation("I001");
		// The list is filled before the setter call, so the summary always starts with exactly one
		// worker.
		List<TimeClockWorkerBDTO> lstTimeClockWorkerBDTO = new ArrayList<>();
		lstTimeClockWorkerBDTO.add(timeClockWorkerBDTO);
		timeClockSummaryBDTO.setLstTimeClockWorkerBDTO(lstTimeClockWorkerBDTO);

		return timeClockSummaryBDTO;
	}
}
