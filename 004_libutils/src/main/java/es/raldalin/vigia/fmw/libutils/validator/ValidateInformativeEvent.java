/*
 * Validates an informative event before it is inserted, reporting only the first failing check
 * through the code and message of a ReturnRDTO. Checks run in a fixed order, guarded by a local
 * validRequest flag. The result is assembled in static fields shared across calls, and the
 * synchronized method lets only one call at a time write them. Besides checking, the method also
 * rewrites the event's two date fields in the caller's object, replacing hyphens with slashes.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InformativeEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateInformativeEvent {

  private static ReturnRDTO returnRDTO;
  private static String isCode;
  private static String isMessage;

  /**
   * Order of checks: contract code, itinerary code, event code, type, date, exercise date,
   * observations, then the inserting user. The itinerary code and the event code are each
   * validated against the contract code, which by then has passed its own checks.
   */
  public static synchronized ReturnRDTO validateInsert(InformativeEventRDTO eventRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;
    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    // Only this first check runs unconditionally; each later check also requires validRequest, so
    // once one check fails, the rest are skipped.
    if (!Utils.validateMandatoryField(eventRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "codi de contractista",
        "esdeveniment informatiu"
      );
    }

    if (
      validRequest &&
      !Utils.validateContractCode(eventRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          eventRDTO.getCodeContract()
        );
    }

    if (
      validRequest && 
      !Utils.validateMandatoryField(eventRDTO.getCodeItinerary())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "codi de itinerari",
        "esdeveniment informatiu"
      );
    }

    // Runs only once the itinerary code is present and the contract code has passed, because the
    // contract code is passed as the second argument.
    if (
      validRequest &&
      !Utils.validateItineraryCode(eventRDTO.getCodeItinerary(),eventRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de itinerari",
          eventRDTO.getCodeItinerary()
        );
    }

    if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "codi",
        "esdeveniment informatiu"
      );
    }

    if ( 
      validRequest && 
      !Utils.validateEventCode(eventRDTO.getCode(),eventRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          eventRDTO.getCode()
        );
    }

    if (
      validRequest && 
      !Utils.validateMandatoryField(eventRDTO.getCodeType())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "tipus",
        "esdeveniment informatiu"
      );
    }

    if (
      validRequest && 
      !Utils.validateMandatoryField(eventRDTO.getDate())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "data",
        "esdeveniment informatiu"
      );
    }

    if (
      validRequest && 
      !Utils.validateDataField(eventRDTO.getDate(),"dd-MM-yyyy HH:mm:ss")
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
          "data",
          eventRDTO.getDate(),
          "dd-MM-yyyy HH:mm:ss"
        );
    } else if (eventRDTO.getDate() != null) {
      // Reached whenever the check above did not report a failure, including when an earlier check
      // had already set validRequest to false, so a non-null date is rewritten even for a rejected
      // request. A value in the dd-MM-yyyy HH:mm:ss shape becomes dd/MM/yyyy HH:mm:ss; the time
      // part has no hyphens and stays the same.
      String aux = eventRDTO.getDate().replaceAll("-","/");
      // Writes into the caller's DTO, so code that runs after validation sees the slash form, not
      // the hyphen form that was validated.
      eventRDTO.setDate(aux);
    }

    if (
      validRequest && 
      !Utils.validateMandatoryField(eventRDTO.getDateExercise())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "data execució",
        "esdeveniment informatiu"
      );
    }

    // The exercise date uses a date-only pattern, unlike the event date, and the error message
    // echoes that shorter pattern.
    if (
      validRequest && 
      !Utils.validateDataField(eventRDTO.getDateExercise(),"dd-MM-yyyy")
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
          "data execució",
          eventRDTO.getDateExercise(),
          "dd-MM-yyyy"
        );
    } else if (eventRDTO.getDateExercise() != null) {
      // The same rewrite is applied to the exercise date, under the same condition, turning
      // dd-MM-yyyy into dd/MM/yyyy.
      String aux = eventRDTO.getDateExercise().replaceAll("-","/");
      eventRDTO.setDateExercise(aux);
    }

    // Observations only need to be present; their content is not checked.
    if (validRequest && !Utils.validateMandatoryField(eventRDTO.getObservations())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "observacions", "esdeveniment informatiu"
      );
    }

    // As the last check, it only sets the code and message, using the user-mandatory code with the
    // insertion operation label.
    if (validRequest && !Utils.validateMandatoryField(eventRDTO.getUserInsert())) {
      isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
        "insercio",
        "esdeveniment informatiu"
      );
    }

    // Copying into the returned object happens while the lock is held, so the code and message
    // always come from the same call.
    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;
  }
  
}
