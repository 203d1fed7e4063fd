/*
 * Validates requests about physical furniture models and returns a ReturnRDTO carrying a result
 * code and message. It covers insert, update and delete of the model, aggregate amortization
 * inserts, three kinds of select query, and documentary support and actuation requests tied to a
 * model. Each validator runs an ordered chain of checks. In most chains the first failure sets an
 * error code and message and clears a local flag, and the guarded checks after it are skipped;
 * otherwise the success pair stays. Insert, update and delete first run the shared checks in
 * validateInsertUpdate, and the documentary support and actuation validators first call
 * ValidateDocumentarySupport or ValidateActuation. All results are staged in static fields shared
 * by every method, and the public entry points are static synchronized, so calls are serialized on
 * the class lock.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AggregateAmortizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PhysicalModelRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Has no instance state: every field and method is static, and the class is used through its
 * static entry points.
 */
public class ValidatePhysicalModel {

  /**
   * Result object being built. Each public method replaces it at the start, possibly again with
   * the object returned by a delegate validator, and returns it to the caller.
   */
  private static ReturnRDTO returnRDTO;
  /**
   * Result code staged during a chain. validateInsertUpdate leaves it set, and validateInsert,
   * validateUpdate and validateDelete read it afterwards, so their write-back depends on it still
   * holding the shared checks' outcome.
   */
  private static String isCode;
  /**
   * Message staged alongside isCode and written into the result together with it; error messages
   * are built with String.format from fixed texts or ReturnEnum templates.
   */
  private static String isMessage;

  /**
   * Runs the checks shared by insert, update and delete in a fixed order: contract code, location
   * code, model code presence then format, RFID presence then format, change reason presence then
   * alphanumeric form, sensor list, state, brand, type and fraction type. It writes its outcome
   * both into a new ReturnRDTO and into isCode and isMessage. It is private, is not synchronized
   * itself, and is reached only through the synchronized entry points below.
   */
  private static ReturnRDTO validateInsertUpdate(final PhysicalModelRDTO pPhysicalModelRDTO) {
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    // Success is the default pair, and only a failing check replaces it, so an input that passes
    // every check returns CODE_SUCCESS_VALIDATE with its message.
    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    // The contract code is checked first and without a guard because the later model code and RFID
    // format checks take it as their second argument. For example, a malformed contract code
    // together with a blank location code reports only the contract error, since validRequest
    // turns false here and the location check is skipped.
    if (!Utils.validateContractCode(pPhysicalModelRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de %s '%s', no és vàlid",
          "contracta",
          pPhysicalModelRDTO.getCodeContract());
    }
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeUbication())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El codi de %s és obligatori", "ubicació");
    }
    // Presence is tested before format, so a blank model code yields the mandatory error instead
    // of the format error produced by validatePhysicalModelCode.
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El codi de %s és obligatori", "mobiliari contracta físic");
    }

    // The format of the physical model code is judged together with the contract code rather than
    // on its own.
    if (validRequest && !Utils.validatePhysicalModelCode(pPhysicalModelRDTO.getCode(),
        pPhysicalModelRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de %s '%s', no és vàlid",
          "mobiliari contracta físic",
          pPhysicalModelRDTO.getCode());
    }
    // Same two-step pattern as the model code: a missing RFID reports CODE_ERROR_FIELD_MANDATORY,
    // and a present one goes on to the format check.
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeRFID())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El rfid de %s és obligatori", "mobiliari contracta físic");
    }
    // The RFID format is also judged against the contract code.
    if (validRequest && !Utils.validateRFIDCode(pPhysicalModelRDTO.getCodeRFID(),
        pPhysicalModelRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de rfid de %s '%s', no és vàlid", "mobiliari contracta físic",
          pPhysicalModelRDTO.getCodeRFID());
    }
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getReasonChange())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage =
          String.format("El motiu l'canvi de %s és obligatori", "mobiliari contracta físic");
    }
    // A change reason that is present but fails validateAlfaNumericField is reported with the
    // generic FIELD_INCORRECT template, filled with the entity name and the rejected value.
    if (validRequest && !Utils.validateAlfaNumericField(pPhysicalModelRDTO.getReasonChange())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "mobiliari contracta físic", pPhysicalModelRDTO.getReasonChange());
    }
    // Sensors are a list, so they are checked with validateMandatoryList instead of
    // validateMandatoryField.
    if (validRequest && !Utils.validateMandatoryList(pPhysicalModelRDTO.getSensorsRDTO())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage =
          String.format("Els sensors de %s, és obligatori", "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeState())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El estat de %s és obligatori", "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeBrand())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("La marca de %s és obligatori", "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeType())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El tipus de %s és obligatori", "mobiliari contracta físic");
    }

    // Last check of the shared chain; no check follows it, so its error stands as the result when
    // it fires.
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeFractionType())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El tipus fracció de %s és obligatori", "mobiliari contracta físic");
    }

    // Copies the staged pair into the result. The calling validators compare this code against the
    // success code to decide whether their own checks run.
    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;
  }

  /* ---------------------------------INSERT---------------------------------- */
  public static synchronized ReturnRDTO validateInsert(final PhysicalModelRDTO pPhysicalModelRDTO) {

    // Validates a physical model insert: the shared checks, then a state outside
    // DELETE_MCF_STATUS_CODES, an inserting user, and a logical model code (MCL) that is present
    // and well formed for the contract.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    returnRDTO = validateInsertUpdate(pPhysicalModelRDTO);

    // Any code other than success from the shared checks disables all insert-specific checks, so
    // the shared error is what is returned.
    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }

    // A state listed in DELETE_MCF_STATUS_CODES is refused for insertion. The STATUS_INVALID
    // template is filled with the field label, the rejected state and the operation name.
    if (validRequest && ValidationConstants.DELETE_MCF_STATUS_CODES.contains(
        pPhysicalModelRDTO.getCodeState())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
          "estat", pPhysicalModelRDTO.getCodeState(),
          "insercio");
    }
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getUserInsert())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
          "insercio",
          "mobiliari contracta físic");
    }
    // For insertion the MCL code is mandatory, whereas update and delete accept either the MCL
    // code or an installation code.
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeMCL())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El codi de %s és obligatori", "mobiliari contracta lògic");
    }
    // The MCL format is checked against the contract only after its presence check passed.
    if (validRequest && !Utils.validateLogicalModelCode(pPhysicalModelRDTO.getCodeMCL(),
        pPhysicalModelRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de %s '%s', no és vàlid",
          "mobiliari contracta lògic",
          pPhysicalModelRDTO.getCodeMCL());
    }

    // When no insert check failed, isCode and isMessage still hold the pair left by
    // validateInsertUpdate, so writing them back keeps that result. When one failed, they carry
    // the insert error. Both strings must be non-empty for the result to be overwritten.
    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }

    return returnRDTO;
  }

  /* ---------------------------------UPDATE---------------------------------- */

  public static synchronized ReturnRDTO validateUpdate(final PhysicalModelRDTO pPhysicalModelRDTO) {

    // Validates a physical model update: the shared checks, the same state exclusion as insert, an
    // updating user, and at least one of MCL code or installation code, each one format-checked
    // when supplied.
    returnRDTO = new ReturnRDTO();
    boolean validRequest = true;

    returnRDTO = validateInsertUpdate(pPhysicalModelRDTO);
    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }
    // Same state rule as insertion, with the operation name actualitzacio placed in the message.
    if (validRequest && ValidationConstants.DELETE_MCF_STATUS_CODES.contains(
        pPhysicalModelRDTO.getCodeState())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
          "estat", pPhysicalModelRDTO.getCodeState(),
          "actualitzacio");
    }

    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getUserUpdate())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
          "actualitzacio",
          "mobiliari contracta físic");
    }

    // Fails only when both codes are blank. For example, a blank MCL code with an installation
    // code present passes here, and then only the installation code format is checked.
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeMCL())
        && (!Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeInstallation()))) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El codi de MCL o codi installació de %s és obligatori",
          "mobiliari contracta físic");
    }

    // Format checks apply only to codes actually supplied. A blank MCL code skips this check
    // instead of failing it, because its presence test comes first in the condition.
    if (validRequest && ( Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeMCL())
        && (!Utils.validateLogicalModelCode(pPhysicalModelRDTO.getCodeMCL(),
        pPhysicalModelRDTO.getCodeContract())) )) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de %s '%s', no és vàlid",
          "mobiliari contracta lògic",
          pPhysicalModelRDTO.getCodeMCL());
    }

    // The installation code, when present, must pass validateInstallationCode for the same
    // contract.
    if (validRequest && ( Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeInstallation())
        && (!Utils.validateInstallationCode(pPhysicalModelRDTO.getCodeInstallation(),
        pPhysicalModelRDTO.getCodeContract())) )) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de installació de %s '%s', no és vàlid",
          "mobiliari contracta físic",
          pPhysicalModelRDTO.getCodeInstallation());
    }

    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeState())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El estat de %s, és obligatori", "mobiliari contracta físic");
    }

    // Same write-back rule as in validateInsert, preserving the shared result unless an update
    // check replaced it.
    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }

    return returnRDTO;
  }

  /* ---------------------------------DELETE---------------------------------- */

  public static synchronized ReturnRDTO validateDelete(final PhysicalModelRDTO pPhysicalModelRDTO) {

    // Validates a physical model delete: the shared checks, a state that must be in
    // DELETE_MCF_STATUS_CODES, a deleting user, and MCL or installation code with the same
    // presence and format rules as update.
    returnRDTO = new ReturnRDTO();
    boolean validRequest = true;

    returnRDTO = validateInsertUpdate(pPhysicalModelRDTO);
    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }
    // This is the inverse of the insert and update rule: deletion requires the state to be one of
    // the listed codes. A state accepted by insert or update is therefore refused here, and vice
    // versa.
    if (validRequest && !ValidationConstants.DELETE_MCF_STATUS_CODES.contains(
        pPhysicalModelRDTO.getCodeState())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
          "estat", pPhysicalModelRDTO.getCodeState(),
          "eliminacio");
    }
    // The user checked here is the one from getUserDelete, not the insert or update user.
    if (validRequest && !Utils.validateMandatoryField(pPhysicalModelRDTO.getUserDelete())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
          "eliminacio",
          "mobiliari contracta físic");
    }
    // At least one of the two codes must be present. Each present code is then format-checked
    // below against the contract.
    if (validRequest && (!Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeMCL())
        && (!Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeInstallation())))) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format("El codi de MCL o codi installació de %s és obligatori",
          "mobiliari contracta físic");
    }

    // Both conditions must hold to fail: an MCL code is present and validateLogicalModelCode
    // rejects it for the contract.
    if (validRequest && (Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeMCL())
        && (!Utils.validateLogicalModelCode(pPhysicalModelRDTO.getCodeMCL(),
        pPhysicalModelRDTO.getCodeContract())))) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de %s '%s', no és vàlid",
          "mobiliari contracta lògic",
          pPhysicalModelRDTO.getCodeMCL());
    }

    // Final check of the delete chain; the installation code is judged only when present.
    if (validRequest && (Utils.validateMandatoryField(pPhysicalModelRDTO.getCodeInstallation())
        && (!Utils.validateInstallationCode(pPhysicalModelRDTO.getCodeInstallation(),
        pPhysicalModelRDTO.getCodeContract())))) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format("El format de codi de installació de %s '%s', no és vàlid",
          "mobiliari contracta físic",
          pPhysicalModelRDTO.getCodeInstallation());
    }

    // Copies the pair unconditionally, so the result carries either the shared outcome left by
    // validateInsertUpdate or the delete error.
    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;

  }

  /* ---------------------------------AMORTIZATION---------------------------------- */

  public static synchronized ReturnRDTO validateInsert(final AggregateAmortizationRDTO pAggregateAmortizationRDTO) {

    // Overload for aggregate amortization inserts with its own chain, independent of
    // validateInsertUpdate. It checks contract format, fraction, service group, territory, element
    // count, financing percentage, interests, amortization value, furniture brand and type,
    // concept and value.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    // The contract format is checked first and without a guard, and failures use the generic
    // FIELD_INCORRECT template with the rejected contract code.
    if (!Utils.validateContractCode(pAggregateAmortizationRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          pAggregateAmortizationRDTO.getCodeContract());
    }

    if (validRequest && !Utils.validateMandatoryField(pAggregateAmortizationRDTO.getCodeFraction())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de tipus de fracció", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryField(pAggregateAmortizationRDTO.getCodeGroupService())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de grup de servei", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryField(pAggregateAmortizationRDTO.getCodeTerritory())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "code de district", "Amortització Agregada");
    }

    // The element count must be strictly positive: 0 or -3 fail, 1 passes. A failure is reported
    // with the mandatory code, not the incorrect one.
    if (validRequest && pAggregateAmortizationRDTO.getNumberElements() <= 0) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "número d'elements", "Amortització Agregada");
    }

    // The financing percentage is checked in two steps. A missing value reports mandatory, while a
    // present value rejected by validateCorrectPercentageNumericField reports incorrect with the
    // value itself.
    if (validRequest && !Utils.validateMandatoryNumericField(pAggregateAmortizationRDTO.getPercentageFinancing())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "percentatge Finançament", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateCorrectPercentageNumericField(pAggregateAmortizationRDTO.getPercentageFinancing())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "percentatge Finançament",
          pAggregateAmortizationRDTO.getPercentageFinancing());
    }

    // Interests, amortization value and value are numeric fields, so they go through
    // validateMandatoryNumericField instead of the string check.
    if (validRequest && !Utils.validateMandatoryNumericField(pAggregateAmortizationRDTO.getInterests())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "interessos", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryNumericField(pAggregateAmortizationRDTO.getValueAmortization())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "valor de amortitzacio", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryField(pAggregateAmortizationRDTO.getCodeBrandFurniture())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "marca", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryField(pAggregateAmortizationRDTO.getCodeTypeFurniture())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "tipus mobiliari", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryField(pAggregateAmortizationRDTO.getConcept())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "concepte", "Amortització Agregada");
    }

    if (validRequest && !Utils.validateMandatoryNumericField(pAggregateAmortizationRDTO.getValue())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "valor", "Amortització Agregada");
    }

    // Both staged strings are non-empty after the defaults set at the start, so the result
    // receives either the success pair or the error raised above.
    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }

    return returnRDTO;
  }

  /* ----------------------------------MASSIVE---------------------------------- */

  public static synchronized ReturnRDTO validateSelectMassive(final QueryParameterRDTO pQueryParameterRDTO) {

    // Validates select parameters for the massive query: contract code present and well formed, an
    // optional reference date, and a user code.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    // Presence is tested before format, so a blank contract code reports mandatory rather than
    // incorrect.
    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de contractista", "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validateContractCode(pQueryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          pQueryParameterRDTO.getCodeContract());
    }

    // The reference date is optional here. Null or empty skips the check, and any other value must
    // pass validateDataField with the pattern dd-MM-yyyy HH:mm:ss, which is also echoed in the
    // error message.
    if (validRequest && pQueryParameterRDTO.getDateReference() != null && !pQueryParameterRDTO.getDateReference()
        .isEmpty()
        && !Utils.validateDataField(pQueryParameterRDTO.getDateReference(),
        "dd-MM-yyyy HH:mm:ss")) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
          "data referència",
          pQueryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
    }

    if (validRequest && !Utils.validateMandatoryField(pQueryParameterRDTO.getCodeUser())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage =
          String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari",
              "mobiliari contracta físic");
    }

    // Copies the pair unconditionally; it still holds the success defaults when every check
    // passed.
    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;
  }

  /* ----------------------------------DETAILED---------------------------------- */

  public static synchronized ReturnRDTO validateSelectDetailed(final QueryParameterRDTO pQueryParameterRDTO) {

    // Validates parameters for the detailed select: contract code present and well formed,
    // physical model code present and well formed for that contract, user code, and a reference
    // date that is both mandatory and formatted.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de contractista", "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validateContractCode(pQueryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi de contractista",
          pQueryParameterRDTO.getCodeContract());
    }

    if (validRequest && !Utils.validateMandatoryField(pQueryParameterRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi",
          "mobiliari contracta físic");
    }

    // The model code from the query is judged together with the contract code, just as in the
    // insert, update and delete chains.
    if (validRequest && !Utils.validatePhysicalModelCode(pQueryParameterRDTO.getCode(),
        pQueryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          pQueryParameterRDTO.getCode());
    }

    if (validRequest && !Utils.validateMandatoryField(pQueryParameterRDTO.getCodeUser())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "usuari",
          "mobiliari contracta físic");
    }

    // Unlike the massive select, the reference date is mandatory here. A blank date stops at the
    // mandatory error and never reaches the format check.
    if (validRequest && !Utils.validateMandatoryField(pQueryParameterRDTO.getDateReference())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage =
          String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data referència",
              "mobiliari contracta físic");
    }

    // The format check uses the same pattern as the massive select, dd-MM-yyyy HH:mm:ss.
    if (validRequest && !Utils.validateDataField(pQueryParameterRDTO.getDateReference(),
        "dd-MM-yyyy HH:mm:ss")) {
      isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
          "data referència",
          pQueryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
    }

    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;

  }

  /* ----------------------------------AMORTIZATION---------------------------------- */

  public static synchronized ReturnRDTO validateSelectAmortization(final QueryParameterRDTO pQueryParameterRDTO) {

    // Validates parameters for the amortization select: contract, fraction, territory, furniture
    // type, service group and user must all be present. The contract code format is not checked in
    // this chain.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
    isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeContract())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de contractista", "mobiliari contracta físic");
    }

    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeFraction())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de tipus de fracció", "mobiliari contracta físic");
    }

    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeTerritory())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "code de district", "mobiliari contracta físic");
    }

    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeType())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "tipus mobiliari", "mobiliari contracta físic");
    }

    if (!Utils.validateMandatoryField(pQueryParameterRDTO.getCodeGroup())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi de grup de servei", "mobiliari contracta físic");
    }

    // The user check is the only guarded one in this chain and runs only when the five presence
    // checks before it all passed.
    if (validRequest && !Utils.validateMandatoryField(pQueryParameterRDTO.getCodeUser())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "usuari",
          "mobiliari contracta físic");
    }

    returnRDTO.setCode(isCode);
    returnRDTO.setMessage(isMessage);

    return returnRDTO;

  }

  /* *************************************************************************** */
  /* * #BRANCA DOCUMENTARY SUPPORT                                             * */
  /* *                                                                         * */
  /* *************************************************************************** */

  public static synchronized ReturnRDTO validateSyntaxInsertDocumentarySupport(final DocumentarySupportRDTO pDocumentarySupportRDTO) {

    // Validates inserting documentary support for a physical model. It delegates to
    // ValidateDocumentarySupport first, then requires the model code to be present and well formed
    // for the contract.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    returnRDTO = ValidateDocumentarySupport.validateSyntaxInsertDocumentarySupport(pDocumentarySupportRDTO);
    // Copying the delegate's pair into the shared fields lets the final write-back keep the
    // delegate's result when no local check fails.
    isCode = returnRDTO.getCode();
    isMessage = returnRDTO.getMessage();

    // A non-success code from the delegate skips the local checks, so the delegate's error is
    // returned unchanged.
    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }

    if (validRequest && !Utils.validateMandatoryField(pDocumentarySupportRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi",
          "mobiliari contracta físic");
    }

    // The document's model code is checked against its contract code with the same rule used for
    // physical model inserts.
    if (validRequest && !Utils.validatePhysicalModelCode(pDocumentarySupportRDTO.getCode(),
        pDocumentarySupportRDTO.getCodeContract())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          pDocumentarySupportRDTO.getCode());
    }

    // Both strings come from the delegate or from a local error, and the result is overwritten
    // only when both are non-empty.
    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }
    return returnRDTO;
  }

  /**
   * Validates deleting documentary support: same structure as the insert variant, delegating to
   * the delete check in ValidateDocumentarySupport before checking the model code.
   */
  public static synchronized ReturnRDTO validateSyntaxDeleteDocumentarySupport(final DocumentarySupportRDTO pDocumentarySupportRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    returnRDTO = ValidateDocumentarySupport.validateSyntaxDeleteDocumentarySupport(pDocumentarySupportRDTO);
    isCode = returnRDTO.getCode();
    isMessage = returnRDTO.getMessage();

    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }

    // The model code is checked here only after the delegate reported success.
    if (validRequest && !Utils.validateMandatoryField(pDocumentarySupportRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi",
          "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validatePhysicalModelCode(pDocumentarySupportRDTO.getCode(),
        pDocumentarySupportRDTO.getCodeContract())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          pDocumentarySupportRDTO.getCode());
    }

    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }
    return returnRDTO;
  }

  /**
   * Validates a documentary support query: delegates to the select check in
   * ValidateDocumentarySupport, then requires the query's model code to be present and well formed
   * for its contract.
   */
  public static synchronized ReturnRDTO validateSyntaxSelectDocumentarySupport(
      final QueryParameterDocumentarySupportRDTO pQueryParameterDocumentarySupportRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    returnRDTO = ValidateDocumentarySupport.validateSyntaxSelectDocumentarySupport(
        pQueryParameterDocumentarySupportRDTO);
    isCode = returnRDTO.getCode();
    isMessage = returnRDTO.getMessage();

    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }

    if (validRequest && !Utils.validateMandatoryField(pQueryParameterDocumentarySupportRDTO.getCode())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi",
          "mobiliari contracta físic");
    }

    // The query's model code is judged against the query's own contract code.
    if (validRequest && !Utils.validatePhysicalModelCode(pQueryParameterDocumentarySupportRDTO.getCode(),
        pQueryParameterDocumentarySupportRDTO.getCodeContract())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          pQueryParameterDocumentarySupportRDTO.getCode());
    }

    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }
    return returnRDTO;
  }

  /* *************************************************************************** */
  /* * #BRANCA ACTUATION                                             * */
  /* *                                                                         * */
  /* *************************************************************************** */

  public static synchronized ReturnRDTO validateSyntaxInsertActuation(final ActuationRDTO pActuationRDTO) {

    // Validates inserting an actuation on a physical model. It delegates to ValidateActuation
    // first and then checks the entity code as a physical model code.
    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    returnRDTO = ValidateActuation.validateSyntaxInsertActuation(pActuationRDTO);
    // The delegate's pair is copied into the shared fields so that it survives the write-back when
    // no local check fails.
    isCode = returnRDTO.getCode();
    isMessage = returnRDTO.getMessage();

    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }

    // The actuation's entity code plays the role of the physical model code: it must be present
    // and must pass validatePhysicalModelCode for the actuation's contract.
    if (validRequest && !Utils.validateMandatoryField(pActuationRDTO.getCodeEntity())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi",
          "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validatePhysicalModelCode(pActuationRDTO.getCodeEntity(),
        pActuationRDTO.getCodeContract())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          pActuationRDTO.getCodeEntity());
    }

    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }
    return returnRDTO;
  }

  /**
   * Validates deleting an actuation: same structure as the insert variant, delegating to the
   * delete check in ValidateActuation.
   */
  public static synchronized ReturnRDTO validateSyntaxDeleteActuation(final ActuationRDTO pActuationRDTO) {

    returnRDTO = new ReturnRDTO();

    boolean validRequest = true;

    returnRDTO = ValidateActuation.validateSyntaxDeleteActuation(pActuationRDTO);
    isCode = returnRDTO.getCode();
    isMessage = returnRDTO.getMessage();

    if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
      validRequest = false;
    }

    // Local checks run only when the delegate's code equals the success code.
    if (validRequest && !Utils.validateMandatoryField(pActuationRDTO.getCodeEntity())) {
      validRequest = false;
      isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
          "codi",
          "mobiliari contracta físic");
    }

    if (validRequest && !Utils.validatePhysicalModelCode(pActuationRDTO.getCodeEntity(),
        pActuationRDTO.getCodeContract())) {
      isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
      isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
          "codi",
          pActuationRDTO.getCodeEntity());
    }

    // The result is overwritten only when both staged strings are non-empty, which keeps the
    // delegate's pair when nothing local failed.
    if (( !isCode.isEmpty() && !isMessage.isEmpty() )) {
      returnRDTO.setCode(isCode);
      returnRDTO.setMessage(isMessage);
    }
    return returnRDTO;
  }
}
