/*
 * Syntax checks for actuation requests: one method for inserting, one for deleting, and five for
 * querying actuations by entity type. Each method turns a request object into a ReturnRDTO that
 * carries a code and a message. Each method runs an ordered chain of field checks, most of them
 * delegated to Utils, and most checks start with a local validRequest flag so that a failure skips
 * the checks after it. The methods share three static fields as scratch space for the result, so
 * each one is static synchronized: the class lock keeps two callers from interleaving writes to
 * those fields. Every call first resets the fields to the success code and message, so no verdict
 * carries over from one call to the next.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * This class executes the different validations of an actuation.
 * 
 */
public class ValidateActuation {

	/**
	 * Result object of the call in progress. Each call assigns a new instance here, so a
	 * ReturnRDTO already returned to an earlier caller is not changed by later calls.
	 */
	private static ReturnRDTO returnRDTO;
	/**
	 * Code of the current verdict. It starts as the success code and each failing check overwrites
	 * it, so the value read at the end is the last failure recorded, or success if no check
	 * failed.
	 */
	private static String isCode;
	/**
	 * Message paired with isCode. On failure it is built with String.format from the ReturnEnum
	 * template of the matching code; on success it is the plain success message.
	 */
	private static String isMessage;

	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param actuationRDTO {@link ActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertActuation(final ActuationRDTO actuationRDTO) {
		// Resetting all three shared fields first makes success the default: if no check fails,
		// these values reach setCode and setMessage unchanged.
		returnRDTO = new ReturnRDTO();
		// Local flag that gates the later checks. Once it is false, every check that starts with
		// validRequest && is skipped, so in this method the earliest failure is the one reported.
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validate codeContract
		if (!Utils.validateMandatoryField(actuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			// For a mandatory-field error the template gets the Catalan field label and the entity
			// label actuacio.
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		// The format check runs only after the mandatory check has passed, so validateContractCode
		// never sees a value that failed validateMandatoryField.
		if (validRequest && !Utils.validateContractCode(actuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			// For a format error the second argument is the rejected value itself, so the message
			// repeats what the caller sent.
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					actuationRDTO.getCodeContract());
		}

		// Validate code
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi", "actuacio");
		}
		// The actuation code must pass the no-spaces alphanumeric check. A code that is given but
		// contains a space gets past the mandatory check and fails here with FIELD_INCORRECT.
		if (validRequest && !Utils.validateAlfaNumericFieldNoSpaces(actuationRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
					actuationRDTO.getCode());
		}

		// Validate typeActuation
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getTypeActuation())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"tipus", "actuacio");
		}
		// The actuation type follows the same no-spaces alphanumeric rule as the code.
		if (validRequest && !Utils.validateAlfaNumericFieldNoSpaces(actuationRDTO.getTypeActuation())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"tipus", actuationRDTO.getTypeActuation());
		}

		// Validate dateActuation
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getDateActuation())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"data", "actuacio");
		}
		// The date must match the pattern dd-MM-yyyy HH:mm:ss. On this insert path a mismatch is
		// reported as CODE_ERROR_FIELD_INCORRECT, and the expected pattern is not part of the
		// message.
		if (validRequest && !Utils.validateDataField(actuationRDTO.getDateActuation(),
				"dd-MM-yyyy HH:mm:ss")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"data de actuacio",
					actuationRDTO.getDateActuation());
		}

		// Validate Observations
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getObservations())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"observacions", "actuacio");
		}
		// Observations use validateAlfaNumericField rather than the no-spaces variant applied to
		// code and type.
		if (validRequest && !Utils.validateAlfaNumericField(actuationRDTO.getObservations())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"observacions", actuationRDTO.getObservations());
		}

		// Validate userInsert
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getUserInsert())) {
			// A missing user has its own code, CODE_ERROR_USER_MANDATORY. The first template
			// argument is the operation label insercio, not a field label.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"insercio", "actuacio");
		}

		// Copy the final verdict into this call's result object. These writes happen while the
		// class lock is still held, so the code and message belong to this call.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}

	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param actuationRDTO {@link ActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxDeleteActuation(final ActuationRDTO actuationRDTO) {
		// Same reset as the insert path: success is the default verdict until a check replaces it.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validate code
		if (!Utils.validateMandatoryField(actuationRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi", "actuacio");
		}

		// Validate codeContract
		if (!Utils.validateMandatoryField(actuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		// The contract code format is checked only while validRequest is still true, that is,
		// after the mandatory checks above have passed.
		if (validRequest && !Utils.validateContractCode(actuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					actuationRDTO.getCodeContract());
		}

		// Validate dateAnnulment
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getDateAnnulment())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"data anul·lació", "actuacio");
		}
		// The annulment date uses the same pattern as the insert date. A mismatch is reported with
		// CODE_ERROR_DATE_INCORRECT, whose template gets three arguments: the label, the rejected
		// value and the expected pattern.
		if (validRequest && !Utils.validateDataField(actuationRDTO.getDateAnnulment(),
				"dd-MM-yyyy HH:mm:ss")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
					"data anul·lació",
					actuationRDTO.getDateAnnulment(),
					"dd-MM-yyyy HH:mm:ss");
		}

		// Validate annulmentReason
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getAnnulmentReason())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"motiu de anul·lació", "actuacio");
		}

		// Validate userDelete
		if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getUserDelete())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"eliminacio", "actuacio");
		}

		// Copy the verdict into the fresh result while the lock is still held.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}
	
	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param queryParameterActuationRDTO {@link QueryParameterActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectActuationUbication(
			final QueryParameterActuationRDTO queryParameterActuationRDTO) {
		
		// Reset the shared result to success before the query checks run.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// The contract code checked here is also passed to validateUbicationCode below, so the
		// entity-code check is reached only with a contract code that passed both checks here.
		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					queryParameterActuationRDTO.getCodeContract());
		}

		// The entity type must pass the mandatory check. A failure here clears validRequest, so
		// the comparison and all later checks are skipped.
		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeTypeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"tipus entitat", "actuacio");
		}
		// Exact, case-sensitive String.equals: only UBIC passes. Example: ubic, or UBIC with a
		// trailing space, fails with FIELD_INCORRECT and the message repeats the value sent.
		if (validRequest && !queryParameterActuationRDTO.getCodeTypeEntity().equals("UBIC")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"tipus entitat", queryParameterActuationRDTO.getCodeTypeEntity());						
		}

		// The entity code must be given before its format is checked against the contract.
		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi entitat", "actuacio");
		}
		// The entity code is checked by Utils.validateUbicationCode, which receives the contract
		// code as its second argument.
		if (validRequest && !Utils.validateUbicationCode(queryParameterActuationRDTO.getCodeEntity(), queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi entitat", queryParameterActuationRDTO.getCodeEntity());
		}

		// considerAnnulments is optional: the value check runs only when the field passes
		// validateMandatoryField. Example: if the field is absent the chain moves on; a given
		// value that ValidationConstants.YES_NO_VALUES does not contain fails with
		// CODE_ERROR_FIELD_VALUE_INCORRECT.
		if (validRequest && Utils.validateMandatoryField(queryParameterActuationRDTO.getConsiderAnnulments())) {
			if (!ValidationConstants.YES_NO_VALUES.contains(queryParameterActuationRDTO.getConsiderAnnulments())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(
						ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
						"considerar anul·lacions", queryParameterActuationRDTO.getConsiderAnnulments());
			}
		}

		// The querying user must be given. The operation label consulta goes into the
		// user-mandatory message.
		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"consulta", "actuacio");
		}
		
		// Copy the verdict into this call's result before the lock is released.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}

	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param queryParameterActuationRDTO {@link QueryParameterActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectActuationRRMM(
			final QueryParameterActuationRDTO queryParameterActuationRDTO) {
		
		// Same chain as the UBIC query. Only the expected entity type literal and the entity-code
		// validator differ.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// The contract code passes through the same two checks and is reused below by the
		// entity-code validator.
		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					queryParameterActuationRDTO.getCodeContract());
		}

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeTypeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"tipus entitat", "actuacio");
		}
		// Only the exact value RRMM is accepted for this query; the comparison is case-sensitive.
		if (validRequest && !queryParameterActuationRDTO.getCodeTypeEntity().equals("RRMM")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"tipus entitat", queryParameterActuationRDTO.getCodeTypeEntity());						
		}

		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi entitat", "actuacio");
		}
		// The entity code is checked by validateMaterialResourceCode, again with the contract code
		// as its second argument.
		if (validRequest && !Utils.validateMaterialResourceCode(queryParameterActuationRDTO.getCodeEntity(), queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi entitat", queryParameterActuationRDTO.getCodeEntity());
		}

		// As in the other queries, considerAnnulments is checked against YES_NO_VALUES only when
		// it is given.
		if (validRequest && Utils.validateMandatoryField(queryParameterActuationRDTO.getConsiderAnnulments())) {
			if (!ValidationConstants.YES_NO_VALUES.contains(queryParameterActuationRDTO.getConsiderAnnulments())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(
						ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
						"considerar anul·lacions", queryParameterActuationRDTO.getConsiderAnnulments());
			}
		}

		// The querying user must be given; it is the last check of the chain.
		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"consulta", "actuacio");
		}
		
		// Copy the verdict into this call's result object.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}

	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param queryParameterActuationRDTO {@link QueryParameterActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectActuationMCF(
			final QueryParameterActuationRDTO queryParameterActuationRDTO) {
		
		// Same chain as the other entity queries, specialised for the entity type MCF.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					queryParameterActuationRDTO.getCodeContract());
		}

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeTypeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"tipus entitat", "actuacio");
		}
		// Only the exact value MCF passes; any other value, including a lowercase one, gives
		// FIELD_INCORRECT with that value in the message.
		if (validRequest && !queryParameterActuationRDTO.getCodeTypeEntity().equals("MCF")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"tipus entitat", queryParameterActuationRDTO.getCodeTypeEntity());						
		}

		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi entitat", "actuacio");
		}
		// The entity code is checked by validatePhysicalModelCode together with the contract code
		// validated above.
		if (validRequest && !Utils.validatePhysicalModelCode(queryParameterActuationRDTO.getCodeEntity(), queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi entitat", queryParameterActuationRDTO.getCodeEntity());
		}

		// Optional flag: the check is skipped when the value is absent, and a given value must be
		// one of YES_NO_VALUES.
		if (validRequest && Utils.validateMandatoryField(queryParameterActuationRDTO.getConsiderAnnulments())) {
			if (!ValidationConstants.YES_NO_VALUES.contains(queryParameterActuationRDTO.getConsiderAnnulments())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(
						ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
						"considerar anul·lacions", queryParameterActuationRDTO.getConsiderAnnulments());
			}
		}

		// The querying user must be given, reported with the consulta label.
		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"consulta", "actuacio");
		}
		
		// Copy the verdict into this call's result object.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}

	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param queryParameterActuationRDTO {@link QueryParameterActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectActuationMCL(
			final QueryParameterActuationRDTO queryParameterActuationRDTO) {
		
		// Same chain as the other entity queries, specialised for the entity type MCL.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					queryParameterActuationRDTO.getCodeContract());
		}

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeTypeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"tipus entitat", "actuacio");
		}
		// Only the exact value MCL passes this case-sensitive comparison.
		if (validRequest && !queryParameterActuationRDTO.getCodeTypeEntity().equals("MCL")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"tipus entitat", queryParameterActuationRDTO.getCodeTypeEntity());						
		}

		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi entitat", "actuacio");
		}
		// The entity code is checked by validateLogicalModelCode together with the contract code.
		if (validRequest && !Utils.validateLogicalModelCode(queryParameterActuationRDTO.getCodeEntity(), queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi entitat", queryParameterActuationRDTO.getCodeEntity());
		}

		// Optional flag: the check is skipped when the value is absent, and a given value must be
		// one of YES_NO_VALUES.
		if (validRequest && Utils.validateMandatoryField(queryParameterActuationRDTO.getConsiderAnnulments())) {
			if (!ValidationConstants.YES_NO_VALUES.contains(queryParameterActuationRDTO.getConsiderAnnulments())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(
						ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
						"considerar anul·lacions", queryParameterActuationRDTO.getConsiderAnnulments());
			}
		}

		// The querying user must be given, reported with the consulta label.
		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"consulta", "actuacio");
		}
		
		// Copy the verdict into this call's result object.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}

	/**
	 * This method validates the correct syntax of the data that the user has
	 * entered into the system.
	 * 
	 * @param queryParameterActuationRDTO {@link QueryParameterActuationRDTO}
	 * @return {@link ReturnRDTO} with the code and message indicating if the
	 *         validation has been successful or has generated an error with
	 *         the reason.
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectActuationInstallation(
			final QueryParameterActuationRDTO queryParameterActuationRDTO) {
		
		// Same chain as the other entity queries, specialised for the entity type INST.
		returnRDTO = new ReturnRDTO();
		boolean validRequest = true;
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", "actuacio");
		}
		if (validRequest && !Utils.validateContractCode(queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista",
					queryParameterActuationRDTO.getCodeContract());
		}

		if (!Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeTypeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"tipus entitat", "actuacio");
		}
		// Only the exact value INST passes this case-sensitive comparison.
		if (validRequest && !queryParameterActuationRDTO.getCodeTypeEntity().equals("INST")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"tipus entitat", queryParameterActuationRDTO.getCodeTypeEntity());						
		}

		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeEntity())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi entitat", "actuacio");
		}
		// The entity code is checked by validateInstallationCode together with the contract code.
		if (validRequest && !Utils.validateInstallationCode(queryParameterActuationRDTO.getCodeEntity(), queryParameterActuationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi entitat", queryParameterActuationRDTO.getCodeEntity());
		}

		// Optional flag: the check is skipped when the value is absent, and a given value must be
		// one of YES_NO_VALUES.
		if (validRequest && Utils.validateMandatoryField(queryParameterActuationRDTO.getConsiderAnnulments())) {
			if (!ValidationConstants.YES_NO_VALUES.contains(queryParameterActuationRDTO.getConsiderAnnulments())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(
						ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
						"considerar anul·lacions", queryParameterActuationRDTO.getConsiderAnnulments());
			}
		}

		// The querying user must be given, reported with the consulta label.
		if (validRequest && !Utils.validateMandatoryField(queryParameterActuationRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(
					ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
					"consulta", "actuacio");
		}
		
		// Copy the verdict into this call's result object; the class lock is released when the
		// method returns.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		return returnRDTO;
	}
}
