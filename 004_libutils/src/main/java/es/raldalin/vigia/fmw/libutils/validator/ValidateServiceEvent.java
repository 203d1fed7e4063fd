/*
 * Checks incoming event-service requests field by field and reports the first failure as a code
 * and formatted message pair taken from ReturnEnum. Each public method starts from the
 * success-validate code and message, then runs an ordered chain of checks. Every check after the
 * first runs only while validRequest is still true, so a later check never overwrites an earlier
 * error. Presence of a field is always checked before its format or lookup, and the contract code
 * is checked before the lookups that also receive it. Results pass through static fields shared by
 * all methods, and validateInsert also rewrites the two dates of the caller's DTO into slash form
 * once they pass.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EventServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Holds only static members, so callers use the methods directly without an instance; the static
 * state below is shared by every call in the process.
 */
public class ValidateServiceEvent {

    /**
     * Replaced with a new object at the start of each validation method, so a caller receives its
     * own object rather than one filled by an earlier call.
     */
    private static ReturnRDTO returnRDTO;

    /**
     * Code of the outcome so far: the success code until a check fails, then that check's error
     * code; copied into returnRDTO at the end of each method.
     */
    private static String isCode;
    /**
     * Message paired with isCode and always set in the same step, so the two describe the same
     * outcome.
     */
    private static String isMessage;

    /**
     * Validate data for create event
     *
     * @param eventRDTO Data given by the user
     * @return - ReturnRDTO with values and validations
     */
    public static synchronized ReturnRDTO validateInsert(EventServiceRDTO eventRDTO) {
        // Each validate method is synchronized on the class, so only one thread at a time writes
        // this field and the two strings below.
        returnRDTO = new ReturnRDTO();
        // Local flag that gates every later check; once false, the remaining ifs are skipped and
        // isCode and isMessage keep the first error found.
        boolean validRequest = true;

        // Default outcome; it survives to the return only if no check below replaces it.
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // The first check has no validRequest guard because nothing can have failed yet.
        if (!Utils.validateMandatoryField(eventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            // The error message template is filled with two labels: the field name and the kind of
            // record being validated.
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment de servei");
        }

        // Runs only once the contract code is present, so the format or lookup check never sees a
        // missing value. For the incorrect-field error, the offending value itself fills the
        // second slot instead of the record label.
        if (validRequest && !Utils.validateContractCode(eventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", eventRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeItinerary())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari", "esdeveniment de servei");
        }

        // The itinerary check also receives the contract code, which by this point has already
        // passed validateContractCode.
        if (validRequest && !Utils.validateItineraryCode(eventRDTO.getCodeItinerary(), eventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari", eventRDTO.getCodeItinerary());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "esdeveniment de servei");
        }

        // Like the itinerary check, the event code is validated together with the contract code
        // that has already passed.
        if (validRequest && !Utils.validateEventCode(eventRDTO.getCode(), eventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", eventRDTO.getCode());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeType())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "esdeveniment de servei");
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeReason())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "motiu", "esdeveniment de servei");
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeSubReason())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "submotiu", "esdeveniment de servei");
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDate())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data", "esdeveniment de servei");
        }

        // The date must match "dd-MM-yyyy HH:mm:ss" with hyphens. The date-incorrect template
        // takes three values: label, given value and expected pattern.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data", eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
        } else if (validRequest) {
            //Convert the valid date to the format dd/MM/yyyy HH:mm:ss
            String aux = eventRDTO.getDate().replaceAll("-","/");
            // replaceAll swaps every hyphen for a slash, so a value of shape dd-MM-yyyy HH:mm:ss
            // becomes dd/MM/yyyy HH:mm:ss. This runs only after the hyphen pattern has passed, and
            // it changes the caller's DTO in place; that change stays even if a later check fails.
            eventRDTO.setDate(aux);
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDateExercise())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució", "esdeveniment de servei");
        }

        // The execution date uses the date-only pattern "dd-MM-yyyy", unlike the date-and-time
        // pattern used for the event date above.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDateExercise(), "dd-MM-yyyy")) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució", eventRDTO.getDateExercise(), "dd-MM-yyyy");
        }else if (validRequest) {
            //Convert the valid date to the format dd/MM/yyyy
            String aux = eventRDTO.getDateExercise().replaceAll("-","/");
            // Same in-place rewrite as for the event date: dd-MM-yyyy becomes dd/MM/yyyy on the
            // caller's object.
            eventRDTO.setDateExercise(aux);
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getObservations())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "observacions", "esdeveniment de servei");
        }

        // The grouped price is required only when the type code equals "CEX"; for any other type
        // it is not checked. Writing "CEX".equals(...) gives false instead of throwing when the
        // type is null.
        if (validRequest && "CEX".equals(eventRDTO.getCodeType())) {
            if (!Utils.validateMandatoryField(eventRDTO.getCodeGroupedPrice())) {
                validRequest = false;

                isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu agrupat", "concreció d'execució");
            }
        }

        // This is the last check in the chain, so it leaves validRequest as it is; if it fails,
        // its user-mandatory code and message are what the method returns.
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "esdeveniment de servei");
        }

        //Save in returnRDTO the data obtained in the validations
        returnRDTO.setCode(isCode);
        // The code and message are copied together here, after all checks, so the returned object
        // always holds one consistent outcome.
        returnRDTO.setMessage(isMessage);

        //Return returnRDTO with the result of the validations
        return returnRDTO;
    }

    /**
     * Validate data for query select (variant: detailed)
     *
     * @param queryParameterEventRDTO Data given by the user
     * @return - ReturnRDTO with values and validations
     */
    public static synchronized ReturnRDTO validateSelectDetailed(QueryParameterEventRDTO queryParameterEventRDTO) {
        // Validates a detailed lookup of one event. It uses the same shared fields and the same
        // first-failure-wins chain as validateInsert, but only reads the DTO and never modifies
        // it.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // The record label here differs from the one used in validateInsert, so the same missing
        // field can yield different message text depending on the method.
        if (!Utils.validateMandatoryField(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment de servei");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterEventRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "esdeveniment");
        }

        // The event code is validated against the contract code, which has already passed its own
        // mandatory and validity checks.
        if (validRequest && !Utils.validateEventCode(queryParameterEventRDTO.getCode(), queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", queryParameterEventRDTO.getCode());
        }

        // The requesting user is checked last; a missing user is reported with the generic
        // mandatory-field error, not the user-specific code used in validateInsert.
        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getCodeUser())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "esdeveniment");
        }

        //Save in returnRDTO the data obtained in the validations
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        //Return returnRDTO with the result of the validations
        return returnRDTO;
    }

    /**
     * Validate data for query select (variant: approved events)
     *
     * @param queryParameterEventRDTO Data given by the user
     * @return - ReturnRDTO with values and validations
     */
    public static synchronized ReturnRDTO validateSelectApproved(QueryParameterEventRDTO queryParameterEventRDTO) {
        // Validates a query for approved events by contract, execution date and user. Its chain is
        // identical to validateSelectRejected; only the method name differs.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterEventRDTO.getCodeContract());
        }

        // The execution date must be present before its format is tested, so validateDataField is
        // never called with a missing date.
        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getDateExecution())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució", "esdeveniment");
        }

        // The date is checked against "dd-MM-yyyy" but, unlike in validateInsert, it is not
        // rewritten to slash form; the caller receives it unchanged.
        if (validRequest && !Utils.validateDataField(queryParameterEventRDTO.getDateExecution(), "dd-MM-yyyy")) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució", queryParameterEventRDTO.getDateExecution(), "dd-MM-yyyy");
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getCodeUser())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "esdeveniment");
        }

        //Save in returnRDTO the data obtained in the validations
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        //Return returnRDTO with the result of the validations
        return returnRDTO;
    }

    /**
     * Validate data for query select (variant: rejected events)
     *
     * @param queryParameterEventRDTO Data given by the user
     * @return - ReturnRDTO with values and validations
     */
    public static synchronized ReturnRDTO validateSelectRejected(QueryParameterEventRDTO queryParameterEventRDTO) {
        // Validates a query for rejected events. Its checks, order and messages are the same as in
        // validateSelectApproved.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterEventRDTO.getCodeContract());
        }

        // As in the approved variant, the execution date must be present and then match
        // "dd-MM-yyyy"; the DTO is left unchanged.
        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getDateExecution())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució", "esdeveniment");
        }

        if (validRequest && !Utils.validateDataField(queryParameterEventRDTO.getDateExecution(), "dd-MM-yyyy")) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució", queryParameterEventRDTO.getDateExecution(), "dd-MM-yyyy");
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getCodeUser())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "esdeveniment");
        }

        //Save in returnRDTO the data obtained in the validations
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        //Return returnRDTO with the result of the validations
        return returnRDTO;
    }

    /**
     * Validate data for query select (variant: pending events)
     *
     * @param queryParameterEventRDTO Data given by the user
     * @return - ReturnRDTO with values and validations
     */
    public static synchronized ReturnRDTO validateSelectPending(QueryParameterEventRDTO queryParameterEventRDTO) {
        // Validates a query for pending events, which takes a start and end date-time instead of a
        // single execution date.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterEventRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterEventRDTO.getCodeContract());
        }

        // The start date is required before its format is checked; on failure, its label fills the
        // mandatory-field template.
        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getDateStart())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data inici", "esdeveniment");
        }

        // Both range bounds use the full date-and-time pattern "dd-MM-yyyy HH:mm:ss". Each bound
        // is checked on its own; nothing here compares the start with the end.
        if (validRequest && !Utils.validateDataField(queryParameterEventRDTO.getDateStart(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data inici", queryParameterEventRDTO.getDateStart(), "dd-MM-yyyy HH:mm:ss");
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getDateEnd())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data fi", "esdeveniment");
        }

        // Reached only when the start date passed, so an error on the end date means every earlier
        // field was accepted.
        if (validRequest && !Utils.validateDataField(queryParameterEventRDTO.getDateEnd(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data fi", queryParameterEventRDTO.getDateEnd(), "dd-MM-yyyy HH:mm:ss");
        }

        // The user is the final check in this chain too, reported with the generic mandatory-field
        // code and the record label.
        if (validRequest && !Utils.validateMandatoryField(queryParameterEventRDTO.getCodeUser())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "esdeveniment");
        }

        //Save in returnRDTO the data obtained in the validations
        returnRDTO.setCode(isCode);
        // The message is stored with its matching code; for a fully valid request, both are still
        // the success-validate values set at the start.
        returnRDTO.setMessage(isMessage);

        //Return returnRDTO with the result of the validations
        return returnRDTO;
    }

}
