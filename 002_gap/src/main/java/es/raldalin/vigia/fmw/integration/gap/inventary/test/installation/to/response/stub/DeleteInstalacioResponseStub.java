/*
 * Produces installation delete responses for tests: one results entry with the delete-success
 * result, one with the delete-error result, or a bare response. Each filled variant sets only the
 * result code from ResultTOStub on its single entry. The results list is reached through its
 * getter, and the entry is appended to it. Every call builds new objects.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.installation.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.response.DeleteInstalacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.installation.to.result.DeleteInstalacioResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class DeleteInstalacioResponseStub {

	public static DeleteInstalacioResponse getMessageSuccess() {
		DeleteInstalacioResponse deleteInstalacioResponse = new DeleteInstalacioResponse();
		DeleteInstalacioResultsTO deleteInstalacioResultsTO = new DeleteInstalacioResultsTO();
		// Delete-success code from ResultTOStub; it is the entry's only populated field.
		deleteInstalacioResultsTO.setResult(ResultTOStub.getCodeDeleteSuccess());
		deleteInstalacioResponse.getDeleteInstalacioResults().add(deleteInstalacioResultsTO);
		return deleteInstalacioResponse;
	}

	public static DeleteInstalacioResponse getMessageError() {
		DeleteInstalacioResponse deleteInstalacioResponse = new DeleteInstalacioResponse();
		DeleteInstalacioResultsTO deleteInstalacioResultsTO = new DeleteInstalacioResultsTO();
		// Only this code separates the error response from the success one.
		deleteInstalacioResultsTO.setResult(ResultTOStub.getCodeDeleteError());
		deleteInstalacioResponse.getDeleteInstalacioResults().add(deleteInstalacioResultsTO);
		return deleteInstalacioResponse;
	}

	public static DeleteInstalacioResponse empty() {
		// Left as constructed, with no results entry added.
		DeleteInstalacioResponse deleteInstalacioResponse = new DeleteInstalacioResponse();
		return deleteInstalacioResponse;
	}
}
