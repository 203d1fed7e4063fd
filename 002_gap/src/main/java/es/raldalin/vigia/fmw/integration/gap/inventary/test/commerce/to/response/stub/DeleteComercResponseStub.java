/*
 * Produces commerce delete responses for tests: a single results entry with the delete-success
 * result, a single entry with the delete-error result, or a bare response. Both filled variants
 * set only the result code from ResultTOStub on their one entry. A fresh response is built on each
 * call, so no state is shared between tests through these objects.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.commerce.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.response.DeleteComercResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result.DeleteComercResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class DeleteComercResponseStub {

	public static DeleteComercResponse getMessageSuccess() {
		DeleteComercResponse deleteComercResponse = new DeleteComercResponse();
		DeleteComercResultsTO deleteComercResultsTO = new DeleteComercResultsTO();
		// Delete-specific success code, not the create or update one, so checks keyed on the
		// delete outcome see the expected value.
		deleteComercResultsTO.setResult(ResultTOStub.getCodeDeleteSuccess());
		deleteComercResponse.getDeleteComercResults().add(deleteComercResultsTO);
		return deleteComercResponse;
	}

	public static DeleteComercResponse getMessageError() {
		DeleteComercResponse deleteComercResponse = new DeleteComercResponse();
		DeleteComercResultsTO deleteComercResultsTO = new DeleteComercResultsTO();
		// Same shape as the success builder; only the ResultTOStub code differs.
		deleteComercResultsTO.setResult(ResultTOStub.getCodeDeleteError());
		deleteComercResponse.getDeleteComercResults().add(deleteComercResultsTO);
		return deleteComercResponse;
	}

	public static DeleteComercResponse empty() {
		// Returned without adding any results entry.
		DeleteComercResponse deleteComercResponse = new DeleteComercResponse();
		return deleteComercResponse;
	}
}
