/*
 * Provides UpdateUbicacioResponse fixtures: a response holding one results entry with the
 * update-success ResultTO, and a response with no entries added.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.ubication.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.response.UpdateUbicacioResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to.result.UpdateUbicacioResultsTO;

public abstract class UpdateUbicacioResponseStub {

	public static UpdateUbicacioResponse getMessageSuccess() {
		UpdateUbicacioResponse response = new UpdateUbicacioResponse();
		UpdateUbicacioResultsTO updateResult = new UpdateUbicacioResultsTO();
		updateResult.setResult(ResultTOStub.getCodeUpdateSuccess());
		// One entry is added, so the first result carries the CODE-UPDATE-000 code and "message
		// ok".
		response.getUpdateUbicacioResults().add(updateResult);
		return response;
	}

	/**
	 * Nothing is added to the results, for tests of an update call that reports no outcome.
	 */
	public static UpdateUbicacioResponse empty() {
		UpdateUbicacioResponse response = new UpdateUbicacioResponse();
		return response;
	}
}
