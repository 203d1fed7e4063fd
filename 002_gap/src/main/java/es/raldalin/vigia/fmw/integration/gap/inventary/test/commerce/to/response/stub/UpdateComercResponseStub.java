/*
 * Produces commerce update responses for tests: one results entry with the update-success result,
 * one with the update-error result, or a response left as constructed. The entry in the filled
 * cases holds only its result code, taken from ResultTOStub. Each call makes a new response, so a
 * test that changes one does not change what later calls return.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.commerce.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.UpdateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.UpdateComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class UpdateComercResponseStub {

	public static UpdateComercResponse getMessageSuccess() {
		UpdateComercResponse updateComercResponse = new UpdateComercResponse();
		UpdateComercResultsTO updateComercResultsTO = new UpdateComercResultsTO();
		// The update-success code is the only data on the entry.
		updateComercResultsTO.setResult(ResultTOStub.getCodeUpdateSuccess());
		updateComercResponse.getUpdateComercResults().add(updateComercResultsTO);
		return updateComercResponse;
	}

	public static UpdateComercResponse getMessageError() {
		UpdateComercResponse updateComercResponse = new UpdateComercResponse();
		UpdateComercResultsTO updateComercResultsTO = new UpdateComercResultsTO();
		// Differs from getMessageSuccess only in taking the update-error code.
		updateComercResultsTO.setResult(ResultTOStub.getCodeUpdateError());
		updateComercResponse.getUpdateComercResults().add(updateComercResultsTO);
		return updateComercResponse;
	}

	public static UpdateComercResponse empty() {
		// No entry is added, for tests that cover a response with no results.
		UpdateComercResponse updateComercResponse = new UpdateComercResponse();
		return updateComercResponse;
	}
}
