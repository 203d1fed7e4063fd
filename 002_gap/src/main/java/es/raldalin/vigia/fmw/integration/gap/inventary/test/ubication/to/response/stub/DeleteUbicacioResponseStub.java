/*
 * Provides DeleteUbicacioResponse fixtures: a response holding one results entry with the
 * delete-success ResultTO, and a response with no entries added.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.ubication.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.DeleteUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.DeleteUbicacioResultsTO;

public abstract class DeleteUbicacioResponseStub {

	public static DeleteUbicacioResponse getMessageSuccess() {
		DeleteUbicacioResponse response = new DeleteUbicacioResponse();
		DeleteUbicacioResultsTO deleteResult = new DeleteUbicacioResultsTO();
		deleteResult.setResult(ResultTOStub.getCodeDeleteSuccess());
		// A single entry is added, so the first result carries the CODE-DELETE-000 code and
		// "message ok".
		response.getDeleteUbicacioResults().add(deleteResult);
		return response;
	}

	/**
	 * Nothing is added to the results, for tests of a delete call that reports no outcome.
	 */
	public static DeleteUbicacioResponse empty() {
		DeleteUbicacioResponse response = new DeleteUbicacioResponse();
		return response;
	}
}
