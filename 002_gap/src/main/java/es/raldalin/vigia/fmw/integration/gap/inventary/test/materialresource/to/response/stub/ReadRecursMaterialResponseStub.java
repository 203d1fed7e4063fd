/*
 * Static factories build three kinds of read response for material resources, each from new
 * objects. The success case holds one entry with the read-success code and a material from
 * RecursMaterialTOStub.minimal. resultsEmpty adds no entry. resultsUbicacioNull adds one entry
 * with the same success code but never sets a material, so a reader sees a successful read without
 * a payload.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.materialresource.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.response.ReadRecursMaterialResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result.ReadRecursMaterialResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.RecursMaterialTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class ReadRecursMaterialResponseStub {

	
	public static ReadRecursMaterialResponse getMessageSuccess() {
		ReadRecursMaterialResponse readRecursMaterialResponse = new ReadRecursMaterialResponse();
		
		ReadRecursMaterialResultsTO readRecursMaterialResultsTO = new ReadRecursMaterialResultsTO();
		readRecursMaterialResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		// Setting the material is the only step that separates this factory from
		// resultsUbicacioNull.
		readRecursMaterialResultsTO.setRecursMaterial(RecursMaterialTOStub.minimal());
		
		// Only one entry is added, so the material sits in the first result of the list.
		readRecursMaterialResponse.getReadRecursMaterialResults().add(readRecursMaterialResultsTO);
		return readRecursMaterialResponse;
	}
	
	/**
	 * No entry is added, unlike the other two factories in this class.
	 */
	public static ReadRecursMaterialResponse resultsEmpty() {
		ReadRecursMaterialResponse readRecursMaterialResponse = new ReadRecursMaterialResponse();
		return readRecursMaterialResponse;
	}
	
	public static ReadRecursMaterialResponse resultsUbicacioNull() {
		ReadRecursMaterialResponse readRecursMaterialResponse = new ReadRecursMaterialResponse();
		
		ReadRecursMaterialResultsTO readRecursMaterialResultsTO = new ReadRecursMaterialResultsTO();
		// The code reports success even though setRecursMaterial is never called on this entry.
		readRecursMaterialResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		
		// One entry is added, so the result list holds an entry but no material.
		readRecursMaterialResponse.getReadRecursMaterialResults().add(readRecursMaterialResultsTO);
		return readRecursMaterialResponse;
	}
}
