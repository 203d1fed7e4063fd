/*
 * Produces ResultTO fixtures for the success and failure outcomes of read, create, update and
 * delete calls, which the response stubs attach to their results entries. Success builders set a
 * literal code of the form CODE-OPERATION-000 with the message "message ok". Error builders take
 * their code from a ReturnEnum constant and use "message ko". Every call returns a new instance,
 * so a test that changes one result does not affect another.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.test.to.stub;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.ResultTO;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public abstract class ResultTOStub {

	/**
	 * Success codes here are literal strings, not read from ReturnEnum, so changing the enum
	 * leaves these four codes unchanged.
	 */
	public static ResultTO getCodeReadSuccess() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode("CODE-READ-000");
		resultTO.setResultMessage("message ok");
		return resultTO;
	}

	public static ResultTO getCodeCreateSuccess() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode("CODE-CREATE-000");
		resultTO.setResultMessage("message ok");
		return resultTO;
	}

	public static ResultTO getCodeUpdateSuccess() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode("CODE-UPDATE-000");
		resultTO.setResultMessage("message ok");
		return resultTO;
	}

	public static ResultTO getCodeDeleteSuccess() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode("CODE-DELETE-000");
		resultTO.setResultMessage("message ok");
		return resultTO;
	}

	/**
	 * The error builders differ only in the ReturnEnum constant that supplies the code: read uses
	 * CODE_ERROR_READ, and create, update and delete use the REGISTERED, UPDATED and REMOVED
	 * constants.
	 */
	public static ResultTO getCodeReadError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_READ.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}

	public static ResultTO getCodeCreateError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_REGISTERED.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}

	public static ResultTO getCodeUpdateError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_UPDATED.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}

	public static ResultTO getCodeDeleteError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_REMOVED.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}	

	/**
	 * These three variants use the CODE_ERROR_GAP_* constants, giving tests error codes distinct
	 * from the generic create, update and delete codes above.
	 */
	public static ResultTO getCodeGapCreateError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_GAP_REGISTERED.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}

	public static ResultTO getCodeGapUpdateError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_GAP_UPDATED.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}

	public static ResultTO getCodeGapDeleteError() {
		ResultTO resultTO = new ResultTO();
		resultTO.setResultCode(ReturnEnum.CODE_ERROR_GAP_REMOVED.getCodeDescription());
		resultTO.setResultMessage("message ko");
		return resultTO;
	}	
}
