/*
 * Validates employee catalog requests before an insert, a listing query or a detailed query, and
 * returns a ReturnRDTO whose code and message describe either success or the first check that
 * failed. Each method starts from the success code and message, then runs its checks in a fixed
 * order. A local validRequest flag makes every later check skip once one has failed, so at most
 * one error is reported. The result is built in three static fields shared by all three methods.
 * Because the methods are static synchronized, they lock on the class, so only one call at a time
 * writes those fields.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.EmployeeCatalogRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateEmployeeCatalog {

  /**
   * Shared by every method of the class. Each call assigns a new instance before filling it, so an
   * object already returned to one caller is not changed by the next call.
   */
  private static ReturnRDTO returnRDTO;
  /**
   * Holds the code, and the next field the message, of the first failing check or of success. Both
   * are reset at the start of each call and read only inside the synchronized methods.
   */
  private static String isCode;
  private static String isMessage;

  /**
   * Checks the insert payload in this order: contract code, catalog code, reference date, sex,
   * then five further fields that must be present, then the inserting user. For a field with a
   * format rule, the mandatory check comes first, and the format check runs only when that
   * mandatory check passed.
   */
  public static synchronized ReturnRDTO validateInsert(EmployeeCatalogRDTO employeeCatalogRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;
    // Success is the default; any failing check below overwrites both values.
    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    // Only this first check runs unconditionally. Every later one tests validRequest first, so
    // after a failure the remaining checks, including their calls into Utils, are skipped.
    if (!Utils.validateMandatoryField(employeeCatalogRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      // The mandatory-field message is filled with the field label and then the entity label.
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "codi de contractista",
        "catàleg de personal"
      );
    }

    if (
      validRequest &&
      !Utils.validateContractCode(employeeCatalogRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      // The incorrect-field message is filled with the field label and the rejected value itself,
      // so the bad contract code appears verbatim in the response.
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          employeeCatalogRDTO.getCodeContract()
        );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "codi",
        "catàleg de personal"
      );
    }

    // The catalog code is validated against the contract code, which by this point has passed both
    // of its own checks.
    if ( 
      validRequest && 
      !Utils.validateEmployeeCatalogCode(employeeCatalogRDTO.getCode(),employeeCatalogRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          employeeCatalogRDTO.getCode()
        );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getDateReference())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "data referència",
        "catàleg de personal"
      );
    }

    if (
      validRequest && 
      !Utils.validateDataField(employeeCatalogRDTO.getDateReference(),"dd-MM-yyyy HH:mm:ss")
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
      // The date-error message takes the field label, the rejected value and the expected pattern,
      // so the caller sees which format was required.
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
          "data referència",
          employeeCatalogRDTO.getDateReference(),
          "dd-MM-yyyy HH:mm:ss"
        );
    }

    // Runs only after the date has parsed with the same pattern. Its own return code lets a caller
    // tell an unacceptable year apart from a malformed date.
    if (
      validRequest && 
      !Utils.validateYearCoherent(employeeCatalogRDTO.getDateReference(),"dd-MM-yyyy HH:mm:ss")
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_YEAR_DTE_REFERENCE_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_YEAR_DTE_REFERENCE_INCORRECT.getMessage(),
          "data referència",
          employeeCatalogRDTO.getDateReference()
        );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getSex())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "sexe",
        "catàleg de personal"
      );
    }

    // Sex must be a member of ValidationConstants.VALID_SEXES, tested with contains on that
    // collection. A rejected value gets the value-incorrect code, not the field-incorrect code
    // used for codes.
    if (
      validRequest && 
      !ValidationConstants.VALID_SEXES.contains(employeeCatalogRDTO.getSex())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
          "sexe",
          employeeCatalogRDTO.getSex()
        );
    }

    // This and the next four fields only need to be present; no format or lookup check follows any
    // of them.
    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getCodeProfessionalCategory())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "categoria professional",
        "catàleg de personal"
      );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getCodeWorkRegime())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "règim de treball",
        "catàleg de personal"
      );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getCodeLaborRelationship())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "relació laboral",
        "catàleg de personal"
      );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getCodeContractingProvenance())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "procedència de la contractació",
        "catàleg de personal"
      );
    }

    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getTypePersonal())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "tipus de personal",
        "catàleg de personal"
      );
    }

    // Being the last check, it only sets the code and message. It uses the dedicated
    // user-mandatory code, filled with the operation label for insertion and the entity label.
    if (validRequest && !Utils.validateMandatoryField(employeeCatalogRDTO.getUserInsert())) {
      isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
        "insercio",
        "catàleg de personal"
      );
    }

    // Copying into the returned object happens inside the lock, so concurrent calls cannot pair
    // one call's code with another call's message.
    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;
  }

  /**
   * Validates the parameters of a listing query. The contract code is required and its format is
   * checked, the reference date is optional, and the user code is required.
   */
  public static synchronized ReturnRDTO validateSelectMassive(QueryParameterRDTO queryParameterRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;
    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "codi de contractista",
        "catàleg de personal"
      );
    }

    if (
      validRequest &&
      !Utils.validateContractCode(queryParameterRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          queryParameterRDTO.getCodeContract()
        );
    }

    // A null date passes, since the date is optional here. Only a present but empty string fails,
    // and that empty value is what the message shows. A non-empty value gets no pattern check in
    // this method.
    if (validRequest && 
      queryParameterRDTO.getDateReference() != null && 
      queryParameterRDTO.getDateReference().isEmpty()) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
          "data referència",
          queryParameterRDTO.getDateReference(),
          "dd-MM-yyyy HH:mm:ss"
        );
    }

    // Guarded by validRequest, so a missing user is reported only when no earlier error was found.
    if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "usuari",
        "catàleg de personal"
      );
    }

    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;
  }

  /**
   * Applies the same contract and user checks as validateSelectMassive, but here the reference
   * date is mandatory. Its format is not checked.
   */
  public static synchronized ReturnRDTO validateSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;
    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
        "codi de contractista",
        "catàleg de personal"
      );
    }

    if (
      validRequest &&
      !Utils.validateContractCode(queryParameterRDTO.getCodeContract())
    ) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage =
        String.format(
          ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          queryParameterRDTO.getCodeContract()
        );
    }

    // An absent date fails with the mandatory-field code, in contrast to the listing query, where
    // it may be omitted.
    if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "data referència",
        "catàleg de personal"
      );
    }

    // Guarded by validRequest. A missing user never overrides an earlier contract or date error.
    if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(
        ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), 
        "usuari",
        "catàleg de personal"
      );
    }

    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;
  }
  
}
