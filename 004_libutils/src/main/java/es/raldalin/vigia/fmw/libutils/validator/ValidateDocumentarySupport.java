/*
 * Syntax-checks documentary-support requests for insert, delete and query, each in a static method
 * that runs a fixed sequence of field checks. A validRequest flag makes the first failing check
 * decide the outcome: once it is false, every later condition short-circuits, and the code and
 * message that check set stay as they are. Each method starts from the CODE_SUCCESS_VALIDATE code
 * and message. On failure it replaces them with a ReturnEnum code and a message formatted with a
 * field label and, for format errors, the rejected value. The pair is returned in a new
 * ReturnRDTO, and nothing is shared between calls.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Stateless holder of static validators; every method builds its result from local variables only.
 */
public class ValidateDocumentarySupport {

    /**
     * Checks an insert request in this order: contract code, contract-document code, document
     * name, document type, creation date, optional observations and actuation code, inserting
     * user, and attached file. A null argument throws NullPointerException at the first getter,
     * because nothing guards it.
     */
    public static ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        ReturnRDTO returnRDTO = new ReturnRDTO();
        // Cleared by the first failing check so that all later checks are skipped and cannot
        // overwrite the reported error.
        boolean validRequest = true;
        String isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        String isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // Only this first check runs unconditionally. For each field the mandatory test comes
        // before the format test, so a format validator only sees a value that has already passed
        // the mandatory test.
        if (!Utils.validateMandatoryField(documentarySupportRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "suport documental");
        }

        // Example: with no contract code, the check above sets the mandatory-field error and this
        // one is skipped. The caller therefore learns that the field is missing rather than that
        // it is malformed.
        if (validRequest && !Utils.validateContractCode(documentarySupportRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
                    documentarySupportRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCodeContractDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de documento de contracta", "suport documental");
        }

        if (validRequest && !Utils.validateAlfaNumericFieldNoSpaces(documentarySupportRDTO.getCodeContractDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de documento de contracta",
                    documentarySupportRDTO.getCodeContractDocument());
        }

        // The document name is only required to be present; no format rule is applied to it.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getNameDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "nom del document", "suport documental");
        }

        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getTypeDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus de document", "suport documental");
        }

        if (validRequest && !Utils.validateAlfaNumericFieldNoSpaces(documentarySupportRDTO.getTypeDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "tipus de document",
                    documentarySupportRDTO.getTypeDocument());
        }

        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getDateCreation())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data de creacio del document", "suport documental");
        }

        // The creation date must match the pattern "dd-MM-yyyy HH:mm:ss". The date error message
        // carries the field label, the received text and that pattern.
        if (validRequest && !Utils.validateDataField(documentarySupportRDTO.getDateCreation(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data de creacio del document", documentarySupportRDTO.getDateCreation(),
                    "dd-MM-yyyy HH:mm:ss");
        }

        // Observations are optional. The alphanumeric rule applies only when
        // validateMandatoryField reports a value, so an absent value passes.
        if (validRequest && Utils.validateMandatoryField(documentarySupportRDTO.getObservations()) && !Utils.validateAlfaNumericField(documentarySupportRDTO.getObservations())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "observacions", documentarySupportRDTO.getObservations());
        }

        // Same optional pattern: an actuation code is checked as numeric only when one is
        // supplied.
        if (validRequest && Utils.validateMandatoryField(documentarySupportRDTO.getCodeActuation()) && !Utils.validateNumericField(documentarySupportRDTO.getCodeActuation())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de actuacio", documentarySupportRDTO.getCodeActuation());
        }

        // A missing user gets its own CODE_ERROR_USER_MANDATORY code, formatted with the operation
        // label and the entity label instead of a field name.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getUserInsert())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "suport documental");
        }

        // Both the file wrapper and its byte content must be non-null. A zero-length array still
        // passes this check.
        if (validRequest && (documentarySupportRDTO.getDocumentarySupportFileRDTO() == null
                || documentarySupportRDTO.getDocumentarySupportFileRDTO().getFileContent() == null)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "fitxer adjunt", "suport documental");
        }
        
        // Attached file may not exceed 10,000,000 bytes
        if (validRequest && documentarySupportRDTO.getDocumentarySupportFileRDTO().getFileContent().length > 10000000L) {
            // The size error message is formatted with the file name and the actual byte length.
            isCode = ReturnEnum.CODE_ERROR_MAX_FILE_SIZE_EXCEEDED.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_MAX_FILE_SIZE_EXCEEDED.getMessage(), documentarySupportRDTO.getDocumentarySupportFileRDTO().getFileName(),
                    documentarySupportRDTO.getDocumentarySupportFileRDTO().getFileContent().length);
        }

        // The result always carries a code and a message, either the success defaults or the error
        // from the first failing check.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Checks a delete request: contract code, contract-document code, annulment date and reason,
     * then deleting user. Unlike insert, it needs no file. As with insert, a null argument fails
     * at the first getter.
     */
    public static ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        ReturnRDTO returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        String isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        String isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(documentarySupportRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "suport documental");
        }

        if (validRequest && !Utils.validateContractCode(documentarySupportRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
                    documentarySupportRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCodeContractDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de documento de contracta", "suport documental");
        }

        if (validRequest && !Utils.validateAlfaNumericFieldNoSpaces(documentarySupportRDTO.getCodeContractDocument())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de documento de contracta",
                    documentarySupportRDTO.getCodeContractDocument());
        }

        // The annulment date is mandatory and is then checked against the same date-time pattern
        // used for the insert creation date.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getDateAnnulment())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data anul·lació", "suport documental");
        }

        if (validRequest && !Utils.validateDataField(documentarySupportRDTO.getDateAnnulment(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data anul·lació", documentarySupportRDTO.getDateAnnulment(),
                    "dd-MM-yyyy HH:mm:ss");
        }

        // The annulment reason only needs to be present; its content is not format-checked.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getAnnulmentReason())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "motiu de anul·lació", "suport documental");
        }

        // The deleting-user test is the last check, so no later condition reads the flag after it.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getUserDelete())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "eliminacio", "suport documental");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Checks query parameters: a mandatory, well-formed contract code, an optional annulment flag,
     * and the requesting user code.
     */
    public static ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {

        ReturnRDTO returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        String isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        String isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterDocumentarySupportRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "suport documental");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterDocumentarySupportRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterDocumentarySupportRDTO.getCodeContract());
        }

        // The annulment flag is optional. When it is present, it must be an element of
        // ValidationConstants.YES_NO_VALUES according to that collection's contains. A value
        // outside the set is reported with CODE_ERROR_FIELD_VALUE_INCORRECT, which is distinct
        // from the format error code used for other fields.
        if (validRequest && Utils.validateMandatoryField(queryParameterDocumentarySupportRDTO.getConsiderAnnulments())) {
            if (!ValidationConstants.YES_NO_VALUES.contains(queryParameterDocumentarySupportRDTO.getConsiderAnnulments())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "considerar anul·lacions", queryParameterDocumentarySupportRDTO.getConsiderAnnulments());
            }
        }

        // A missing user code yields the user-mandatory error, formatted with the query operation
        // label.
        if (validRequest && !Utils.validateMandatoryField(queryParameterDocumentarySupportRDTO.getCodeUser())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "consulta", "suport documental");
        }

        // The code and message are copied into the fresh ReturnRDTO whether validation succeeded
        // or failed.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }
}
