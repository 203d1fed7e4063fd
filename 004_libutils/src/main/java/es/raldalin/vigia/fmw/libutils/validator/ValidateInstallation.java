/*
 * Checks installation requests field by field before they are inserted, updated, deleted or
 * queried, and reports the outcome as a ReturnRDTO holding a code and message taken from
 * ReturnEnum. Every method runs its checks in a fixed order behind a validRequest flag, so the
 * first rule that fails decides the reported code and message and the later checks are skipped.
 * The methods build the result in three static fields, and the synchronized methods lock on the
 * class, so one validation at a time writes them. Insert, update and delete reuse
 * validateInsertUpdate, while the actuation and documentary-support methods first run
 * ValidateActuation or ValidateDocumentarySupport and then add installation-code checks. One path
 * also changes its input, clearing neighborhood and territory codes when the population is not
 * Barcelona.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AmortizationBaseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.InstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

import java.math.BigDecimal;

/**
 * All members are static, and each validation builds its outcome in the shared static fields below
 * instead of in locals. That is why the methods are synchronized on the class lock. Nested calls
 * such as validateInsert into validateInsertUpdate re-enter that same lock without blocking.
 */
public class ValidateInstallation {
    /**
     * Result object filled by the current call. Each method either starts from a new instance or
     * adopts the object returned by another validator, and hands that reference back to its
     * caller.
     */
    private static ReturnRDTO returnRDTO;
    /**
     * Code of the first failing rule, or the success code when none failed. Wrapper methods such
     * as validateInsert rely on the value left here by the nested validateInsertUpdate call when
     * their own checks do not fire.
     */
    private static String isCode;
    /**
     * Message paired with isCode. Most values come from a ReturnEnum template filled by
     * String.format. A few are literal Catalan templates built in place, such as the letter-format
     * and concept-length messages.
     */
    private static String isMessage;


    /**
     * Shared rule set for installation insert, update and delete. It checks contract code,
     * installation code, type, state, description, location, surface, titularity type, reason for
     * change and coordinates, in that order, and reports only the first failure. The contract code
     * is validated before the installation code because the installation-code helper also receives
     * the contract code. The location part takes different paths for Barcelona and other
     * populations, and it may null out fields on the caller's object.
     */
    public static synchronized ReturnRDTO validateInsertUpdate(InstallationRDTO installationRDTO) {


        // A fresh result for each call, so the object returned to an earlier caller is not reused
        // here. validateInsert, validateUpdate and validateDelete receive this instance and may
        // overwrite its code and message afterwards.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        // Start from the success code. Every failing rule below overwrites both fields, and when
        // no rule fires these values reach the result unchanged.
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(installationRDTO.getCodeContract())) {
            // The first rule needs no validRequest gate because nothing can have failed yet. Every
            // later rule is gated, which gives the first-failure-wins behaviour.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(installationRDTO.getCodeContract())) {
            // Reached only when the contract code passed the presence check, so the format rule is
            // applied to a value that was accepted as present. The message echoes the rejected
            // value as the template's second argument.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", installationRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(installationRDTO.getCode(), installationRDTO.getCodeContract())) {
            // validateInstallationCode also receives the contract code, so its verdict can depend
            // on it. This is why both contract-code rules must pass before this one runs.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", installationRDTO.getCode());
        }
        //validate field type is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getType())) {
            // Type, state and description only have to be present here; their allowed values are
            // not checked in this method. The state is later compared with the delete-status set
            // by validateInsert, validateUpdate and validateDelete.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "instalacio");
        }
        //validate field state is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "estat", "instalacio");
        }
        //validate field description is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getDescription())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "descripció", "instalacio");
        }
        // The location object is read unconditionally. However, every use below sits behind
        // validRequest, so it is only dereferenced once the installation-level rules above have
        // passed.
        LocationRDTO location = installationRDTO.getLocationRDTO();
        //validate field codePostal is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(location.getCodePostal())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi postal", "localització");
        }
        //validate field codePostal inserted correct format
        if (validRequest && !Utils.validatePostalCode(location.getCodePostal())) {
            // validatePostalCode runs only on a postal code that passed the presence rule just
            // above. On failure, the message shows the rejected postal code.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi postal", location.getCodePostal());
        }
        //validate field population is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(location.getPopulation())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "població", "localització");
        }
        //validacions d'els viaris segons sigui poblacio de Barcelona o no
        if (validRequest) {
            // The comparison ignores case, so 'Barcelona', 'BARCELONA' and 'barcelona' all take
            // this branch, which requires street, neighborhood and territory codes. Any other
            // population takes the else branch, which requires road type and street name instead.
            if (location.getPopulation().equalsIgnoreCase("BARCELONA")) {
                //validate field streetCode is mandatory or not correct
                if (!Utils.validateMandatoryField(location.getStreetCode())) {
                    // The first rule of each branch is not gated on validRequest because the
                    // enclosing if already ensures it is true.
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi carrer", "localització");
                }
                //validate field codeNeighborhood is mandatory or not correct
                if (validRequest && !Utils.validateMandatoryField(location.getCodeNeighborhood())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de barri", "localització");
                }
                //validate field codeTerritory is mandatory or not correct
                if (validRequest && !Utils.validateMandatoryField(location.getCodeTerritory())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "districte", "localització");
                }
            } else {
                //validate field codeTypeRoad is mandatory or not correct
                if (!Utils.validateMandatoryField(location.getCodeTypeRoad())) {
                    // Same reasoning as the Barcelona branch: this first rule is reached only
                    // while the request is still valid, so it needs no gate of its own.
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de tipus via", "localització");
                }
                //validate field steetName is mandatory or not correct
                if (validRequest && !Utils.validateMandatoryField(location.getStreetName())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "nom via", "localització");
                }
                //el camp streetCode no es pot informar si la poblacio no es Barcelona
                if (validRequest && Utils.validateMandatoryField(location.getStreetCode())) {
                    // The presence test is inverted here: validateMandatoryField returning true
                    // means the street code is filled, and that is the error. It is reported with
                    // the not-modifiable code, and the condition text is passed as the second
                    // message argument.
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.getMessage(), "codi carrer", "quan la població no és Barcelona");
                }
                //fiquem els camps codeTerritory i codeNeighborhood a null si arriben amb dades
                if (validRequest && Utils.validateMandatoryField(location.getCodeTerritory())) {
                    // Unlike the street code, a filled territory or neighborhood code is not an
                    // error outside Barcelona. Instead it is cleared on the caller's location
                    // object, so after this method returns the request no longer carries those
                    // codes. The writes happen only while the request is still valid.
                    location.setCodeTerritory(null);
                }
                if (validRequest && Utils.validateMandatoryField(location.getCodeNeighborhood())) {
                    location.setCodeNeighborhood(null);
                }
            }
        }
        //validamos si startLetter no esta vacio, es alfanumerico
        if (validRequest && Utils.validateMandatoryField(location.getStartLetter()) && !Utils.validateAlfaNumericField(location.getStartLetter())) {
            // The letter fields are optional: the rule fires only when a letter is present and
            // fails validateAlfaNumericField, so a missing letter passes. The message comes from a
            // literal template filled with the entity label and the rejected letter, not from
            // ReturnEnum.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de lletra inici de %s '%s', no és vàlid",
                    "localització",
                    location.getStartLetter());
        }
        //validamos si endLetter no esta vacio, es alfanumerico
        if (validRequest && Utils.validateMandatoryField(location.getEndLetter()) && !Utils.validateAlfaNumericField(location.getEndLetter())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format("El format de lletra fi de %s '%s', no és vàlid",
                    "localització",
                    location.getEndLetter());
        }
        //validate only number scharacters in field startNumber is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(location.getStartNumber())) {
            // Unlike the letters, the start and end numbers are mandatory. Each is checked for
            // presence before its numeric form, and each failure gets its own code.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "número inici", "localització");
        }
        // Numeric check on a start number that passed the presence rule. The message echoes the
        // rejected value.
        if (validRequest && !Utils.validateNumericField(location.getStartNumber())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "número inici", location.getStartNumber());
        }
        //validate only number scharacters in field endNumber is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(location.getEndNumber())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "número fi", "localització");
        }
        if (validRequest && !Utils.validateNumericField(location.getEndNumber())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "número fi", location.getEndNumber());
        }
        //validate field surface is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryNumericField(installationRDTO.getSurface())) {
            // Surface goes through the numeric presence helper, not the one used for text fields.
            // No further bound on the surface is applied in this method.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "superfície", "instalacio");
        }
        //validate field codeTypeTitularity is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getCodeTypeTitularity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus de titularitat", "instalacio");
        }
        //validate field reasonChange is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getReasonChange())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "motiu de canvi", "instalacio");
        }
        //validate reasonChange only letters and numbers
        if (validRequest && !Utils.validateAlfaNumericField(installationRDTO.getReasonChange())) {
            // The reason for change must first be present and then pass validateAlfaNumericField.
            // The two failures report different codes: mandatory for the first, incorrect for the
            // second.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "motiu de canvi", installationRDTO.getReasonChange());
        }
        //valer camp coordinateX de 3 decimals maxim i 11 digits maxim, en format 8501231,123
        if (validRequest && !Utils.validateNumericFieldFormat(installationRDTO.getCoordinateX(), 11, 3)) {
            // X is checked before Y, so a request with both coordinates malformed reports only X.
            // The message echoes the rejected coordinate.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "coordenada X", installationRDTO.getCoordinateX());
        }
        //valer camp coordinateY de 3 decimals maxim i 11 digits maxim, en format 8501231,123
        if (validRequest && !Utils.validateNumericFieldFormat(installationRDTO.getCoordinateY(), 11, 3)) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "coordenada Y", installationRDTO.getCoordinateY());
        }
        //validem coordenades entre rangs permesos
        if (validRequest && !Utils.validateCoordinates(new BigDecimal(installationRDTO.getCoordinateX()), new BigDecimal(installationRDTO.getCoordinateY()))) {
            // The coordinates are converted to BigDecimal only after both passed the format rules,
            // so the constructor receives values already accepted by validateNumericFieldFormat.
            // This is the last rule, which is why validRequest is not cleared here. The message
            // takes X and then Y as its two arguments.
            isCode = ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE.getMessage(),
                    installationRDTO.getCoordinateX(), installationRDTO.getCoordinateY());
        }

        // Copy whichever code and message survived onto the fresh result. The wrappers read the
        // code back from this object to decide whether to run their own rules.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Runs the shared insert/update rules, then adds two insert-only rules. The state must not be
     * one of the delete statuses, and the inserting user must be present.
     */
    public static synchronized ReturnRDTO validateInsert(InstallationRDTO installationRDTO) {
        boolean validRequest = true;

        //validate all fields in insert/uptade
        returnRDTO = validateInsertUpdate(installationRDTO);
        // The nested call left its code and message both in the returned object and in the shared
        // fields. If that code is anything but the success code, the insert-specific rules are
        // skipped and the shared fields keep the nested failure.
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field state is correct. A insert, no es valid estat baixa_provisional o baixa_definitiva
        if (validRequest && ValidationConstants.DELETE_INSTALLATION_STATUS_CODES.contains(installationRDTO.getState())) {
            // A state found in DELETE_INSTALLATION_STATUS_CODES cannot be inserted. The
            // status-invalid message receives three arguments: the field label, the rejected state
            // and the operation name.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                    installationRDTO.getState(), "insercio");
        }
        //validate field userInsert is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getUserInsert())) {
            // This is the last rule, so validRequest is not cleared. A missing inserting user only
            // changes the shared code and message.
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "instalacio");
        }

        // Writes the shared fields onto the nested result. When no insert rule fired, the fields
        // still hold what validateInsertUpdate set, so the result is rewritten with the same
        // values. When one did fire, its code replaces the success code. The copy happens only
        // when both fields are non-empty.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    /**
     * Same flow as validateInsert, but it requires the updating user and names the update
     * operation. Delete statuses are rejected on update just as on insert.
     */
    public static synchronized ReturnRDTO validateUpdate(InstallationRDTO installationRDTO) {

        boolean validRequest = true;

        //validate all fields in insert/uptade
        returnRDTO = validateInsertUpdate(installationRDTO);
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field state is correct. A update, no es valid estat baixa_provisional o baixa_definitiva
        if (validRequest && ValidationConstants.DELETE_INSTALLATION_STATUS_CODES.contains(installationRDTO.getState())) {
            // Identical rule to the insert one except for the operation name passed as the third
            // message argument.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                    installationRDTO.getState(), "actualitzacio");
        }
        //validate field userUpdate is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getUserUpdate())) {
            // Checks userUpdate, not userInsert. When it is absent, the result carries the
            // user-mandatory code naming the update operation and the installation.
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "actualitzacio", "instalacio");
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    /**
     * Deletion also runs the full insert/update field rules, so a delete request must carry a
     * complete installation that passes them, including location and coordinates. The state rule
     * is then inverted: the state must be one of the delete statuses.
     */
    public static synchronized ReturnRDTO validateDelete(InstallationRDTO installationRDTO) {

        boolean validRequest = true;

        //validate all fields in insert/uptade
        returnRDTO = validateInsertUpdate(installationRDTO);
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field state is correct. A delete, no es valid estat no baixa_provisional o baixa_definitiva
        if (validRequest && !ValidationConstants.DELETE_INSTALLATION_STATUS_CODES.contains(installationRDTO.getState())) {
            // Negated contains: any state outside DELETE_INSTALLATION_STATUS_CODES is rejected,
            // the opposite of insert and update.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                    installationRDTO.getState(), "eliminacio");
        }
        //validate field userDelete is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getUserDelete())) {
            // Requires userDelete. As the last rule, it does not clear validRequest.
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "eliminacio", "instalacio");
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    /**
     * Validates a detailed query read from QueryParameterRDTO, not from an installation. The rules
     * run in order on contract code, installation code, requesting user and reference date, with
     * the shared fields reset to success first.
     */
    public static synchronized ReturnRDTO validateSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", queryParameterRDTO.getCode());
        }
        // validar codeUser is mandatory
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "instalacio");
        }
        //validate field dateReference is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data referència", "instalacio");
        }
        //validate dateReference inserted correct format
        if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
            // The reference date must match the pattern dd-MM-yyyy HH:mm:ss. The pattern is passed
            // to validateDataField and also echoed as the third message argument. This is the
            // final rule, so validRequest is left alone.
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data referència", queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }


    /**
     * Massive query: contract code and user are required, the installation code is not checked at
     * all, and the reference date is optional.
     */
    public static synchronized ReturnRDTO validateSelectMassive(QueryParameterRDTO queryParameterRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        //validate field dateReference inserted correct format
        if (validRequest && queryParameterRDTO.getDateReference() != null
                && !queryParameterRDTO.getDateReference().isEmpty()
                && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {

            // The date rule applies only to a non-null, non-empty value, tested directly instead
            // of through validateMandatoryField, so an absent date passes. The null test comes
            // before isEmpty, so isEmpty is never called on null.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data referència", queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
        }
        // validar codeUser is mandatory
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            // Unlike the detailed query, the user rule here comes after the date rule. So a
            // request with a malformed date and no user reports the date.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "instalacio");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }


    /**
     * Requires a present, well-formed contract code and a present installation code. Unlike the
     * detailed query, it checks neither the installation code's format nor the user.
     */
    public static synchronized ReturnRDTO validateSelectAmortitzacio(QueryParameterRDTO queryParameterRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        // Code presence is the last rule, so the result holds either success or the first of the
        // three possible failures.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }


    /**
     * Same three rules as validateSelectAmortitzacio, applied to an expense query.
     */
    public static synchronized ReturnRDTO validateSelectExpenses(QueryParameterRDTO queryParameterRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }


    /**
     * Checks the installation identity first: contract code, then the installation code against
     * it. It then checks the expense held in the installation's ExpenseRDTO: zone, concept and its
     * length, type, subtype, annual amount, period and unit price. It ends with the inserting
     * user.
     */
    public static synchronized ReturnRDTO validateInsertExpense(InstallationRDTO installationRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", installationRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(installationRDTO.getCode(), installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", installationRDTO.getCode());
        }


        //expenses
        ExpenseRDTO expensesRDTO = installationRDTO.getExpenseRDTO();

        //validate field codeZone is mandatory
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getCodeZone())) {
            // The expense object is fetched before these rules but only dereferenced while the
            // identity rules still hold.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "zona", "despesa d'instal·lació");
        }
        //validate field concept is mandatory
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getConcept())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "concepte", "despesa d'instal·lació");
        }
        //validate la longitud del camp concept ha de ser com a maxim de 12 caracters
        if (validRequest && expensesRDTO.getConcept().length() > 12) {
            // Length is tested only after the concept passed the presence rule. A 12-character
            // concept is accepted, while a 13-character one fails with the value-incorrect code
            // and a literal message.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
            isMessage = String.format("la longitud d'el camp %s com a màxim ha de contenir com a màxim 12 caràcters", "concepte");
        }
        //validate field codeType is mandatory
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getCodeType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "despesa d'instal·lació");
        }
        //validate field codeSubType is mandatory
        if (validRequest && !Utils.validateMandatoryField(expensesRDTO.getCodeSubType())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "subtipus", "despesa d'instal·lació");
        }
        //validate field amountAnnual is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(expensesRDTO.getAmountAnnual())) {
            // Annual amount, period and unit price go through the numeric presence helper. None of
            // them is range-checked in this method, unlike the amortization period further down.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import anual", "despesa d'instal·lació");
        }
        //validate field period is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(expensesRDTO.getPeriod())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "periode", "despesa d'instal·lació");
        }
        //validate field priceUnit is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(expensesRDTO.getPriceUnit())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu unitari", "despesa d'instal·lació");
        }
        //validate field userInsert is mandatory
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getUserInsert())) {
            // Final rule, so validRequest stays as is. The message names the insert operation and
            // the installation-expense entity.
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "despesa d'instal·lació");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }


    /**
     * Validates an amortization base held in the installation. After the shared identity rules, it
     * requires a concept, a positive period, a value, an amount not below that value, a funding
     * percentage accepted by the percentage helper, interests and a positive number of months
     * paid. It ends with the inserting user.
     */
    public static synchronized ReturnRDTO validateInsertAmortizationBase(InstallationRDTO installationRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", installationRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(installationRDTO.getCode(), installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", installationRDTO.getCode());
        }


        //amortizationBase
        AmortizationBaseRDTO amortizationBaseRDTO = installationRDTO.getAmortizationBaseRDTO();

        //validate field concept is mandatory
        if (validRequest && !Utils.validateMandatoryField(amortizationBaseRDTO.getConcept())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "concepte", "base de càlcul d’amortització Instal·lació");
        }
        //validate field period is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getPeriod())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "periode", "base de càlcul d’amortització Instal·lació");
        }
        //validate field period is greater than 0
        if (validRequest && amortizationBaseRDTO.getPeriod() <= 0) {
            // The sign test follows the presence test, so it only compares a period that passed
            // it. Zero and any negative period fail with the incorrect code, which echoes the
            // period.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "periode", amortizationBaseRDTO.getPeriod());
        }
        //validate field value is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getValue())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "valor", "base de càlcul d’amortització Instal·lació");
        }
        //validate field amount is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getAmount())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "valor de amortitzacio", "base de càlcul d’amortització Instal·lació");
        }
        //validem que el valor no sigui més gran que el valor de amotitzacio
        if (validRequest && amortizationBaseRDTO.getAmount().compareTo(amortizationBaseRDTO.getValue()) < 0) {
            // A compareTo result below zero means the amount is less than the value, and that is
            // the error. With value 1000 and amount 800 the request fails, while value 1000 with
            // amount 1000 or 1200 passes. Both fields passed their presence rules before this
            // comparison is reached.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
            isMessage = String.format("El valor no ha de ser més gran que el valor de amotitzacio");
        }
        //validate field percentageFunding is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getPercentageFunding())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "percentatge finançament", "base de càlcul d’amortització Instal·lació");
        }
        //validate field percentageFunding is a correct percentage
        if (validRequest && !Utils.validateCorrectPercentageNumericField(amortizationBaseRDTO.getPercentageFunding())) {
            // validateCorrectPercentageNumericField decides what a correct percentage is. It runs
            // only after the presence rule, and its error echoes the rejected percentage.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "percentatge finançament", amortizationBaseRDTO.getPercentageFunding());
        }
        //validate field interests is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getInterests())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "interessos", "base de càlcul d’amortització Instal·lació");
        }
        //validate field monthsPaid is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(amortizationBaseRDTO.getMonthsPaid())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "mesos pagats", "base de càlcul d’amortització Instal·lació");
        }
        //validate field monthsPaid is greater than 0
        if (validRequest && amortizationBaseRDTO.getMonthsPaid() <= 0) {
            // Months paid must be above zero, tested after presence in the same way as the period.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "mesos pagats", amortizationBaseRDTO.getMonthsPaid());
        }
        //validate field userInsert is mandatory
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "base de càlcul d’amortització Instal·lació");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }


    /**
     * Checks the installation identity, then the list of apportionments. The list must be present,
     * each entry needs a service code and a percentage, and the percentages together may not
     * exceed 100.
     */
    public static synchronized ReturnRDTO validateInsertApportionment(InstallationRDTO installationRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", installationRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(installationRDTO.getCode(), installationRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", installationRDTO.getCode());
        }


        //apportionment
        //validacion de lista de distribuciones obligatoria
        if (validRequest && !Utils.validateMandatoryList(installationRDTO.getLstApportionmentRDTO())) {
            // If the list fails this rule, validRequest turns false and the whole summing block
            // below is skipped.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "prorrateigs", "instalacio");
        }

        // Runs only when the identity and list rules passed, so the list is iterated only after
        // validateMandatoryList accepted it.
        if (validRequest) {
            //validacion sumatorio distribuciones <= 100
            BigDecimal percentageTotal = new BigDecimal(0);
            // The loop keeps iterating after a failure but does no more work, because every step
            // is gated on validRequest. Only the first bad entry is reported, and later entries
            // are neither checked nor summed.
            for (ApportionmentRDTO apportionmentRDTO : installationRDTO.getLstApportionmentRDTO()) {
                if (validRequest && !Utils.validateMandatoryField(apportionmentRDTO.getCodeService())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei", "prorrateigs d'instal·lació");
                    // continue moves straight to the next entry. Since validRequest is now false,
                    // the remaining entries skip all three steps.
                    continue;
                }
                if (validRequest && !Utils.validateMandatoryNumericField(apportionmentRDTO.getPercentageUS())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "percentage", "prorrateigs d'instal·lació");
                    continue;
                }
                if (validRequest) {
                    // Only entries that passed both rules are added. BigDecimal.add does not
                    // round, so the running total is exact for the values given.
                    percentageTotal = percentageTotal.add(apportionmentRDTO.getPercentageUS());
                }
            }
            // Only a total strictly greater than 100 fails. Entries of 60 and 40 sum to 100 and
            // pass, while 40, 35 and 30 sum to 105 and fail. compareTo ignores scale, so a total
            // of 100.00 also passes, and a total below 100 is accepted.
            if (validRequest && percentageTotal.compareTo(new BigDecimal(100)) > 0) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_PERCENTAGE_TOTAL_APPORTIONMENTS.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_PERCENTAGE_TOTAL_APPORTIONMENTS.getMessage());
            }
        }

        //validate field userInsert is mandatory
        if (validRequest && !Utils.validateMandatoryField(installationRDTO.getUserInsert())) {
            // Final rule, so validRequest is not cleared. The message names the insert operation
            // and the apportionment entity.
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "prorrateigs d'instal·lació");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }


    /**
     * Period query: the same identity and user rules as the detailed query, followed by a period
     * that only has to be present.
     */
    public static synchronized ReturnRDTO validateSelectPeriod(QueryParameterRDTO queryParameterRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        //validate field codeContract is mandatory or not correct
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista",
                    "instalacio");
        }
        //validate field codeContract inserted correct format
        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", queryParameterRDTO.getCode());
        }
        // validar codeUser is mandatory
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "instalacio");
        }
        //validate field period is mandatory
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getPeriod())) {
            // The period here comes from the query parameters and goes through
            // validateMandatoryField, not the numeric helper used for the amortization and expense
            // periods.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "periode", "instalacio");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }


    /**
     * Layers installation rules on top of the generic actuation syntax rules. ValidateActuation
     * runs first and its result is adopted. Then the actuation's entity code must be present and
     * accepted by validateInstallationCode together with the actuation's contract code.
     */
    public static synchronized ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        // The instance created just above is replaced by the object ValidateActuation returns.
        // That object is what this method mutates and returns.
        returnRDTO = ValidateActuation.validateSyntaxInsertActuation(actuationRDTO);
        // Seeding the shared fields from the delegate's result means that, when no installation
        // rule fires, the final block writes the delegate's own code and message back unchanged.
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(actuationRDTO.getCodeEntity(), actuationRDTO.getCodeContract())) {
            // Last rule, so validRequest is left as is. The message echoes the rejected entity
            // code.
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", actuationRDTO.getCodeEntity());
        }

        // Both fields come either from the delegate or from a rule above. The copy happens only
        // when both are non-empty; otherwise the delegate's result is returned as it came.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    /**
     * Same pattern as the actuation insert, built on ValidateActuation's delete rules and followed
     * by the same entity-code rules.
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateActuation.validateSyntaxDeleteActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field code is mandatory or not correct
        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(actuationRDTO.getCodeEntity(), actuationRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", actuationRDTO.getCodeEntity());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    //DocumentarySupportExpense
    public static synchronized ReturnRDTO validateSyntaxInsertDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO) {

        // Documentary support for an installation expense. The generic documentary-support insert
        // rules run first, receiving the expense object. Then the expense-specific rules follow:
        // no actuation code, a present and well-formed installation code, a concept, expense type
        // and subtype, a value, and a positive period.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateDocumentarySupport.validateSyntaxInsertDocumentarySupport(documentarySupportExpenseRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field codeActuation is empty
        if (validRequest && Utils.validateMandatoryField(documentarySupportExpenseRDTO.getCodeActuation())) {
            // Inverted presence test: a filled codeActuation is the error, reported with the
            // no-actuations code naming the expense entity. An empty one lets validation continue.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_ENTITY_NO_ACTUATIONS.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_ENTITY_NO_ACTUATIONS.getMessage(),
                    "despesa d'instal·lació");
        }
        //validate field code is mandatory
        if (validRequest && !Utils.validateMandatoryField(documentarySupportExpenseRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(documentarySupportExpenseRDTO.getCode(), documentarySupportExpenseRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", documentarySupportExpenseRDTO.getCode());
        }
        //validate field concept is mandatory
        if (validRequest && !Utils.validateMandatoryField(documentarySupportExpenseRDTO.getConcept())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "concepte", "suport documental de despeses");
        }
        //validate la longitud del camp concept ha de ser com a maxim de 12 caracters
        if (validRequest && documentarySupportExpenseRDTO.getConcept().length() > 12) {
            // Same 12-character ceiling as the expense insert, tested only after presence: 12
            // characters pass and 13 fail.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
            isMessage = String.format("la longitud d'el camp %s com a màxim ha de contenir com a màxim 12 caràcters", "concepte");
        }
        //validate field codeTypeExpense is mandatory
        if (validRequest && !Utils.validateMandatoryField(documentarySupportExpenseRDTO.getCodeTypeExpense())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus de despesa", "suport documental de despeses");
        }
        //validate field codeSubTypeExpense is mandatory
        if (validRequest && !Utils.validateMandatoryField(documentarySupportExpenseRDTO.getCodeSubTypeExpense())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "subtipus", "suport documental de despeses");
        }
        //validate field value is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(documentarySupportExpenseRDTO.getValue())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "valor", "suport documental de despeses");
        }
        //validate field period is mandatory
        if (validRequest && !Utils.validateMandatoryNumericField(documentarySupportExpenseRDTO.getPeriod())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "periode", "suport documental de despeses");
        }
        //validate field period is greater than 0
        if (validRequest && documentarySupportExpenseRDTO.getPeriod() <= 0) {
            // Final rule, so validRequest is not cleared. A zero or negative period yields the
            // incorrect code with the period echoed.
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "periode", documentarySupportExpenseRDTO.getPeriod());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }


    //DocumentarySupportExpense
    public static ReturnRDTO validateSyntaxDeleteDocumentarySupportExpense(DocumentarySupportExpenseRDTO documentarySupportExpenseRDTO) {
        // Delete for an expense support has no rules of its own. It passes the object, accepted as
        // a DocumentarySupportRDTO, to the general delete below. This method is not synchronized
        // itself, but its work runs under the class lock taken by that call.
        return ValidateInstallation.validateSyntaxDeleteDocumentarySupport(documentarySupportExpenseRDTO);
    }

    /**
     * General documentary-support insert for an installation. The delegate's rules run first,
     * followed by the no-actuation-code rule and a present, well-formed installation code.
     */
    public static synchronized ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        returnRDTO = ValidateDocumentarySupport.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }
        //validate field codeActuation is empty
        if (validRequest && Utils.validateMandatoryField(documentarySupportRDTO.getCodeActuation())) {
            // Same inverted test as the expense variant, but the message names the installation as
            // the entity.
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_ENTITY_NO_ACTUATIONS.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_ENTITY_NO_ACTUATIONS.getMessage(),
                    "instalacio");
        }
        //validate field code is mandatory
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(documentarySupportRDTO.getCode(), documentarySupportRDTO.getCodeContract())) {
            // Last rule, so validRequest is not cleared here. The message echoes the rejected
            // code.
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", documentarySupportRDTO.getCode());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    /**
     * Delete variant: the delegate's rules run first, then only the installation code's presence
     * and format are checked. The actuation code is not examined on delete.
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        // The shared fields take the delegate's code and message, so the final copy leaves its
        // result unchanged when the installation rules pass.
        returnRDTO = ValidateDocumentarySupport.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        //validate field code is mandatory
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "instalacio");
        }
        //validate field code inserted correct format
        if (validRequest && !Utils.validateInstallationCode(documentarySupportRDTO.getCode(), documentarySupportRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi", documentarySupportRDTO.getCode());
        }

        // Same non-empty guard as the other delegating methods. It decides whether the shared
        // fields overwrite the delegate's result.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


}
