/*
 * Assembles a TimeClockSummaryRDTO sample with contract, installation, observation, inserting user
 * and date, and attaches a list holding one TimeClockWorkerRDTO.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.stub;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockSummaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockWorkerRDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * La clase TimeClockSummaryRDTOStub
 * 
 *
 */
public abstract class TimeClockSummaryRDTOStub {


	public static TimeClockSummaryRDTO defaultOne() {

		final TimeClockSummaryRDTO timeClockSummaryRDTO = new TimeClockSummaryRDTO();
		
		timeClockSummaryRDTO.setCodeContract("C");
		timeClockSummaryRDTO.setCodeInstallation("I001");
		timeClockSummaryRDTO.setObservation("Obs");
		timeClockSummaryRDTO.setUserInsert("TESTUSER");
		timeClockSummaryRDTO.setDate("11/05/2020 00:00:00");
		// The worker carries the same contract "C" and installation "I001" as the summary, so the
		// parent and the child object agree on both fields.
		TimeClockWorkerRDTO timeClockWorkerRDTO = new TimeClockWorkerRDTO();
		timeClockWorkerRDTO.setCodeContract("C");
		timeClockWorkerRDTO.setCodeInstallation("I001");
		// A new list is made on each call, so adding to or removing from the returned list does
		// not alter later stub results.
		List<TimeClockWorkerRDTO> lstTimeClockWorkerRDTO = new ArrayList<TimeClockWorkerRDTO>();
		lstTimeClockWorkerRDTO.add(timeClockWorkerRDTO);
		timeClockSummaryRDTO.setLstTimeClockWorkerRDTO(lstTimeClockWorkerRDTO);
		return timeClockSummaryRDTO;
	}

}
