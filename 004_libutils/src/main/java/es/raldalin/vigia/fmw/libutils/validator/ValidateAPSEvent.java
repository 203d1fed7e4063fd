/*
 * Checks an incoming APS event request field by field and reports the outcome as a single
 * code/message pair built from ReturnEnum entries. The checks run in a fixed order, and every
 * check after the first is skipped once validRequest is false, so the returned pair describes only
 * the first failure found. Contract, itinerary, event and material-resource codes are checked
 * through Utils, the last three together with the contract code. As a side effect, the date fields
 * of the passed-in event are rewritten in place with '/' separators.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.APSEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateAPSEvent {

    /**
     * Scratch state shared by all calls; because validateInsert is synchronized on the class, one
     * call finishes writing these fields before another call starts, and each call creates its own
     * returnRDTO before returning it.
     */
    private static ReturnRDTO returnRDTO;
    private static String isCode;
    private static String isMessage;

    /**
     * Returns the success code and message when every check passes; otherwise it returns the code
     * and message of the first failing check.
     */
    public static synchronized ReturnRDTO validateInsert(final APSEventRDTO eventRDTO){
        returnRDTO = new ReturnRDTO();

        boolean validRequest = true;
        // These defaults survive to the result only if no later check overwrites them.
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // This first check has no validRequest guard, and a null eventRDTO throws
        // NullPointerException on this getter.
        if (!Utils.validateMandatoryField(eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment aps");
        }

        // The format check runs only once the contract code is known to be present, and later
        // checks pass this code along, so a missing or bad contract code stops them.
        if (validRequest && !Utils.validateContractCode(eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
                    eventRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeItinerary())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari", "esdeveniment aps");
        }

        // The itinerary code is checked in the context of the contract code, not on its own.
        if (validRequest && !Utils.validateItineraryCode(eventRDTO.getCodeItinerary(), eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari",
                    eventRDTO.getCodeItinerary());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCode())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "esdeveniment aps");
        }

        // The event code is also checked against the contract code.
        if (validRequest && !Utils.validateEventCode(eventRDTO.getCode(), eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
                    eventRDTO.getCode());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeType())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "esdeveniment aps");
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeGroupedPrice())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu agrupat", "esdeveniment aps");
        }

        // The material-resource code is optional: it is validated only when validateMandatoryField
        // reports it as present, and an absent value passes.
        if (validRequest && Utils.validateMandatoryField(eventRDTO.getCodeRRMM()) &&
                !Utils.validateMaterialResourceCode(eventRDTO.getCodeRRMM(), eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de recurs material",
                    eventRDTO.getCodeRRMM());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeReason())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "motiu", "esdeveniment aps");
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeSubReason())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "submotiu", "esdeveniment aps");
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDate())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data", "esdeveniment aps");
        }

        // The else branch runs whenever this if does not, including when an earlier check already
        // failed, so any non-null date is reformatted whatever the outcome.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data",
                    eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
        } else if (eventRDTO.getDate() != null) {
            // Store the date with '/' separators
            String aux = eventRDTO.getDate().replaceAll("-", "/");
            // For example, a value in the form dd-MM-yyyy HH:mm:ss is stored back as dd/MM/yyyy
            // HH:mm:ss, which changes the caller's object.
            eventRDTO.setDate(aux);
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDateExercise())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució", "esdeveniment aps");
        }

        // The execution date has no time part, and the same branch rule as for date applies to it.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDateExercise(), "dd-MM-yyyy")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució",
                    eventRDTO.getDateExercise(), "dd-MM-yyyy");
        } else if (eventRDTO.getDateExercise() != null) {
            String aux = eventRDTO.getDateExercise().replaceAll("-", "/");
            // A value in the form dd-MM-yyyy becomes dd/MM/yyyy; the "-" pattern in replaceAll
            // matches only literal hyphens.
            eventRDTO.setDateExercise(aux);
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getObservations())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "observacions", "esdeveniment aps");
        }

        // This check sets an error code without clearing validRequest, but no check follows it, so
        // the result still reports the failure.
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "esdeveniment aps");
        }

        // The code and message left after the last check become the result.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

}
