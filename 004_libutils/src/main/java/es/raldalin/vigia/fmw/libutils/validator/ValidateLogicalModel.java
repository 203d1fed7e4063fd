/*
 * Checks incoming logical-model requests (insert, update, delete, list and detail queries) and
 * documentary-support and actuation requests tied to a logical-model code. It reports each outcome
 * as a ReturnRDTO holding a code and a Catalan message. Every method runs a fixed chain of Utils
 * checks in which the first failure sets the code and message and the later checks are skipped.
 * Insert, update and delete first run validateCommons, and the documentary-support and actuation
 * methods first run the matching ValidateDocumentarySupport or ValidateActuation method, then add
 * their own checks. Results pass between these steps through three static fields, so every method
 * is static synchronized on the class and only one of them runs at a time.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_DATE_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_INCORRECT;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_FIELD_MANDATORY;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_STATUS_INVALID;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_ERROR_USER_MANDATORY;
import static es.raldalin.vigia.fmw.libutils.enums.ReturnEnum.CODE_SUCCESS_VALIDATE;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;

/**
 * Holds no instance state; every method is static and works through the shared fields below.
 */
public class ValidateLogicalModel {

    /**
     * Result object being built by the running method; the insert, update, delete and delegating
     * methods replace it with the result of validateCommons or of the delegate validator.
     */
    private static ReturnRDTO returnRDTO;
    /**
     * Code of the current outcome. validateCommons and the select methods set it to the success
     * code, and the first failing check replaces it. The insert, update and delete methods read it
     * again after validateCommons returns.
     */
    private static String isCode;
    /**
     * Message paired with isCode and filled the same way; some messages fill ReturnEnum templates
     * through String.format and others build Catalan text inline.
     */
    private static String isMessage;

    /**
     * Runs the checks shared by insert, update and delete: contract code, location contract code,
     * logical-model code, location code, type, fraction type, position, change reason and both
     * coordinates. Each check after the first runs only while validRequest is still true, so the
     * result carries the first failure found, or success. On success it also writes the contract
     * code into the location object, which changes the caller's DTO.
     */
    public static synchronized ReturnRDTO validateCommons(LogicalModelRDTO logicalModelRDTO)
    {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        //Valors inicials per defecte
        isCode = CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = CODE_SUCCESS_VALIDATE.getMessage();

        // A contract code rejected by validateMandatoryField fails at once and every later check
        // is skipped; the template receives the field name and the entity name.
        if (!Utils.validateMandatoryField(logicalModelRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateContractCode(logicalModelRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", logicalModelRDTO.getCodeContract());
        }

        // The location's contract code is optional here: when present it must equal the request's
        // contract code, and when absent this check passes. With request code A and location code
        // B, the error quotes B.
        if (validRequest && Utils.validateMandatoryField(logicalModelRDTO.getUbicationRDTO().getCodeContract()) &&
                !logicalModelRDTO.getUbicationRDTO().getCodeContract().equals(logicalModelRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", logicalModelRDTO.getUbicationRDTO().getCodeContract());
        }

        if (validRequest) {
            // Copying the contract code into the location means the logical-model code check
            // below, which reads the location's contract code, and the location code check in
            // validateInsert both see the request's contract code.
            logicalModelRDTO.getUbicationRDTO().setCodeContract(logicalModelRDTO.getCodeContract());
        }

        // The code checks come after the contract block because the format check needs the
        // contract code already copied into the location.
        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getCode())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El codi de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        // Format is validated against the location's contract code, which at this point equals the
        // request's contract code.
        if (validRequest && !Utils.validateLogicalModelCode(logicalModelRDTO.getCode(), logicalModelRDTO.getUbicationRDTO().getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de codi de %s '%s', no \u00e9s v\u00e0lid", "mobiliari contracta l\u00f2gic", logicalModelRDTO.getCode());
        }

        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getUbicationRDTO().getCode())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El codi de %s \u00e9s obligatori", "ubicaci\u00f3");
        }

        // Type and fraction type are checked only for presence; no format rule is applied to them.
        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getCodeType())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getCodeFractionType())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus fracci\u00f3 de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        // Position is numeric, so it is rejected below 1: a value of 0 or less gives the
        // mandatory-field error, and 1 passes.
        if (validRequest && logicalModelRDTO.getUbicationRDTO().getPosition() < 1) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La posici\u00f3 de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        // A change reason is required for every operation that goes through validateCommons,
        // including delete.
        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getReasonChange())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El motiu l'canvi de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        // Each coordinate is checked first for presence with the numeric helper, then its
        // String.valueOf form is checked for format, and finally the pair goes through
        // validateCoordinates.
        if (validRequest && !Utils.validateMandatoryNumericField(logicalModelRDTO.getCoordinateX())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La cordenada X de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateNumericFieldFormat(String.valueOf(logicalModelRDTO.getCoordinateX()), 11, 3)) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de la cordenada X de %s '%s', no \u00e9s v\u00e0lid", "mobiliari contracta l\u00f2gic", logicalModelRDTO.getCoordinateX());
        }

        if (validRequest && !Utils.validateMandatoryNumericField(logicalModelRDTO.getCoordinateY())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La cordenada Y de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateNumericFieldFormat(String.valueOf(logicalModelRDTO.getCoordinateY()), 11, 3)) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de la cordenada Y de %s '%s', no \u00e9s v\u00e0lid", "mobiliari contracta l\u00f2gic", logicalModelRDTO.getCoordinateY());
        }

        // The range check is the last one, so it only replaces the code and message; an
        // out-of-range pair is reported with both values filled into the template.
        if (validRequest && !Utils.validateCoordinates(logicalModelRDTO.getCoordinateX(), logicalModelRDTO.getCoordinateY())){
            isCode = CODE_ERROR_COORDINATES_OUT_OF_RANGE.getCodeDescription();
            isMessage = String.format(CODE_ERROR_COORDINATES_OUT_OF_RANGE.getMessage(),
                                      logicalModelRDTO.getCoordinateX(), logicalModelRDTO.getCoordinateY());
        }

        // Only the final isCode and isMessage reach the result, and they also stay in the shared
        // fields for the calling method to read.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Adds insert-only checks after validateCommons: the status must not be one of the delete
     * status codes, and the insert user, location type and a well-formed location code are
     * required. When validateCommons fails, its code and message stay in the shared fields and are
     * returned unchanged.
     */
    public static synchronized ReturnRDTO validateInsert(LogicalModelRDTO logicalModelRDTO)
    {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        // validateCommons has already written isCode and isMessage, so when the checks below begin
        // they hold either the success values or the common error.
        returnRDTO = validateCommons(logicalModelRDTO);
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // A status listed in ValidationConstants.DELETE_MCL_STATUS_CODES is refused on insert; the
        // message names the field, the rejected status and the operation.
        if (validRequest && ValidationConstants.DELETE_MCL_STATUS_CODES.contains(logicalModelRDTO.getCodeState())) {

            validRequest = false;
            isCode = CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                    logicalModelRDTO.getCodeState(), "insercio");
        }

        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getUserInsert())) {
            validRequest = false;
            isCode = CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getUbicationRDTO().getType())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus de %s \u00e9s obligatori", "mobiliari contracta l\u00f2gic");
        }

        // The location code format is checked against the contract code that validateCommons
        // copied into the location.
        if (validRequest && !Utils.validateUbicationCode(logicalModelRDTO.getUbicationRDTO().getCode(), logicalModelRDTO.getUbicationRDTO().getCodeContract())) {
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de codi de %s '%s', no \u00e9s v\u00e0lid", "ubicaci\u00f3", logicalModelRDTO.getUbicationRDTO().getCode());
        }

        // Copies the shared values into the result unless either is empty; when no insert check
        // failed, they still hold the success values left by validateCommons.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Follows the same pattern as validateInsert for updates: after validateCommons it refuses a
     * status from the delete status codes and requires the update user.
     */
    public static synchronized ReturnRDTO validateUpdate(LogicalModelRDTO logicalModelRDTO)
    {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = validateCommons(logicalModelRDTO);
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && ValidationConstants.DELETE_MCL_STATUS_CODES.contains(logicalModelRDTO.getCodeState())) {
            validRequest = false;
            isCode = CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                    logicalModelRDTO.getCodeState(), "actualitzacio");
        }

        // As the last check, this one only needs to set the code and message.
        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getUserUpdate())) {
            isCode = CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_USER_MANDATORY.getMessage(), "actualitzacio", "mobiliari contracta l\u00f2gic");
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Delete needs only validateCommons and the delete user; this method makes no status check.
     */
    public static synchronized ReturnRDTO validateDelete(LogicalModelRDTO logicalModelRDTO)
    {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = validateCommons(logicalModelRDTO);
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(logicalModelRDTO.getUserDelete())) {
            validRequest = false;
            isCode = CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_USER_MANDATORY.getMessage(), "eliminacio", "mobiliari contracta l\u00f2gic");
        }

        // Writes the shared values without a condition; after a failure in validateCommons they
        // still hold that failure, so the caller receives it.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Validates a list query: the contract code must be present and well formed, the reference
     * date is optional but must parse when non-empty, and the user code is required. This method
     * resets isCode and isMessage itself because it does not call validateCommons.
     */
    public static synchronized ReturnRDTO validateSelectMassive(QueryParameterRDTO queryParameterRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = CODE_SUCCESS_VALIDATE.getMessage();

        // The contract presence check has no guard because it runs first; when it fails, the
        // format check below is skipped.
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterRDTO.getCodeContract());
        }

        // The explicit null and isEmpty tests make the date optional here: a null or empty date
        // skips the parse check, while any other text must match the dd-MM-yyyy HH:mm:ss pattern.
        if(validRequest && queryParameterRDTO.getDateReference()!=null && !queryParameterRDTO.getDateReference().isEmpty()
                && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")){
            validRequest = false;
            isCode = CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterRDTO.getDateReference(),"dd-MM-yyyy HH:mm:ss");
        }

        // The user is checked last, so a contract or date error is reported before a missing user.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "mobiliari contracta l\u00f2gic");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Validates a single-item query with the same contract checks as the list query. Then the
     * logical-model code must be present and well formed for that contract, the user must be
     * present, and here the reference date is both mandatory and parsed.
     */
    public static synchronized ReturnRDTO validateSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "mobiliari contracta l\u00f2gic");
        }

        // The code format is checked against the query's own contract code, because a query has no
        // location object.
        if (validRequest && !Utils.validateLogicalModelCode(queryParameterRDTO.getCode(),queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", queryParameterRDTO.getCode());
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "mobiliari contracta l\u00f2gic");
        }

        // Presence is checked before parsing, so a missing date reports the mandatory error rather
        // than the format error.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia", "mobiliari contracta l\u00f2gic");
        }

        // As the last check, this one only sets the code and message; the message repeats the
        // rejected text and the expected pattern.
        if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")){
            isCode = CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia", queryParameterRDTO.getDateReference(),"dd-MM-yyyy HH:mm:ss");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Runs the generic documentary-support insert checks, then requires the support's code to be a
     * valid logical-model code for its contract. The delegate's code and message seed the shared
     * fields, so a delegate failure is returned as is and the local checks are skipped.
     */
    public static synchronized ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateDocumentarySupport.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
        // Seeding from the delegate is needed because this method never sets the success values
        // itself; without it the shared fields would still hold what the previous call left there.
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // Presence is checked before format, so a missing code gives the mandatory error rather
        // than a format error.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateLogicalModelCode(documentarySupportRDTO.getCode(), documentarySupportRDTO.getCodeContract())) {
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", documentarySupportRDTO.getCode());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Same flow as the insert variant, starting from the delete checks of
     * ValidateDocumentarySupport.
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateDocumentarySupport.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateLogicalModelCode(documentarySupportRDTO.getCode(), documentarySupportRDTO.getCodeContract())) {
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", documentarySupportRDTO.getCode());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Same flow for a documentary-support query, reading the code and contract from the query
     * parameters after the delegate's select checks.
     */
    public static synchronized ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateDocumentarySupport.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterDocumentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateLogicalModelCode(queryParameterDocumentarySupportRDTO.getCode(), queryParameterDocumentarySupportRDTO.getCodeContract())) {
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", queryParameterDocumentarySupportRDTO.getCode());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Runs ValidateActuation's insert checks, then requires the actuation's entity code to be a
     * valid logical-model code for the actuation's contract.
     */
    public static synchronized ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateActuation.validateSyntaxInsertActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // Actuations carry the logical-model code in their entity code field, so that field is the
        // one checked here.
        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateLogicalModelCode(actuationRDTO.getCodeEntity(), actuationRDTO.getCodeContract())) {
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", actuationRDTO.getCodeEntity());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Same flow as the actuation insert, starting from ValidateActuation's delete checks.
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateActuation.validateSyntaxDeleteActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;
            isCode = CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "mobiliari contracta l\u00f2gic");
        }

        if (validRequest && !Utils.validateLogicalModelCode(actuationRDTO.getCodeEntity(), actuationRDTO.getCodeContract())) {
            isCode = CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", actuationRDTO.getCodeEntity());
        }

        // A non-empty code and message replace what the delegate returned; otherwise the
        // delegate's result is kept.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }
}
