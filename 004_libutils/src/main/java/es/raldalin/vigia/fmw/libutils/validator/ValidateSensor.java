/*
 * Validates sensor requests and returns a ReturnRDTO whose code and message are either the
 * success-validate pair from ReturnEnum or the error of the first check that failed.
 * validateCommons runs the field checks shared by sensor writes. validateInsert, validateUpdate
 * and validateDelete call it and then add a user-field check. The two select methods validate
 * QueryParameterRDTO inputs on their own. All methods share three static fields and are static
 * synchronized, so calls run one at a time on the class lock, and the write validators can read
 * the isCode and isMessage that validateCommons left behind.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateSensor {
	
	/**
	 * Result of the current call. Each validation creates a new object, the write validators
	 * through validateCommons, so a result already handed back is not changed by later calls.
	 */
	private static ReturnRDTO returnRDTO;
	/**
	 * Code and message of the current outcome. They start at success, each failing check
	 * overwrites both, and the write validators rely on the values persisting after
	 * validateCommons returns.
	 */
	private static String isCode;
	private static String isMessage;
	
	/**
	 * Runs the checks in a fixed order. Every check after the first starts with validRequest, so
	 * once one fails the rest are skipped and the earliest error is reported. For example, a bad
	 * contract code skips every other check, and the message is formatted with that contract code.
	 * The contract code comes first because the sensor, MCF and material-resource code checks are
	 * validated against it.
	 */
	public static synchronized ReturnRDTO validateCommons(final SensorRDTO sensorRDTO) {
	
		returnRDTO = new ReturnRDTO();

		boolean validRequest = true;

		// Default to success so that a request passing every check is reported as validated.
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		//Contract Code
		if (!Utils.validateContractCode(sensorRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", sensorRDTO.getCodeContract());
		}
		//Code 
		if (validRequest && !Utils.validateMandatoryField(sensorRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "sensor");
		}
		// Reached only once the code has passed the mandatory check above, so the sensor code is
		// never checked against the contract when absent.
		if (validRequest && !Utils.validateSensorCode(sensorRDTO.getCode(),sensorRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de sensor", sensorRDTO.getCode());
		}
		//Code MCF/RRMM
		if (validRequest && (Utils.validateMandatoryField(sensorRDTO.getCodeMCF()) && Utils.validateMandatoryField(sensorRDTO.getCodeRRMM()))) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_EXCLUDING_FIELDS.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_EXCLUDING_FIELDS.getMessage(), "codi de mcf", "codi de recurs material");
		}
		if (validRequest && Utils.validateMandatoryField(sensorRDTO.getCodeMCF()) && !Utils.validatePhysicalModelCode(sensorRDTO.getCodeMCF(),sensorRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de mcf", sensorRDTO.getCodeMCF());
		}
		if (validRequest && Utils.validateMandatoryField(sensorRDTO.getCodeRRMM()) && !Utils.validateMaterialResourceCode(sensorRDTO.getCodeRRMM(),sensorRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de recurs material", sensorRDTO.getCodeRRMM());
		}

		//Code Type
		if (validRequest && !Utils.validateMandatoryField(sensorRDTO.getCodeType())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "sensor");
		}
		//Manufacturer SerialNumber
		if (validRequest && Utils.validateMandatoryField(sensorRDTO.getManufacturerSerialNumber()) && !Utils.validateAlfaNumericFieldNoSpaces(sensorRDTO.getManufacturerSerialNumber())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "número sèrie fabricant", sensorRDTO.getManufacturerSerialNumber());
		}
		//Code Brand
		if (validRequest && Utils.validateMandatoryField(sensorRDTO.getCodeBrand()) && !Utils.validateAlfaNumericFieldNoSpaces(sensorRDTO.getCodeBrand())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "marca", sensorRDTO.getCodeBrand());
		}
		//Code Model
		if (validRequest && Utils.validateMandatoryField(sensorRDTO.getCodeModel()) && !Utils.validateAlfaNumericFieldNoSpaces(sensorRDTO.getCodeModel())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "model", sensorRDTO.getCodeModel());
		}

		//DataType
		if (validRequest && !Utils.validateMandatoryField(sensorRDTO.getDataType())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus de dada", "sensor");
		}
		// Uses validateAlfaNumericField rather than the no-spaces variant applied to the optional
		// fields above.
		if (validRequest && !Utils.validateAlfaNumericField(sensorRDTO.getDataType())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "tipus de dada", sensorRDTO.getDataType());
		}

		// Copy the final outcome into the result; on success this is the default pair set at the
		// start.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;		
	}

	/**
	 * Runs validateCommons first and adds the update-user check only if the common checks passed.
	 * The nested call takes the same class lock, which is reentrant, and leaves isCode and
	 * isMessage holding its outcome.
	 */
	public static synchronized ReturnRDTO validateUpdate(final SensorRDTO sensorRDTO) {

		boolean validRequest = true;
		
		returnRDTO = validateCommons(sensorRDTO);
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {	//commons contains errors
			validRequest = false;
		} 

		if (validRequest && !Utils.validateMandatoryField(sensorRDTO.getUserUpdate())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "actualitzacio", "sensor");
		}

		// At this point isCode and isMessage hold either the validateCommons outcome or the user
		// error. Writing them back therefore leaves the common result unchanged when no user error
		// was found.
		if (!isCode.isEmpty() && !isMessage.isEmpty()) {
			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
		}

		return returnRDTO;
	}
	
	/**
	 * Same sequence as validateUpdate, using the delete user. Here code and message are written
	 * back unconditionally, which gives the same result because they already mirror the commons
	 * outcome when no user error occurs.
	 */
	public static synchronized ReturnRDTO validateDelete(final SensorRDTO sensorRDTO) {

		boolean validRequest = true;
		
		returnRDTO = validateCommons(sensorRDTO);
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {	//commons contains errors
			validRequest = false;
		} 

		if (validRequest && !Utils.validateMandatoryField(sensorRDTO.getUserDelete())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "eliminacio", "sensor");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}
	
	/**
	 * Same sequence as validateUpdate, checking the insert user instead.
	 */
	public static synchronized ReturnRDTO validateInsert(final SensorRDTO sensorRDTO) {

		boolean validRequest = true;
		
		returnRDTO = validateCommons(sensorRDTO);
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {	//commons contains errors
			validRequest = false;
		} 

		if (validRequest && !Utils.validateMandatoryField(sensorRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "sensor");
		}

		if (!isCode.isEmpty() && !isMessage.isEmpty()) {
			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
		}

		return returnRDTO;
	}

	/**
	 * Validates a bulk query: the contract code must be present and well formed, the reference
	 * date is optional, and the user is mandatory. The first failure is reported. It does not call
	 * validateCommons and resets the shared state itself.
	 */
	public static synchronized ReturnRDTO validateSelectMassive(final QueryParameterRDTO queryParameterRDTO) {

		returnRDTO = new ReturnRDTO();

		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		//Contract Code
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "ubicació");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterRDTO.getCodeContract());
		}
		//DateReference
		if (validRequest && queryParameterRDTO.getDateReference()!=null && (!queryParameterRDTO.getDateReference().isEmpty() && 
				!Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss"))) {
			// Reached only when a date was given and does not match dd-MM-yyyy HH:mm:ss. A null or
			// empty date is accepted, unlike in validateSelectDetailed.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data referència", queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
		}
		//CodeUser
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "ubicació");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}
	
	/**
	 * Validates a single-sensor query. Contract code, sensor code (checked against the contract),
	 * user and reference date are all mandatory and are checked in that order, with the first
	 * failure reported.
	 */
	public static synchronized ReturnRDTO validateSelectDetailed(final QueryParameterRDTO queryParameterRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		//Contract Code
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "sensor");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterRDTO.getCodeContract());
		}
		//Code
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "sensor");
		}
		if (validRequest && !Utils.validateSensorCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", queryParameterRDTO.getCode());
		}
		//CodeUser
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "sensor");
		}
		//Date Reference
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data referència","sensor");
		}
		// The format is checked only after the mandatory check passed. As the last check, it does
		// not need to clear validRequest.
		if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data referència", queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}
}
