/*
 * Builds ReadUbicacioResponse fixtures for three read cases: one success entry holding a minimal
 * location, a response with no entries, and a success entry with no location assigned. Each
 * combines ResultTOStub and UbicacioTOStub and returns new objects on every call.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.ubication.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.UbicacioTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.ReadUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.ReadUbicacioResultsTO;

public abstract class ReadUbicacioResponseStub {

	public static ReadUbicacioResponse getMessageSuccess() {
		ReadUbicacioResponse readUbicacioResponse = new ReadUbicacioResponse();
		ReadUbicacioResultsTO readUbicacioResultsTO = new ReadUbicacioResultsTO();
		readUbicacioResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		// The location comes from UbicacioTOStub.minimal, so it has coordinates of one but an
		// address whose fields are all null.
		readUbicacioResultsTO.setUbicacio(UbicacioTOStub.minimal());
		readUbicacioResponse.getReadUbicacioResults().add(readUbicacioResultsTO);
		return readUbicacioResponse;
	}

	/**
	 * No results entry is added, for tests that handle an empty read result.
	 */
	public static ReadUbicacioResponse resultsEmpty() {
		ReadUbicacioResponse readUbicacioResponse = new ReadUbicacioResponse();
		return readUbicacioResponse;
	}
	
	/**
	 * Only the result is set and setUbicacio is never called, so the entry pairs a read-success
	 * code with no location assigned.
	 */
	public static ReadUbicacioResponse resultsUbicacioNull() {
		ReadUbicacioResponse readUbicacioResponse = new ReadUbicacioResponse();
		ReadUbicacioResultsTO readUbicacioResultsTO = new ReadUbicacioResultsTO();
		readUbicacioResultsTO.setResult(ResultTOStub.getCodeReadSuccess());		
		readUbicacioResponse.getReadUbicacioResults().add(readUbicacioResultsTO);
		return readUbicacioResponse;
	}	

}
