/*
 * Static factories build three kinds of read response for MobiliariFisic, each from new objects.
 * The success case holds one entry with the read-success code and a value from
 * MobiliariFisicTOStub.minimal. resultsEmpty adds no entry. resultsUbicacioNull adds one entry
 * with the same success code but never sets the MobiliariFisic, so success arrives without a
 * payload.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.physicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.response.ReadMobiliariFisicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result.ReadMobiliariFisicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.MobiliariFisicTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class ReadMobiliariFisicResponseStub {
		
	public static ReadMobiliariFisicResponse getMessageSuccess() {
		ReadMobiliariFisicResponse readMobiliariFisicResponse = new ReadMobiliariFisicResponse();
		
		ReadMobiliariFisicResultsTO readMobiliariFisicResultsTO = new ReadMobiliariFisicResultsTO();
		readMobiliariFisicResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		// Setting the MobiliariFisic is the only step that separates this factory from
		// resultsUbicacioNull.
		readMobiliariFisicResultsTO.setMobiliariFisic(MobiliariFisicTOStub.minimal());
		
		// One entry is added, so the payload sits in the first result of the list.
		readMobiliariFisicResponse.getReadMobiliariFisicResults().add(readMobiliariFisicResultsTO);
		return readMobiliariFisicResponse;
	}
	
	/**
	 * No entry is added, unlike the other two factories in this class.
	 */
	public static ReadMobiliariFisicResponse resultsEmpty() {
		ReadMobiliariFisicResponse readMobiliariFisicResponse = new ReadMobiliariFisicResponse();
		return readMobiliariFisicResponse;
	}
	
	public static ReadMobiliariFisicResponse resultsUbicacioNull() {
		ReadMobiliariFisicResponse readMobiliariFisicResponse = new ReadMobiliariFisicResponse();
		
		ReadMobiliariFisicResultsTO readMobiliariFisicResultsTO = new ReadMobiliariFisicResultsTO();
		// The code reports success although setMobiliariFisic is never called on this entry.
		readMobiliariFisicResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		
		// The list gets one entry, but that entry carries no MobiliariFisic.
		readMobiliariFisicResponse.getReadMobiliariFisicResults().add(readMobiliariFisicResultsTO);
		return readMobiliariFisicResponse;
	}
}
