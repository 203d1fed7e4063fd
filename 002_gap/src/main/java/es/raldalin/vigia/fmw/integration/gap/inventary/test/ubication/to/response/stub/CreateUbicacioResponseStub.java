/*
 * Provides CreateUbicacioResponse fixtures for tests: one carrying a single results entry whose
 * result is the create-success ResultTO, and one to which nothing is added.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.ubication.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.CreateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.CreateUbicacioResultsTO;

public abstract class CreateUbicacioResponseStub {

	public static CreateUbicacioResponse getMessageSuccess() {
		CreateUbicacioResponse response = new CreateUbicacioResponse();
		CreateUbicacioResultsTO createResult = new CreateUbicacioResultsTO();
		createResult.setResult(ResultTOStub.getCodeCreateSuccess());
		// Exactly one entry is added, so code reading the first result sees the CODE-CREATE-000
		// success code.
		response.getCreateUbicacioResults().add(createResult);
		return response;
	}
	
	/**
	 * No results entry is added, letting tests exercise the branch where a create call returns
	 * nothing.
	 */
	public static CreateUbicacioResponse empty() {
		CreateUbicacioResponse response = new CreateUbicacioResponse();
		return response;
	}
}
