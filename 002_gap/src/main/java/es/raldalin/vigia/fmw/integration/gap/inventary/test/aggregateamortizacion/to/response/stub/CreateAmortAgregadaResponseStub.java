/*
 * Builds ready-made aggregate-amortization create responses for tests. getMessageSuccess wraps one
 * results entry holding the create-success result from ResultTOStub. empty hands back a response
 * to which nothing is added. Each call constructs a new response, so a test can change the one it
 * receives.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.aggregateamortizacion.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.response.CreateAmortAgregadaResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.result.CreateAmortAgregadaResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class CreateAmortAgregadaResponseStub {

	public static CreateAmortAgregadaResponse getMessageSuccess() {
		CreateAmortAgregadaResponse createAmortAgregadaResponse = new CreateAmortAgregadaResponse();
		CreateAmortAgregadaResultsTO createAmortAgregadaResultsTO = new CreateAmortAgregadaResultsTO();
		createAmortAgregadaResultsTO.setResult(ResultTOStub.getCodeCreateSuccess());
		// The entry goes in through the list the getter returns, so the response carries exactly
		// the one entry added here.
		createAmortAgregadaResponse.getCreateAmortAgregadaResults().add(createAmortAgregadaResultsTO);
		return createAmortAgregadaResponse;
	}

	public static CreateAmortAgregadaResponse empty() {
		// No results entry is added, so anything the response holds comes only from its own
		// constructor.
		CreateAmortAgregadaResponse createResponse = new CreateAmortAgregadaResponse();
		return createResponse;
	}

}
