/*
 * Produces installation create responses for tests. The success and error variants each place one
 * results entry in the response, holding the create-success or create-error result from
 * ResultTOStub. The empty variant returns the response exactly as its constructor leaves it. Since
 * only the result code is set, code reading other fields of the entry gets whatever the entry's
 * constructor leaves in them.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.installation.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.CreateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.CreateInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class CreateInstalacioResponseStub {

	public static CreateInstalacioResponse getMessageSuccess() {
		CreateInstalacioResponse createInstalacioResponse = new CreateInstalacioResponse();
		CreateInstalacioResultsTO createInstalacioResultsTO = new CreateInstalacioResultsTO();
		// Single entry with the create-success code; no other entry fields are set.
		createInstalacioResultsTO.setResult(ResultTOStub.getCodeCreateSuccess());
		createInstalacioResponse.getCreateInstalacioResults().add(createInstalacioResultsTO);
		return createInstalacioResponse;
	}

	public static CreateInstalacioResponse getMessageError() {
		CreateInstalacioResponse createInstalacioResponse = new CreateInstalacioResponse();
		CreateInstalacioResultsTO createInstalacioResultsTO = new CreateInstalacioResultsTO();
		// Mirrors the success builder apart from this error code.
		createInstalacioResultsTO.setResult(ResultTOStub.getCodeCreateError());
		createInstalacioResponse.getCreateInstalacioResults().add(createInstalacioResultsTO);
		return createInstalacioResponse;
	}

	public static CreateInstalacioResponse empty() {
		// Nothing is added, so a test gets only what the constructor puts in the response.
		CreateInstalacioResponse createInstalacioResponse = new CreateInstalacioResponse();
		return createInstalacioResponse;
	}
}
