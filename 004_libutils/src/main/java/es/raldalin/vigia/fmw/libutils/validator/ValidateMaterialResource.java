/*
 * Validates material-resource requests and the query, expense, amortization, apportionment,
 * documentary-support and actuation payloads tied to them, returning a ReturnRDTO whose code is
 * CODE_SUCCESS_VALIDATE or the code and message of the first failed check. Each method runs an
 * ordered chain of checks in which a local validRequest flag lets only the first failure set the
 * outcome. The outcome travels through three static fields: private helpers fill them, and the
 * public insert, update and delete methods read them after the helper returns and then add status
 * and user checks. Insert, update and delete pick a vehicle path when a registration is present
 * and a lighter path when it is not. The documentary-support and actuation methods first delegate
 * to ValidateDocumentarySupport or ValidateActuation and then add material-resource code checks.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AmortizationBaseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

import java.math.BigDecimal;

/**
 * ValidateMaterialResource.
 */
public class ValidateMaterialResource {

    /**
     * Result object of the validation in progress. Helpers assign a new one, and the public
     * insert, update and delete methods then read, amend and return that same instance.
     */
    private static ReturnRDTO returnRDTO;
    /**
     * Code of the current outcome. Each chain starts it at the success code, and a failing check
     * overwrites it. Callers of the private helpers read it after the helper returns, so a helper
     * must not be skipped before reading it.
     */
    private static String isCode;
    /**
     * Message paired with isCode. It is set and read together with the code, so the two always
     * describe the same check.
     */
    private static String isMessage;

    /**
     * Full field validation for a resource that has a registration, shared by the vehicle paths of
     * insert, update and delete. It fills returnRDTO, isCode and isMessage, and its callers rely
     * on all three afterwards. Checks run in a fixed order, and because each later check is gated
     * on validRequest, the reported error is the first one hit. For example, a bad registration
     * and a missing description report only the registration.
     */
    private static ReturnRDTO validateInsertUpdate(final MaterialResourceRDTO materialResourceRDTO) {
        // A fresh result on each call, so the code and message set below belong to this request
        // alone.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        // Start from the success outcome. If every check passes, this code and message are what
        // the closing copy puts into the result.
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        // This check has no validRequest gate because the flag is still true here. The
        // registration must pass the alphanumeric-without-spaces rule.
        if (!Utils.validateAlfaNumericFieldNoSpaces(materialResourceRDTO.getRegistration())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de la matricula de %s '%s', no és vàlid",
                    "recurs material", materialResourceRDTO.getRegistration());
        }
        // The contract code format is checked before the resource code, because the resource-code
        // checks below take the contract code as their second argument.
        if (validRequest && !Utils.validateContractCode(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de codi de %s '%s', no és vàlid",
                    "contracta", materialResourceRDTO.getCodeContract());
        }
        // Presence of the resource code is checked before its format, so an absent code reports
        // the mandatory-field error rather than a format error.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El codi de %s és obligatori", "recurs material");
        }
        // The resource code is validated together with the contract code, so a code that is well
        // formed on its own can still fail under a different contract.
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de codi de %s '%s', no és vàlid",
                    "recurs material", materialResourceRDTO.getCode());
        }
        // From here on, a group of presence checks covers the classification fields: type,
        // ownership type, description and reason for change. Each reports
        // CODE_ERROR_FIELD_MANDATORY with a message naming the field.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus de %s és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeTypeTitularity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus de titularitat de %s, és obligatori",
                    "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getDescription())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La descripció de %s, és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getReasonChange())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El motiu l'canvi de %s és obligatori", "recurs material");
        }
        // The next ITV date must be present before its format is tested, so the date parser below
        // is only reached with a value.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getNextItvDate())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La data propera ITV de %s, és obligatori", "recurs material");
        }
        // The date must match the pattern dd-MM-yyyy HH:mm:ss: two-digit day, month, four-digit
        // year, then 24-hour time with seconds. The CODE_ERROR_DATE_INCORRECT template is filled
        // with the field label, the received value and the expected pattern.
        if (validRequest && !Utils.validateDataField(materialResourceRDTO.getNextItvDate(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data propera ITV",
                    materialResourceRDTO.getNextItvDate(), "dd-MM-yyyy HH:mm:ss");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El codi de %s és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de codi de %s '%s', no és vàlid",
                    "recurs material", materialResourceRDTO.getCode());
        }
        // State is required here, and the public insert, update and delete methods later test it
        // against DELETE_RRMM_VEHICLE_STATUS_CODES.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El estat de %s, és obligatori", "recurs material");
        }
        // The calca value must be present, then it must pass the alphanumeric check on the next
        // step.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCalca())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La calca de %s, és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateAlfaNumericField(materialResourceRDTO.getCalca())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("La calca de %s '%s', no és vàlid", "recurs material",
                    materialResourceRDTO.getCalca());
        }
        // At least the sensor list must pass validateMandatoryList. This is the only list-valued
        // field in this chain.
        if (validRequest && !Utils.validateMandatoryList(materialResourceRDTO.getSensorsRDTO())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("Els sensors de %s, és obligatori", "recurs material");
        }
        // The frame number is required first and then must pass
        // validateVehicleIdentificationNumber. A frame that is present but malformed reports
        // CODE_ERROR_FIELD_INCORRECT and echoes the value.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getFrame())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El número de bastidor de %s, és obligatori",
                    "recurs material");
        }
        if (validRequest && !Utils.validateVehicleIdentificationNumber(materialResourceRDTO.getFrame())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de número de bastidor de %s '%s', no és vàlid",
                    "recurs material", materialResourceRDTO.getFrame());
        }
        // The chassis number follows the same two-step pattern as the frame: presence first, then
        // the alphanumeric format.
        if (validRequest && !(Utils.validateMandatoryField(materialResourceRDTO.getChassis()))) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El número de xassis de %s, és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateAlfaNumericField(materialResourceRDTO.getChassis())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de número de xassis de %s '%s', no és vàlid",
                    "recurs material", materialResourceRDTO.getChassis());
        }
        // The condition is inverted compared with the other checks. The format test runs only when
        // rfid is present, so an absent rfid passes this chain untouched.
        if (validRequest && Utils.validateMandatoryField(materialResourceRDTO.getRfid())) {
            // rfid optional
            if (!Utils.validateAlfaNumericField(materialResourceRDTO.getRfid())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
                isMessage = String.format("El format de rfid de %s '%s', no és vàlid",
                        "recurs material", materialResourceRDTO.getRfid());
            }
        }
        // Brand and model presence checks. Only their presence is tested here, not their format.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeBrand())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La marca de %s és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeModel())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El modelo de %s, és obligatori", "recurs material");
        }
        // Tara must pass the mandatory numeric check before its sign is read on the next step.
        if (validRequest && !Utils.validateMandatoryNumericField(materialResourceRDTO.getTara())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tara de %s, és obligatori", "recurs material");
        }
        // A tara of zero or below is rejected with the mandatory-field code, not a value code. For
        // example, tara 0 has signum 0 and fails, while 0.5 has signum 1 and passes.
        if (validRequest && (materialResourceRDTO.getTara().signum() <= 0)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tara de %s, és obligatori", "recurs material");
        }
        // PMA must be present before it is compared with tara.
        if (validRequest && !Utils.validateMandatoryNumericField(materialResourceRDTO.getPma())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El PMA de %s, és obligatori", "recurs material");
        }
        // PMA must be strictly greater than tara. With tara 1000 and PMA 3500, compareTo returns 1
        // and the check passes. With both at 1000 it returns 0 and the request fails with
        // CODE_ERROR_FIELD_VALUE_INCORRECT.
        if (validRequest && (materialResourceRDTO.getPma().compareTo(materialResourceRDTO.getTara()) <= 0)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
            isMessage = String.format("El valor de TARA no ha de ser més gran que de PMA");
        }
        // The remaining checks cover load capacity (numeric), loading technology, motor energy
        // type, euro standard and emissions type (presence). Each uses CODE_ERROR_FIELD_MANDATORY.
        if (validRequest && !Utils.validateMandatoryNumericField(materialResourceRDTO.getCapacity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La capacitat de càrrega de %s, és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getLoadingTechnology())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("La tecnologia de càrrega de %s, és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeMotorEnergyType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus de energia motriu de %s, és obligatori", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getEuroStandard())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El euro standard de %s, és obligatori", "recurs material");
        }
        // This is the last check in the chain, so it sets only the code and message. Nothing after
        // it reads validRequest.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getTypeEmissions())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El tipus de emissions de %s, és obligatori", "recurs material");
        }

        // The static code and message are copied into the result. The public callers may overwrite
        // them again with status or user errors.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }

    /**
     * validate before insert
     * @param materialResourceRDTO
     */
    public static synchronized ReturnRDTO validateInsert(final MaterialResourceRDTO materialResourceRDTO) {
        // Local flag that gates the insert-specific checks added after the shared field
        // validation.
        boolean validRequest = true;
        // When the registration is absent, the lighter no-vehicle insert path runs and its result
        // is returned as is, with none of the checks below.
        if (!Utils.validateMandatoryField(materialResourceRDTO.getRegistration())) {
            returnRDTO = validateInsertNoVehicle(materialResourceRDTO);
        } else {
            // Vehicle path. The shared validation leaves its outcome both in returnRDTO and in
            // isCode and isMessage, which the checks below build on.
            returnRDTO = validateInsertUpdate(materialResourceRDTO);

            // A failed field validation blocks the status and user checks, so the field error
            // stays the reported one.
            if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
                validRequest = false;
            }
            // An insert is refused when the state belongs to DELETE_RRMM_VEHICLE_STATUS_CODES. The
            // status template is filled with the label, the state value and the operation name for
            // insert.
            if (validRequest
                    && ValidationConstants.DELETE_RRMM_VEHICLE_STATUS_CODES.contains(materialResourceRDTO.getCodeState())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
                        "estat",
                        materialResourceRDTO.getCodeState(),
                        "insercio");
            }

            // The inserting user is the final requirement. It is reached only when every field and
            // status check passed.
            if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserInsert())) {
                isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                        "insercio", "recurs material");
            }
            // The static code and message are written back only when both are non-empty. Since
            // they hold either the helper's values or a later error, the result ends up with the
            // latest outcome.
            if (!isCode.isEmpty() && !isMessage.isEmpty()) {
                returnRDTO.setCode(isCode);
                returnRDTO.setMessage(isMessage);
            }
        }
        return returnRDTO;
    }

    /**
     * validate before update
     * @param materialResourceRDTO
     */
    public static synchronized ReturnRDTO validateUpdate(final MaterialResourceRDTO materialResourceRDTO) {
        // Same shape as validateInsert, but with update-specific status wording and the updating
        // user instead of the inserting one.
        boolean validRequest = true;
        // A missing registration sends the request to the no-vehicle update path. That path,
        // unlike the vehicle path, also requires rfid.
        if (!Utils.validateMandatoryField(materialResourceRDTO.getRegistration())) {
            returnRDTO = validateUpdateNoVehicle(materialResourceRDTO);
        } else {

            // The vehicle-path update reuses the same field validation as insert, so both
            // operations accept the same field values.
            returnRDTO = validateInsertUpdate(materialResourceRDTO);

            if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
                validRequest = false;
            }
            // As with insert, an update is refused when the state is in
            // DELETE_RRMM_VEHICLE_STATUS_CODES. The message names the update operation.
            if (validRequest
                    && ValidationConstants.DELETE_RRMM_VEHICLE_STATUS_CODES.contains(materialResourceRDTO.getCodeState())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
                        "estat",
                        materialResourceRDTO.getCodeState(),
                        "actualitzacio");
            }
            // The updating user is required only after all earlier checks passed.
            if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserUpdate())) {
                isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                        "actualitzacio", "recurs material");
            }
            // The write-back is guarded the same way as in insert, so the returned object carries
            // the last code and message that were set.
            if (!isCode.isEmpty() && !isMessage.isEmpty()) {
                returnRDTO.setCode(isCode);
                returnRDTO.setMessage(isMessage);
            }
        }
        return returnRDTO;
    }

    /**
     * validate before delete
     * @param materialResourceRDTO
     */
    public static synchronized ReturnRDTO validateDelete(final MaterialResourceRDTO materialResourceRDTO) {
        // Delete also runs the full insert/update field validation on the vehicle path. A delete
        // request therefore has to carry the complete resource, not only its identifiers.
        boolean validRequest = true;
        // A missing registration routes to the no-vehicle delete path, which adds a mandatory rfid
        // check before the state check.
        if (!Utils.validateMandatoryField(materialResourceRDTO.getRegistration())) {
            returnRDTO = validateDeleteNoVehicle(materialResourceRDTO);
        } else {

            returnRDTO = validateInsertUpdate(materialResourceRDTO);

            if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
                validRequest = false;
            }
            // The status rule is the reverse of insert and update: deletion is allowed only when
            // the state is in DELETE_RRMM_VEHICLE_STATUS_CODES. Any other state yields
            // CODE_ERROR_STATUS_INVALID naming the delete operation.
            if (validRequest
                    && !ValidationConstants.DELETE_RRMM_VEHICLE_STATUS_CODES.contains(materialResourceRDTO.getCodeState())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
                        "estat",
                        materialResourceRDTO.getCodeState(),
                        "eliminacio");
            }
            // The deleting user must be present once the state is accepted.
            if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserDelete())) {
                isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                        "eliminacio", "recurs material");
            }
            // Unlike insert and update, the copy back into the result is unconditional. The result
            // always mirrors the static code and message at this point.
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    // *************************************************************************************************************
    // validate when vehicle registration is missing

    private static ReturnRDTO validateInsertUpdateNoVehicle(final MaterialResourceRDTO materialResourceRDTO) {
        // Shared field validation for a resource without a registration. It checks contract, code,
        // classification, description, reason, state, sensors and an optional rfid, but none of
        // the vehicle-only fields such as frame, chassis, weights or dates. Messages come from
        // ReturnEnum templates filled with a field label and the entity name or the received
        // value.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // This lighter chain first requires the contract code to be present, which the vehicle
        // chain does not test separately before its format.
        if (!Utils.validateMandatoryField(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", materialResourceRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", materialResourceRDTO.getCode());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "tipus", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeTypeTitularity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "tipus de titularitat", "recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getDescription())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "descripció", "recurs material");
        }
        // Here the description must also pass the alphanumeric check, which the vehicle chain does
        // not apply to it.
        if (validRequest && !Utils.validateAlfaNumericField(materialResourceRDTO.getDescription())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "descripció", materialResourceRDTO.getDescription());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getReasonChange())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "motiu de canvi", "recurs material");
        }
        // The reason for change gets the same presence-then-alphanumeric treatment as the
        // description.
        if (validRequest && !Utils.validateAlfaNumericField(materialResourceRDTO.getReasonChange())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "motiu de canvi", materialResourceRDTO.getReasonChange());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", materialResourceRDTO.getCode());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "estat", "recurs material");
        }
        // Sensors are required on this path too, so even a resource without a registration must
        // carry a list that passes validateMandatoryList.
        if (validRequest && !Utils.validateMandatoryList(materialResourceRDTO.getSensorsRDTO())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "sensors", "recurs material");
        }
        // As on the vehicle path, the rfid format is checked only when rfid is present. Update and
        // delete then add their own presence rule.
        if (validRequest && Utils.validateMandatoryField(materialResourceRDTO.getRfid())) {
            // rfid optional
            if (!Utils.validateAlfaNumericField(materialResourceRDTO.getRfid())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                        "rfid", materialResourceRDTO.getRfid());
            }
        }

        // The outcome is stored in the result and left in the static fields for the insert, update
        // or delete caller to extend.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * No-vehicle insert: it runs the lighter field validation, refuses states in
     * DELETE_RRMM_VEHICLE_STATUS_CODES, then requires the inserting user. Rfid stays optional
     * here.
     */
    private static ReturnRDTO validateInsertNoVehicle(final MaterialResourceRDTO materialResourceRDTO) {

        boolean validRequest = true;
        // The helper replaces returnRDTO and resets isCode and isMessage, so the checks below
        // start from its outcome.
        returnRDTO = validateInsertUpdateNoVehicle(materialResourceRDTO);

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // The same refusal of delete-status states as the vehicle insert path, with the insert
        // operation named in the message.
        if (validRequest
                && ValidationConstants.DELETE_RRMM_VEHICLE_STATUS_CODES.contains(materialResourceRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
                    "estat",
                    materialResourceRDTO.getCodeState(),
                    "insercio");
        }

        // The inserting user check is last. Its code and message are copied unconditionally below.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                    "insercio", "recurs material");
        }
        // The copy is unconditional, so the result always matches the static fields, whether they
        // hold the helper's outcome or a later error.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }

    /**
     * No-vehicle update: after the lighter validation and the status rule, it makes rfid mandatory
     * and then requires the updating user.
     */
    private static ReturnRDTO validateUpdateNoVehicle(final MaterialResourceRDTO materialResourceRDTO) {
        boolean validRequest = true;

        // This resets the shared fields to the outcome of the lighter field validation.
        returnRDTO = validateInsertUpdateNoVehicle(materialResourceRDTO);

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // An update is refused for states in DELETE_RRMM_VEHICLE_STATUS_CODES, mirroring the
        // vehicle update path.
        if (validRequest
                && ValidationConstants.DELETE_RRMM_VEHICLE_STATUS_CODES.contains(materialResourceRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
                    "estat",
                    materialResourceRDTO.getCodeState(),
                    "actualitzacio");
        }
        // The field validation treats rfid as optional, but an update without a registration must
        // supply it. The resulting error is CODE_ERROR_FIELD_MANDATORY for rfid.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getRfid())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "rfid", "recurs material");
        }
        // The updating user is required last, after the rfid requirement.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserUpdate())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                    "actualitzacio", "recurs material");
        }
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }

    /**
     * No-vehicle delete: after the lighter validation, it requires rfid, then a state inside
     * DELETE_RRMM_VEHICLE_STATUS_CODES, then the deleting user, in that order.
     */
    private static ReturnRDTO validateDeleteNoVehicle(final MaterialResourceRDTO materialResourceRDTO) {
        boolean validRequest = true;

        // The lighter field validation runs first and resets the shared code and message.
        returnRDTO = validateInsertUpdateNoVehicle(materialResourceRDTO);

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // Here rfid is checked before the state, so a request failing both reports the missing
        // rfid.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getRfid())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "rfid", "recurs material");
        }
        // Deletion requires the state to be in DELETE_RRMM_VEHICLE_STATUS_CODES, the same rule as
        // the vehicle delete path.
        if (validRequest
                && !ValidationConstants.DELETE_RRMM_VEHICLE_STATUS_CODES.contains(materialResourceRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(),
                    "estat",
                    materialResourceRDTO.getCodeState(),
                    "eliminacio");
        }
        // The deleting user must be present once rfid and state are accepted.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserDelete())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                    "eliminacio", "recurs material");
        }
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }

    /**
     * validate before select massive
     * @param queryParameterRDTO
     */
    public static synchronized ReturnRDTO validateSelectMassive(final QueryParameterRDTO queryParameterRDTO) {
        // Validates a list query: contract code present and well formed, an optional reference
        // date, and a mandatory user. The first failure wins.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // The contract code is the only entity identifier required for a list query. No resource
        // code is checked here.
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        // The reference date is optional for this query. Null or empty skips the check, and any
        // other value must match dd-MM-yyyy HH:mm:ss, or CODE_ERROR_DATE_INCORRECT is reported
        // with the value and pattern.
        if (validRequest && (queryParameterRDTO.getDateReference() != null)
                && !queryParameterRDTO.getDateReference().isEmpty()
                && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data referència", queryParameterRDTO.getDateReference(),
                    "dd-MM-yyyy HH:mm:ss");
        }
        // The querying user must be present, checked after the contract code and the date.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "usuari", "recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before insert expense
     * @param materialResourceRDTO
     */
    public static synchronized ReturnRDTO validateInsertExpense(final MaterialResourceRDTO materialResourceRDTO) {
        // Validates a new expense for a resource: the resource's contract and code first, then the
        // nested ExpenseRDTO fields, then the inserting user.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        if (!Utils.validateMandatoryField(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", materialResourceRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", materialResourceRDTO.getCode());
        }

        // The nested expense is read without its own presence check, and every field check below
        // dereferences it.
        ExpenseRDTO expensesRDTO = materialResourceRDTO.getExpenseRDTO();
        // The amount must pass the mandatory numeric check. Its sign and size are not checked
        // here.
        if (validRequest && !Utils.validateMandatoryNumericField(expensesRDTO.getAmount())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "import", "despesa de recurs material");
        }
        // The period must be present before it is compared with 12 on the next step.
        if (validRequest && !Utils.validateMandatoryNumericField(expensesRDTO.getPeriod())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "periode", "despesa de recurs material");
        }
        // Only a twelve-unit period is accepted. A period of 6 fails with
        // CODE_ERROR_FIELD_INCORRECT, and the message echoes 6.
        if (validRequest && expensesRDTO.getPeriod() != 12) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "periode", expensesRDTO.getPeriod());
        }
        // Type, subtype and concept of the expense are each required. Their messages name the
        // expense entity rather than the resource.
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getCodeType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "tipus", "despesa de recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getCodeSubType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "subtipus", "despesa de recurs material");
        }
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getConcept())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "concepte", "despesa de recurs material");
        }
        // The inserting user is taken from the resource, not from the expense object.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                    "insercio", "despesa de recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before select detailed
     * @param queryParameterRDTO
     */
    public static synchronized ReturnRDTO validateSelectDetailed(final QueryParameterRDTO queryParameterRDTO) {
        // Validates a detail query: contract code, resource code checked against the contract,
        // user, and a reference date that is mandatory here, unlike the list query.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(queryParameterRDTO.getCode(),
                queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", queryParameterRDTO.getCode());
        }
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "usuari", "recurs material");
        }

        // The reference date must be present, and then it must match dd-MM-yyyy HH:mm:ss.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "data referència", "recurs material");
        }
        // The date format is the last check, so it sets only the code and message.
        if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data referència", queryParameterRDTO.getDateReference(),
                    "dd-MM-yyyy HH:mm:ss");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before insert amortization base parameters
     * @param materialResourceRDTO
     */
    public static synchronized ReturnRDTO validateInsertAmortizationBase(final MaterialResourceRDTO materialResourceRDTO) {
        // Validates a new amortization base: the resource's contract and code, then the nested
        // AmortizationBaseRDTO values and their numeric relations, then the inserting user.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        if (!Utils.validateMandatoryField(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", materialResourceRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", materialResourceRDTO.getCode());
        }

        // The nested amortization base is used directly by every check below.
        AmortizationBaseRDTO amortizationBaseRDTO = materialResourceRDTO.getAmortizationBaseRDTO();
        if (validRequest && !Utils.validateMandatoryField(amortizationBaseRDTO.getConcept())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "concepte", "base de càlcul d’amortització de recurs material");
        }
        // The value must be present because it is the lower bound for the amortization amount
        // checked further down.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getValue())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "valor", "base de càlcul d’amortització de recurs material");
        }
        // The funding percentage must be present and then pass
        // validateCorrectPercentageNumericField. A value that fails the second check is echoed in
        // the message.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getPercentageFunding())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "percentatge finançament", "base de càlcul d’amortització de recurs material");
        }
        if (validRequest && !Utils.validateCorrectPercentageNumericField(amortizationBaseRDTO.getPercentageFunding())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "percentatge finançament", amortizationBaseRDTO.getPercentageFunding());
        }
        // Interests must be present. They are not otherwise bounded here.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getInterests())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "interessos", "base de càlcul d’amortització de recurs material");
        }
        // The period must be present and strictly positive. A period of 0 or -3 fails with
        // CODE_ERROR_FIELD_INCORRECT.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getPeriod())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "periode", "base de càlcul d’amortització de recurs material");
        }
        if (validRequest && (amortizationBaseRDTO.getPeriod() <= 0)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "periode", amortizationBaseRDTO.getPeriod());
        }
        // The amortization amount must be present before it is compared with the value.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getAmount())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "valor de amortitzacio", "base de càlcul d’amortització de recurs material");
        }
        // The amount must not be below the value. With value 20000 and amount 18000, compareTo is
        // negative and the request fails. With equal amounts, compareTo is 0 and it passes.
        if (validRequest && (amortizationBaseRDTO.getAmount().compareTo(amortizationBaseRDTO.getValue()) < 0)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
            isMessage = String.format("El valor no ha de ser més gran que el valor de amotitzacio");
        }
        // The remaining amount is only required to be present, with no relation to the other
        // amounts.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getAmountRemaining())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "import restant", "base de càlcul d’amortització de recurs material");
        }
        // Months paid must be present and at least 1. Zero is rejected by the following check.
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getMonthsPaid())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "mesos pagats", "base de càlcul d’amortització de recurs material");
        }
        if (validRequest && (amortizationBaseRDTO.getMonthsPaid() <= 0)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "mesos pagats", amortizationBaseRDTO.getMonthsPaid());
        }
        // The inserting user is taken from the resource and checked last.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
                    "base de càlcul d’amortització de recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before insert apportionments
     * @param materialResourceRDTO
     */
    public static synchronized ReturnRDTO validateInsertApportionment(final MaterialResourceRDTO materialResourceRDTO) {
        // Validates new apportionments: the resource's contract and code, a non-empty
        // apportionment list, each entry's service group and percentage, a total of at most 100,
        // and finally the inserting user.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        if (!Utils.validateMandatoryField(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", materialResourceRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(materialResourceRDTO.getCode(),
                materialResourceRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", materialResourceRDTO.getCode());
        }
        // The list must pass validateMandatoryList before the loop, because the loop iterates it
        // directly.
        if (validRequest && !Utils.validateMandatoryList(materialResourceRDTO.getLstApportionmentRDTO())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "prorrateigs", "recurs material");
        }

        // The per-entry checks and the total are computed only when the resource identifiers and
        // list passed.
        if (validRequest) {
            // Running sum of entry percentages, kept as BigDecimal so decimal shares add up
            // exactly.
            BigDecimal percentageTotal = new BigDecimal(0);
            // Entries are checked in list order. The first entry missing a service group or a
            // percentage determines the error.
            for (ApportionmentRDTO apportionmentRDTO : materialResourceRDTO.getLstApportionmentRDTO()) {
                // Each entry must name a service group before its percentage is read.
                if (validRequest && !Utils.validateMandatoryField(apportionmentRDTO.getCodeGroupService())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                            "codi de grup de servei", "prorrateigs de recurs material");
                    // The continue skips the rest of this entry. Since every branch is gated on
                    // validRequest, later entries do nothing more once a failure is recorded.
                    continue;
                }
                // A missing percentage stops the accumulation, so the total below is never
                // compared after a per-entry failure.
                if (validRequest && !Utils.validateMandatoryNumericField(apportionmentRDTO.getPercentageUS())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                            "percentage", "prorrateigs de recurs material");
                    continue;
                }
                // Only entries that passed both checks add to the total.
                if (validRequest) {
                    percentageTotal = percentageTotal.add(apportionmentRDTO.getPercentageUS());
                }
            }
            // The total may reach but not exceed 100. Shares 40, 35 and 30 sum to 105 and fail,
            // while 40, 35 and 25 sum to 100 and pass. Totals below 100 are accepted.
            if (validRequest && percentageTotal.compareTo(new BigDecimal(100)) > 0) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_PERCENTAGE_TOTAL_APPORTIONMENTS.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_PERCENTAGE_TOTAL_APPORTIONMENTS.getMessage());
            }
        }
        // The inserting user is required once the apportionments are accepted.
        if (validRequest && !Utils.validateMandatoryField(materialResourceRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
                    "prorrateigs de recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }


    /**
     * validate before select amortization
     * @param queryParameterRDTO
     */
    public static synchronized ReturnRDTO validateSelectAmortitzacio(final QueryParameterRDTO queryParameterRDTO) {
        // Validates an amortization query: the contract code must be present and well formed, and
        // the resource code must be present. The resource code is not matched against the contract
        // here.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before select expenses
     * @param queryParameterRDTO
     */
    public static synchronized ReturnRDTO validateSelectExpenses(final QueryParameterRDTO queryParameterRDTO) {
        // Validates an expense query with the same three checks as the amortization query:
        // contract presence, contract format and resource-code presence.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before select period
     * @param queryParameterRDTO
     */
    public static synchronized ReturnRDTO validateSelectPeriod(final QueryParameterRDTO queryParameterRDTO) {
        // Validates a period query: contract, resource code checked against the contract, user,
        // and a mandatory period, in that order.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "recurs material");
        }
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        // Unlike the amortization and expense queries, this one checks the resource code against
        // the contract code.
        if (validRequest && !Utils.validateMaterialResourceCode(queryParameterRDTO.getCode(),
                queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", queryParameterRDTO.getCode());
        }
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "usuari", "recurs material");
        }
        // The period is tested with validateMandatoryField, the same presence check used for text
        // fields, not with the numeric one.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getPeriod())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "periode", "recurs material");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * validate before insert documentary support
     * @param documentarySupportRDTO
     */
    public static synchronized ReturnRDTO validateSyntaxInsertDocumentarySupport(final DocumentarySupportRDTO documentarySupportRDTO) {
        // Validates a documentary support insert: the generic checks of ValidateDocumentarySupport
        // first, then the material-resource code rules on top.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        // The delegate's result becomes the object returned by this method, and its code and
        // message seed the static fields.
        returnRDTO = ValidateDocumentarySupport.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
        // Copying the delegate's outcome lets the check below keep the delegate's error when it
        // failed, since only a success lets further checks run.
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        // Any non-success code from the delegate stops the resource-code checks.
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // The support must carry the resource code, which is then checked against the support's
        // contract code.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        // This is the last check, so it only sets the code and message of a format error.
        if (validRequest && !Utils.validateMaterialResourceCode(documentarySupportRDTO.getCode(),
                documentarySupportRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", documentarySupportRDTO.getCode());
        }
        // The static code and message are written back only when both are non-empty. A delegate
        // outcome passes through with the same values.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    /**
     * validate before delete documentary support
     * @param documentarySupportRDTO
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteDocumentarySupport(final DocumentarySupportRDTO documentarySupportRDTO) {
        // Validates a documentary support deletion: the same layering as the insert version,
        // delegating to ValidateDocumentarySupport's delete checks first.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        // The delegate's result is the object returned, possibly amended by the checks below.
        returnRDTO = ValidateDocumentarySupport.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // The resource code must be present and then valid for the support's contract.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(documentarySupportRDTO.getCode(),
                documentarySupportRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", documentarySupportRDTO.getCode());
        }
        // Same guarded write-back as the insert version, so a delegate error passes through
        // unchanged.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    /**
     * validate before select documentary support
     * @param queryParameterDocumentarySupportRDTO
     */
    public static synchronized ReturnRDTO validateSyntaxSelectDocumentarySupport(final QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        // Validates a documentary support query: the delegate checks of
        // ValidateDocumentarySupport, then the resource code from the query parameters.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        // The query parameters go to the delegate first, and its code and message seed the static
        // fields.
        returnRDTO = ValidateDocumentarySupport.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // The query must name a resource code, which is then checked against the query's contract
        // code.
        if (validRequest && !Utils.validateMandatoryField(queryParameterDocumentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        if (validRequest && !Utils.validateMaterialResourceCode(queryParameterDocumentarySupportRDTO.getCode(),
                queryParameterDocumentarySupportRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", queryParameterDocumentarySupportRDTO.getCode());
        }
        // Guarded write-back: the returned object carries the last code and message set, whether
        // from the delegate or from a later check.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    /**
     * validate before insert actuation
     * @param actuationRDTO
     */
    public static synchronized ReturnRDTO validateSyntaxInsertActuation(final ActuationRDTO actuationRDTO) {
        // Validates an actuation insert: the checks of ValidateActuation first, then the
        // actuation's entity code treated as a material-resource code.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        // The delegate's result becomes the returned object, and its outcome seeds isCode and
        // isMessage.
        returnRDTO = ValidateActuation.validateSyntaxInsertActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        // The entity code plays the role of the resource code and must be present.
        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        // The entity code is validated as a resource code against the actuation's contract code.
        if (validRequest && !Utils.validateMaterialResourceCode(actuationRDTO.getCodeEntity(),
                actuationRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", actuationRDTO.getCodeEntity());
        }
        // The write-back keeps the delegate's error when it failed, or the last resource-code
        // error otherwise.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    /**
     * validate before delete actuation
     * @param actuationRDTO
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteActuation(final ActuationRDTO actuationRDTO) {
        // Validates an actuation deletion with the same layering as the insert version, delegating
        // to ValidateActuation's delete checks.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        // The delegate's outcome seeds the static fields, and the entity-code checks below run
        // only on its success.
        returnRDTO = ValidateActuation.validateSyntaxDeleteActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi", "recurs material");
        }
        // The entity code must be valid as a resource code for the actuation's contract. This is
        // the last check.
        if (validRequest && !Utils.validateMaterialResourceCode(actuationRDTO.getCodeEntity(),
                actuationRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", actuationRDTO.getCodeEntity());
        }
        // Guarded write-back of the final code and message into the delegate's result object.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }
}
