/*
 * Syntax checks for master-data query requests: each public static method reads fields from a
 * QueryParameterMastersRDTO, runs its checks in a fixed order and returns a ReturnRDTO carrying a
 * code and message taken from ReturnEnum. Within a method, a local validRequest flag chains the
 * checks, so the first failure is reported and later checks are skipped; if nothing fails, the
 * success pair set at the start is returned. The three static fields are scratch state written by
 * every method, and every method is static synchronized on the class, so only one validation runs
 * at a time and calls cannot interleave their writes to those fields.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.MessageContansts;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterMastersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Comprueba la validación de las peticiones de Máster
 * 
 */
public class ValidateMasters {

	/**
	 * Result object of the current call. It is replaced at the start of every method, so each
	 * caller receives its own instance, but the field is shared by all methods and is only
	 * meaningful while the class lock is held.
	 */
	private static ReturnRDTO returnRDTO;
	/**
	 * Code text for the current validation. It starts as the success code and is overwritten by a
	 * failing check; thanks to the validRequest guards, only the first failing check runs its
	 * branch.
	 */
	private static String isCode;
	/**
	 * Message paired with isCode. It is always assigned in the same branch as isCode, so the two
	 * never describe different outcomes.
	 */
	private static String isMessage;
	
	/** Validate select operation of service hierarchy
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectServiceHierarchy (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		// A fresh object per call means a ReturnRDTO handed out earlier is not altered by later
		// validations that reuse the static field.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		// Start from success; only a failing check replaces this code and message pair.
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// The reference date is mandatory for this query. A null argument object makes this first
		// getter call throw NullPointerException before any code is set.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			// The mandatory-field template is filled with the field label first and the entity
			// name from MessageContansts second.
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", MessageContansts.MSG_ENTITY_MASTERS);
		}
		// The format is checked only when the date is present, so a missing date reports the
		// mandatory error instead of a second, format error.
		if (validRequest) {
			// The pattern expects day-month-year followed by 24-hour time. validRequest is not
			// cleared on failure because this is the last check.
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		// The caller reads code and message from the returned object; a success code means every
		// check passed.
		return returnRDTO;
	}
	
	/** Validate select operation of service contract
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectServiceContract (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// The contract code is required first, and its presence gates the syntax check that
		// follows.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", MessageContansts.MSG_ENTITY_MASTERS);
		} 
		
		if (validRequest) {
			// The shape of the contract code is decided by Utils.validateContractCode. On failure,
			// validRequest stays false, so the date below is never examined and the message echoes
			// the rejected code.
			if (!Utils.validateContractCode(queryParameterMastersRDTO.getCodeContract())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterMastersRDTO.getCodeContract());
			} 
		}
		
		if (validRequest) {
			// The reference date is optional here: an absent date passes, while a present date
			// must match the pattern.
			if (Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
				if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
					isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
				}
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate select operation of service subcontract
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectServiceSubContract (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		// Same rules as the contract query: a mandatory contract code that must pass the syntax
		// check, plus an optional reference date that is format-checked only when given.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", MessageContansts.MSG_ENTITY_MASTERS);
		} 
		
		if (validRequest) {
			if (!Utils.validateContractCode(queryParameterMastersRDTO.getCodeContract())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterMastersRDTO.getCodeContract());
			} 
		}
		
		if (validRequest) {
			if (Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
				if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
					isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
				}
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate massive select operation of waste management plants
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectWasteManagementPlantMassive (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		// No validRequest flag is needed because the only check is the optional date; with no
		// date, the success pair is returned unchanged.
		returnRDTO = new ReturnRDTO();
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
			// A present but unparseable date yields the date-incorrect code, whose message carries
			// the label, the received value and the expected pattern.
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate detailed select operation of a waste management plant
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectWasteManagementPlantDetailed (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// Three chained checks: plant code present, reference date present, date format. Each step
		// runs only if every earlier one passed.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", MessageContansts.MSG_ENTITY_MASTERS);
		} 
		
		if (validRequest) {
			// Unlike the massive plant query, the date is mandatory here, so an empty date fails
			// before any format check.
			if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", MessageContansts.MSG_ENTITY_MASTERS);
			} 
		}
		
		if (validRequest) {
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate select operation of prices table
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectPricesTable (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// Four chained checks: contract code present, contract code syntax, reference date
		// present, reference date format. The first failure decides the result.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", MessageContansts.MSG_ENTITY_MASTERS);
		} 
		
		if (validRequest) {
			if (!Utils.validateContractCode(queryParameterMastersRDTO.getCodeContract())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterMastersRDTO.getCodeContract());
			} 
		}
		
		if (validRequest) {
			// The date is mandatory for price tables, unlike the contract and subcontract queries,
			// where it may be omitted.
			if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", MessageContansts.MSG_ENTITY_MASTERS);
			} 
		}
		
		if (validRequest) {
			// Only reached when the contract code is valid and a date was supplied.
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate select operation of event classification
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectEventClassification (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// Same two-step rule as the hierarchy query: the date must be present, then it must match
		// the pattern.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", MessageContansts.MSG_ENTITY_MASTERS);
		}
		
		if (validRequest) {
			// A date that fails parsing reports the date-incorrect code with the received value
			// and the pattern.
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate select operation of vehicle brands and models
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectBranchModelsVehicle (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// The brand and model query uses the same mandatory-date rule as the event classification
		// query.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", MessageContansts.MSG_ENTITY_MASTERS);
		}
		
		if (validRequest) {
			// The format check is skipped when the date was missing, so only one error is
			// reported.
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate select operation of holiday calendar
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectHolidayCalendar (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// The year is the only input for the calendar; a missing year stops validation here.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getYear())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "any", MessageContansts.MSG_ENTITY_MASTERS);
		}
		
		if (validRequest) {
			// Utils.validateYear decides what counts as a valid year. On failure, the message
			// echoes the received value next to the field label.
			if (!Utils.validateYear(queryParameterMastersRDTO.getYear())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "any", queryParameterMastersRDTO.getYear());
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		// No date is involved in this query, so the result depends only on the year checks above.
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/** Validate select operation of work regime relationship
	 * 
	 * @param queryParameterMastersRDTO
	 * @return ReturnRDTO
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectWorkRegimeRelationship (QueryParameterMastersRDTO queryParameterMastersRDTO) {
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// Same four-step order as the price table query: contract code present, contract code
		// syntax, date present, date format.
		if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", MessageContansts.MSG_ENTITY_MASTERS);
		} 
		
		if (validRequest) {
			if (!Utils.validateContractCode(queryParameterMastersRDTO.getCodeContract())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterMastersRDTO.getCodeContract());
			} 
		}
		
		if (validRequest) {
			// The reference date is mandatory here, so it is reported as missing before any format
			// check.
			if (!Utils.validateMandatoryField(queryParameterMastersRDTO.getDateReference())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", MessageContansts.MSG_ENTITY_MASTERS);
			} 
		}
		
		if (validRequest) {
			// A badly formatted date here yields CODE_ERROR_FIELD_INCORRECT filled with only the
			// label and the value, not CODE_ERROR_DATE_INCORRECT with the pattern as in the other
			// methods. Callers therefore see the generic incorrect-field code for this query.
			if (!Utils.validateDataField(queryParameterMastersRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterMastersRDTO.getDateReference());
			}
		}
		
		//Asignación de valores al returnRDTO
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		// The returned object holds whichever code and message pair was last assigned before the
		// lock is released.
		return returnRDTO;
	}
	
}
