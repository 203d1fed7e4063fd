/*
 * Checks an incoming annulment event request field by field and reports the outcome as a single
 * code/message pair built from ReturnEnum entries. Each check after the first runs only while
 * validRequest is still true, so the first failure decides the returned code and message. Codes
 * are checked through Utils against the contract code, and the annulled-event code is required
 * only when the event type is "AES". The date fields of the passed-in event are rewritten in place
 * with '/' separators.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AnnulmentEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateAnnulmentEvent {

    /**
     * Scratch state shared by all calls; the class-level synchronization on validateInsert keeps
     * one call's writes to these fields from overlapping another's, and each call builds its own
     * returnRDTO.
     */
    private static ReturnRDTO returnRDTO;
    private static String isCode;
    private static String isMessage;

    /**
     * Returns the success pair when every check passes, or else the pair from the first check that
     * fails.
     */
    public static synchronized ReturnRDTO validateInsert(final AnnulmentEventRDTO eventRDTO){
        returnRDTO = new ReturnRDTO();

        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // This check is unguarded, so a null eventRDTO throws NullPointerException here.
        if (!Utils.validateMandatoryField(eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
                    "esdeveniment d’anul·lació");
        }

        // The contract code must be present and valid first because the itinerary, event and
        // annulled-event checks below use it.
        if (validRequest && !Utils.validateContractCode(eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
                    eventRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeItinerary())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari",
                    "esdeveniment d’anul·lació");
        }

        if (validRequest && !Utils.validateItineraryCode(eventRDTO.getCodeItinerary(), eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari",
                    eventRDTO.getCodeItinerary());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCode())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "esdeveniment d’anul·lació");
        }

        if (validRequest && !Utils.validateEventCode(eventRDTO.getCode(), eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
                    eventRDTO.getCode());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeType())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "esdeveniment d’anul·lació");
        }

        // The annulled-event code is mandatory only for type "AES"; the constant comes first in
        // equals, so a null type cannot throw here.
        if (validRequest && "AES".equals(eventRDTO.getCodeType()) && !Utils.validateMandatoryField(eventRDTO.getCodeAnnulled())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi esdeveniment anul·lat",
                    "esdeveniment d’anul·lació d'esdeveniment");
        }

        // For any type, an annulled-event code that is present must still pass the event-code
        // check against the contract; an absent one passes for types other than "AES".
        if (validRequest && Utils.validateMandatoryField(eventRDTO.getCodeAnnulled()) &&
                !Utils.validateEventCode(eventRDTO.getCodeAnnulled(), eventRDTO.getCodeContract())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi esdeveniment anul·lat",
                    eventRDTO.getCodeAnnulled());
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDate())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data", "esdeveniment d’anul·lació");
        }

        // Whenever this if does not fire, including after an earlier failure, the else branch
        // still rewrites a non-null date.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data",
                    eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
        } else if (eventRDTO.getDate() != null) {
            // Store the date with '/' separators
            String aux = eventRDTO.getDate().replaceAll("-", "/");
            // For example, dd-MM-yyyy HH:mm:ss becomes dd/MM/yyyy HH:mm:ss in the caller's object.
            eventRDTO.setDate(aux);
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDateExercise())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució",
                    "esdeveniment d’anul·lació");
        }

        // The execution date uses a pattern without time, and the same else-branch rule applies.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDateExercise(), "dd-MM-yyyy")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució",
                    eventRDTO.getDateExercise(), "dd-MM-yyyy");
        } else if (eventRDTO.getDateExercise() != null) {
            String aux = eventRDTO.getDateExercise().replaceAll("-", "/");
            // A value in the form dd-MM-yyyy is stored back as dd/MM/yyyy.
            eventRDTO.setDateExercise(aux);
        }

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getObservations())){
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "observacions",
                    "esdeveniment d’anul·lació");
        }

        // As the last check, it sets the error pair without clearing validRequest; nothing runs
        // after it, so the error is what gets returned.
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
                    "esdeveniment d’anul·lació");
        }

        // Whatever pair the checks left behind is copied into the result.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

}
