/*
 * Produces commerce create responses for tests in three shapes: one results entry carrying the
 * create-success result, one carrying the create-error result, or a bare response with nothing
 * added. The success and error builders differ only in which ResultTOStub code they set. A test
 * can therefore drive both outcome branches of whatever consumes CreateComercResponse.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.commerce.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.CreateComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.CreateComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class CreateComercResponseStub {

	public static CreateComercResponse getMessageSuccess() {
		CreateComercResponse createComercResponse = new CreateComercResponse();
		CreateComercResultsTO createComercResultsTO = new CreateComercResultsTO();
		// The success code is the only field set on the entry; no other result data is filled in.
		createComercResultsTO.setResult(ResultTOStub.getCodeCreateSuccess());
		createComercResponse.getCreateComercResults().add(createComercResultsTO);
		return createComercResponse;
	}

	public static CreateComercResponse getMessageError() {
		CreateComercResponse createComercResponse = new CreateComercResponse();
		CreateComercResultsTO createComercResultsTO = new CreateComercResultsTO();
		// This builder matches the success one except for this code, so the two isolate the
		// outcome check.
		createComercResultsTO.setResult(ResultTOStub.getCodeCreateError());
		createComercResponse.getCreateComercResults().add(createComercResultsTO);
		return createComercResponse;
	}

	public static CreateComercResponse empty() {
		// Nothing is added, for tests that cover a response with no entries from this stub.
		CreateComercResponse createComercResponse = new CreateComercResponse();
		return createComercResponse;
	}
}
