/*
 * Builds logical-model create responses for tests. getMessageSuccess adds a single results entry
 * whose result is the create-success code from ResultTOStub. empty returns a response with nothing
 * added. Unlike the commerce and installation create stubs, it offers no error variant.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.logicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.CreateMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.CreateMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class CreateMobiliariLogicResponseStub {

	public static CreateMobiliariLogicResponse getMessageSuccess() {
		CreateMobiliariLogicResponse createMobiliariLogicResponse = new CreateMobiliariLogicResponse();
		CreateMobiliariLogicResultsTO createMobiliariLogicResultsTO = new CreateMobiliariLogicResultsTO();
		// Only the result code is set on the entry.
		createMobiliariLogicResultsTO.setResult(ResultTOStub.getCodeCreateSuccess());
		createMobiliariLogicResponse.getCreateMobiliariLogicResults().add(createMobiliariLogicResultsTO);
		return createMobiliariLogicResponse;
	}

	public static CreateMobiliariLogicResponse empty() {
		// Nothing is added to the response.
		CreateMobiliariLogicResponse createResponse = new CreateMobiliariLogicResponse();
		return createResponse;
	}
}
