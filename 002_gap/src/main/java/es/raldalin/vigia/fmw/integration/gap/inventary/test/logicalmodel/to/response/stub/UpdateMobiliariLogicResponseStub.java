package es.raldalin.vigia.fmw.integration.gap.inventary.test.logicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.UpdateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.UpdateMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

/**
 * Builds logical-model update responses for tests. getMessageSuccess adds one results entry whose
 * only set value is the update-success result from ResultTOStub. empty returns a response with
 * nothing added. As with the other logical-model write stubs here, there is no error variant.
 */
public abstract class UpdateMobiliariLogicResponseStub {

	public static UpdateMobiliariLogicResponse getMessageSuccess() {
		UpdateMobiliariLogicResponse updateMobiliariLogicResponse = new UpdateMobiliariLogicResponse();
		UpdateMobiliariLogicResultsTO updateMobiliariLogicResultsTO = new UpdateMobiliariLogicResultsTO();
		// The update-success code is the single value set on the entry.
		updateMobiliariLogicResultsTO.setResult(ResultTOStub.getCodeUpdateSuccess());
		updateMobiliariLogicResponse.getUpdateMobiliariLogicResults().add(updateMobiliariLogicResultsTO);
		return updateMobiliariLogicResponse;
	}

	public static UpdateMobiliariLogicResponse empty() {
		// No results entry is added before returning.
		UpdateMobiliariLogicResponse updateMobiliariLogicResponse = new UpdateMobiliariLogicResponse();
		return updateMobiliariLogicResponse;
	}
}
