/*
 * Produces installation update responses for tests: one results entry with the update-success
 * result, one with the update-error result, or a response with nothing added. Both filled variants
 * set only the result code from ResultTOStub on one entry, added through the list the response's
 * getter returns. Each call constructs new objects, so tests can change what they receive.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.installation.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.UpdateInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.UpdateInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class UpdateInstalacioResponseStub {

	public static UpdateInstalacioResponse getMessageSuccess() {
		UpdateInstalacioResponse updateInstalacioResponse = new UpdateInstalacioResponse();
		UpdateInstalacioResultsTO updateInstalacioResultsTO = new UpdateInstalacioResultsTO();
		// The update-success code is the only value placed on the entry.
		updateInstalacioResultsTO.setResult(ResultTOStub.getCodeUpdateSuccess());
		updateInstalacioResponse.getUpdateInstalacioResults().add(updateInstalacioResultsTO);
		return updateInstalacioResponse;
	}

	public static UpdateInstalacioResponse getMessageError() {
		UpdateInstalacioResponse updateInstalacioResponse = new UpdateInstalacioResponse();
		UpdateInstalacioResultsTO updateInstalacioResultsTO = new UpdateInstalacioResultsTO();
		// Same build steps as getMessageSuccess, with the update-error code instead.
		updateInstalacioResultsTO.setResult(ResultTOStub.getCodeUpdateError());
		updateInstalacioResponse.getUpdateInstalacioResults().add(updateInstalacioResultsTO);
		return updateInstalacioResponse;
	}

	public static UpdateInstalacioResponse empty() {
		// No results entry is added; the response is returned as constructed.
		UpdateInstalacioResponse updateInstalacioResponse = new UpdateInstalacioResponse();
		return updateInstalacioResponse;
	}
}
