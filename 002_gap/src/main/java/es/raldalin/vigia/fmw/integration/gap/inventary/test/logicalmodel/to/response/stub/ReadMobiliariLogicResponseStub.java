/*
 * Builds logical-model read responses for tests, in three degrees of completeness.
 * getMessageSuccess fills one results entry with the read-success code, a minimal logical item,
 * one logical location and one minimal physical item, each from its own stub class. resultsEmpty
 * adds no entry at all. resultsUbicacioNull adds an entry holding only the read-success code.
 * Together they let a consumer be tested with full data, with no entries, and with an entry that
 * reports success but carries none of the item or location data.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.logicalmodel.to.response.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.response.ReadMobiliariLogicResponse;
import es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result.ReadMobiliariLogicResultsTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.LogicUbicacioTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.MobiliariFisicTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.MobiliariLogicTOStub;
import es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub.ResultTOStub;

public abstract class ReadMobiliariLogicResponseStub {

	public static ReadMobiliariLogicResponse getMessageSuccess() {
		ReadMobiliariLogicResponse readMobiliariLogicResponse = new ReadMobiliariLogicResponse();
		ReadMobiliariLogicResultsTO readMobiliariLogicResultsTO = new ReadMobiliariLogicResultsTO();
		readMobiliariLogicResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		// Each nested value comes from its own stub, so a change in MobiliariLogicTOStub,
		// LogicUbicacioTOStub or MobiliariFisicTOStub changes what this response carries.
		readMobiliariLogicResultsTO.setMobiliariLogic(MobiliariLogicTOStub.minimal());
		// The location and physical-item values are appended through the entry's list getters,
		// giving one element in each list.
		readMobiliariLogicResultsTO.getLogicUbicacio().add(LogicUbicacioTOStub.defaultOne());
		readMobiliariLogicResultsTO.getMobiliariFisic().add(MobiliariFisicTOStub.minimal());

		readMobiliariLogicResponse.getReadMobiliariLogicResults().add(readMobiliariLogicResultsTO);
		return readMobiliariLogicResponse;
	}

	/**
	 * No results entry is added, for the case where a read brings back no entries from this stub.
	 */
	public static ReadMobiliariLogicResponse resultsEmpty() {
		ReadMobiliariLogicResponse readMobiliariLogicResponse = new ReadMobiliariLogicResponse();
		return readMobiliariLogicResponse;
	}

	public static ReadMobiliariLogicResponse resultsUbicacioNull() {
		ReadMobiliariLogicResponse readMobiliariLogicResponse = new ReadMobiliariLogicResponse();
		// The entry gets the success code but no setMobiliariLogic call and no additions to its
		// location or physical-item lists, so those hold only what the entry's constructor gives
		// them.
		ReadMobiliariLogicResultsTO readMobiliariLogicResultsTO = new ReadMobiliariLogicResultsTO();
		readMobiliariLogicResultsTO.setResult(ResultTOStub.getCodeReadSuccess());
		readMobiliariLogicResponse.getReadMobiliariLogicResults().add(readMobiliariLogicResultsTO);
		return readMobiliariLogicResponse;
	}
}
