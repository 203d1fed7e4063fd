/*
 * Validates location requests and query parameters before they are processed. Each method returns
 * a ReturnRDTO whose code is either the success-validation code or the code and formatted message
 * of the first check that failed. Every public method is static synchronized and works through the
 * shared static fields returnRDTO, isCode and isMessage, so calls serialize on the class lock and
 * each method seeds those fields before it checks anything. Update, delete and insert run
 * validateCommons first and add their own state and user checks only when it succeeded. The
 * documentary-support and actuation methods do the same after delegating to
 * ValidateDocumentarySupport or ValidateActuation. Inside each method a local validRequest flag
 * gates every later check, so once one fails the rest are skipped and that failure's code and
 * message are the ones returned.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ActuationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterDocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

import java.math.BigDecimal;

/**
 * Holds no instance state: all members are static and the public entry points take the class lock,
 * so the three shared fields below are only touched by one validation at a time.
 */
public class ValidateUbication {

    /**
     * Result object of the validation in progress; validateCommons and the query methods replace
     * it with a new instance, while the delegating methods replace it with the object returned by
     * the other validator class and then write into that object.
     */
    private static ReturnRDTO returnRDTO;

    /**
     * Code of the current outcome, starting as the success-validation code and overwritten by the
     * first failing check; validateUpdate, validateDelete and validateInsert read the value
     * validateCommons left here, so it must not be reset between those calls.
     */
    private static String isCode;

    /**
     * Message paired with isCode, set in the same step so the two always describe the same
     * outcome; messages are built with String.format from either a literal pattern or the pattern
     * held by the matching ReturnEnum constant.
     */
    private static String isMessage;

    /**
     * PARA INSERT, DELETE, UPDATE
     *
     * @param ubicationRDTO
     */
    public static synchronized ReturnRDTO validateCommons(UbicationRDTO ubicationRDTO) {
        // A fresh instance per call, so a ReturnRDTO handed to an earlier caller is not rewritten
        // by this validation.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        // Seeded with the success values so that a request passing every check returns
        // CODE_SUCCESS_VALIDATE and its message unchanged at the end.
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // First check, so it needs no validRequest guard; a contract code that
        // Utils.validateContractCode rejects is reported as CODE_ERROR_FIELD_INCORRECT with the
        // offending value in the message.
        if (!Utils.validateContractCode(ubicationRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de codi de %s '%s', no \u00e9s v\u00e0lid",
                            "contracta",
                            ubicationRDTO.getCodeContract());
        }

        // From here on every condition starts with validRequest, so only the first failure is
        // recorded; a request with both a bad contract code and no location code reports only the
        // contract code.
        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format("El codi de %s \u00e9s obligatori",
                            "ubicaci\u00f3");
        }


        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getType())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format("El tipus de %s \u00e9s obligatori",
                            "ubicaci\u00f3");
        }

        // Runs after the mandatory check on the code, so the format check only sees a code that
        // has passed that check; the contract code is passed along with it because
        // Utils.validateUbicationCode validates the code against that contract code.
        if (validRequest && !Utils.validateUbicationCode(ubicationRDTO.getCode(), ubicationRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de codi de %s '%s', no \u00e9s v\u00e0lid", "ubicaci\u00f3",
                            ubicationRDTO.getCode());
        }

        // State code is required here because validateUpdate, validateDelete and validateInsert
        // each test it against ValidationConstants.DELETE_UBICATION_STATUS_CODES once these common
        // checks pass.
        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getCodeState())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format("El estat de %s \u00e9s obligatori", "ubicaci\u00f3");
        }

        // Localitzacio
        LocationRDTO location = ubicationRDTO.getLocationRDTO();

        // Because of the validRequest guard, getPopulation is only called when earlier checks
        // passed; a null LocationRDTO at that point raises a NullPointerException rather than a
        // validation error.
        if (validRequest && !Utils.validateMandatoryField(location.getPopulation())) {
            /**
             * Poblacio SEMPRE obligatoria
             */
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            // Uses the pattern of the CODE_ERROR_FIELD_MANDATORY constant with the field name and
            // the section name as its two arguments, the same shape used by the other location
            // mandatory messages below.
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "poblaci\u00f3",
                            "localitzaci\u00f3");
        }

        // Only entered when population passed its mandatory check, so the branch choice below is
        // made on a value that check accepted.
        if (validRequest) {

            // The comparison ignores case but not spaces: "Barcelona" and "barcelona" take this
            // branch, while " Barcelona" with a leading space takes the other one.
            if (location.getPopulation().equalsIgnoreCase("BARCELONA")) {

                // The first check in this branch needs no validRequest guard because the enclosing
                // block is only reached while it is still true; street code, district and
                // neighborhood are then required in that order.
                if (!Utils.validateMandatoryField(location.getStreetCode())) {
                    validRequest = false;

                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage =
                            String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi carrer",
                                    "localitzaci\u00f3");
                }

                if (validRequest && !Utils.validateMandatoryField(location.getCodeTerritory())) {
                    validRequest = false;

                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage =
                            String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "districte",
                                    "localitzaci\u00f3");
                }

                if (validRequest && !Utils.validateMandatoryField(location.getCodeNeighborhood())) {
                    validRequest = false;

                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage =
                            String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de barri",
                                    "localitzaci\u00f3");
                }


            } else {

                // For any population other than Barcelona the road type code and the street name
                // are required instead of the street code.
                if (!Utils.validateMandatoryField(location.getCodeTypeRoad())) {
                    validRequest = false;

                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage =
                            String.format(
                                    ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                                    "codi de tipus via",
                                    "localitzaci\u00f3");
                }

                if (validRequest && !Utils.validateMandatoryField(location.getStreetName())) {
                    validRequest = false;

                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage =
                            String.format(
                                    ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                                    "nom via",
                                    "localitzaci\u00f3");
                }

                // Comprobamos que ha informado cllegitim pq NO es BCN
                if (validRequest && Utils.validateMandatoryField(location.getStreetCode())) {
                    // Reached when a street code is present for a population other than Barcelona;
                    // unlike the missing-field checks, it is the presence of the value that fails,
                    // reported with CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.
                    validRequest = false;

                    isCode = ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.getCodeDescription();
                    isMessage =
                            String.format(ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.getMessage(),
                                   "codi carrer",
                                   "quan la poblaci\u00f3 no \u00e9s Barcelona");
                }

                if (validRequest && Utils.validateMandatoryField(location.getCodeTerritory())) {
                    // District and neighborhood are not rejected here but cleared on the caller's
                    // LocationRDTO, so the request object comes back modified even when validation
                    // succeeds.
                    location.setCodeTerritory(null);
                }

                if (validRequest && Utils.validateMandatoryField(location.getCodeNeighborhood())) {
                    location.setCodeNeighborhood(null);
                }

            }
        }

        // Start letter is optional: the alphanumeric check only applies when
        // validateMandatoryField accepts the value, so an absent letter passes and a present one
        // must be alphanumeric.
        if (validRequest && Utils.validateMandatoryField(location.getStartLetter())
                && !Utils.validateAlfaNumericField(location.getStartLetter())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de lletra inici de %s '%s', no \u00e9s v\u00e0lid",
                            "localitzaci\u00f3",
                            location.getStartLetter());
        }

        if (validRequest && Utils.validateMandatoryField(location.getEndLetter())
                && !Utils.validateAlfaNumericField(location.getEndLetter())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de lletra fi de %s '%s', no \u00e9s v\u00e0lid",
                            "localitzaci\u00f3",
                            location.getEndLetter());
        }

        // Start number, by contrast, is required and then must pass Utils.validateNumericField;
        // the two checks are split so a missing value and a malformed value get different codes.
        if (validRequest && !Utils.validateMandatoryField(location.getStartNumber())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format("El n\u00famero inici de %s \u00e9s obligatori",
                            "localitzaci\u00f3");
        }

        if (validRequest && !Utils.validateNumericField(location.getStartNumber())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de n\u00famero inici de %s '%s', no \u00e9s v\u00e0lid",
                            "localitzaci\u00f3",
                            location.getStartNumber());
        }

        // End number is optional like the letters and, when present, is held to the alphanumeric
        // check instead of the numeric one used for the start number.
        if (validRequest && Utils.validateMandatoryField(location.getEndNumber())
                && !Utils.validateAlfaNumericField(location.getEndNumber())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de n\u00famero fi de %s '%s', no \u00e9s v\u00e0lid",
                            "localitzaci\u00f3",
                            location.getEndNumber());
        }

        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getRefTypeEnvironment())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format("El tipus de refer\u00e8ncia respecte l\u2019entorn de %s \u00e9s obligatori",
                            "ubicaci\u00f3", ubicationRDTO.getRefTypeEnvironment());
        }

        // Reason for the change is required and then checked as alphanumeric, again producing
        // distinct mandatory and incorrect-format codes.
        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getReasonChange())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format("El motiu l'canvi de %s \u00e9s obligatori",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateAlfaNumericField(ubicationRDTO.getReasonChange())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de l'motiu de l'canvi de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getReasonChange());
        }


        // Main X and Y coordinates are checked for format with the same arguments, 11 and 3, used
        // for every coordinate in this method, before any range check is attempted.
        if (validRequest && !Utils.validateNumericFieldFormat(ubicationRDTO.getCoordinateX(),
                11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada X de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinateX());
        }


        if (validRequest && !Utils.validateNumericFieldFormat(ubicationRDTO.getCoordinateY(),
                11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada Y de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinateY());
        }


        // Runs only after both format checks passed, so the BigDecimal values handed to
        // Utils.validateCoordinates are built from coordinates that format check accepted; a
        // failure is reported as CODE_ERROR_COORDINATES_OUT_OF_RANGE.
        if (validRequest &&
                !Utils.validateCoordinates(new BigDecimal(ubicationRDTO.getCoordinateX()), new BigDecimal(ubicationRDTO.getCoordinateY()))) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE.getMessage(),
                            new BigDecimal(String.valueOf(ubicationRDTO.getCoordinateX())),
                            new BigDecimal(String.valueOf(ubicationRDTO.getCoordinateY())));
        }


        // The eight extra coordinates are converted with String.valueOf and checked in order X1 to
        // X4, then Y1 to Y4, so with X2 and Y1 both malformed only X2 is reported.
        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_1_X()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_X_1 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_1_X());
        }


        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_2_X()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_X_2 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_2_X());
        }


        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_3_X()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_X_3 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_3_X());
        }


        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_4_X()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_X_4 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_4_X());
        }


        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_1_Y()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_Y_1 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_1_Y());
        }


        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_2_Y()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_Y_2 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_2_Y());
        }

        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_3_Y()),
                        11, 3)) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_Y_3 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_3_Y());
        }

        if (validRequest &&
                !Utils.validateNumericFieldFormat(String.valueOf(ubicationRDTO.getCoordinate_4_Y()),
                        11, 3)) {

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format("El format de la cordenada_Y_4 de %s '%s', no \u00e9s v\u00e0lid",
                            "ubicaci\u00f3", ubicationRDTO.getCoordinate_4_Y());
        }


        // Copies whatever the checks left in the shared fields onto this call's result; with no
        // failure these are the success values seeded at the start.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }


    /**
     * Update rule on top of the common checks: the state must not be one of the deletion state
     * codes, and an update user is required.
     */
    public static synchronized ReturnRDTO validateUpdate(UbicationRDTO ubicationRDTO) {
        boolean validRequest = true;
        // Resets isCode and isMessage to this request's common outcome; the checks below only run
        // when that outcome is success.
        returnRDTO = validateCommons(ubicationRDTO);

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // Trace: if the common checks pass but the state code is in DELETE_UBICATION_STATUS_CODES,
        // the result becomes CODE_ERROR_STATUS_INVALID with the state value in the message.
        if (validRequest && ValidationConstants.DELETE_UBICATION_STATUS_CODES.contains(ubicationRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                            ubicationRDTO.getCodeState(),
                            "eliminacio");
        }

        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getUserUpdate())) {

            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "actualitzacio",
                    "ubicaci\u00f3");
        }

        // Copies the shared code and message onto the result from validateCommons only when both
        // are non-empty; otherwise that result is returned as it stands.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }

        return returnRDTO;
    }

    /**
     * Delete rule on top of the common checks: the state must be one of the deletion state codes,
     * and a delete user is required; the full set of common field checks still applies first.
     */
    public static synchronized ReturnRDTO validateDelete(UbicationRDTO ubicationRDTO) {
        boolean validRequest = true;
        returnRDTO = validateCommons(ubicationRDTO);

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // The reverse of the update and insert test: here a state code outside
        // DELETE_UBICATION_STATUS_CODES is the failure.
        if (validRequest && !ValidationConstants.DELETE_UBICATION_STATUS_CODES.contains(ubicationRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                            ubicationRDTO.getCodeState(),
                            "eliminacio");
        }

        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getUserDelete())) {

            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "eliminacio",
                    "ubicaci\u00f3");
        }

        // Writes the shared fields back unconditionally; they hold either the common outcome left
        // by validateCommons or the error set just above.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Insert rule on top of the common checks: the state must not be a deletion state, and an
     * insert user is required.
     */
    public static synchronized ReturnRDTO validateInsert(UbicationRDTO ubicationRDTO) {
        boolean validRequest = true;
        returnRDTO = validateCommons(ubicationRDTO);

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // Same set test as in validateUpdate, but the message names the insert operation.
        if (validRequest && ValidationConstants.DELETE_UBICATION_STATUS_CODES.contains(ubicationRDTO.getCodeState())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
                                   ubicationRDTO.getCodeState(),
                                   "insercio");
        }

        if (validRequest && !Utils.validateMandatoryField(ubicationRDTO.getUserInsert())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
                                   "ubicaci\u00f3");
        }


        // Same conditional write-back as validateUpdate: both shared values must be non-empty to
        // replace what validateCommons stored.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }


    /**
     * Checks the parameters of a list query: contract code required and well formed, an optional
     * reference date, and a user code.
     */
    public static synchronized ReturnRDTO validateSelectMassive(QueryParameterRDTO queryParameterRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();


        // Starts unguarded; the mandatory test comes before the format test so an absent contract
        // code reports CODE_ERROR_FIELD_MANDATORY rather than an incorrect format.
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
                            queryParameterRDTO.getCodeContract());
        }

        // The reference date is optional here: null or empty skips the check, and any other value
        // must match the pattern dd-MM-yyyy HH:mm:ss in Utils.validateDataField.
        if (validRequest && (queryParameterRDTO.getDateReference() != null &&
                !queryParameterRDTO.getDateReference().isEmpty())) {

            if (!Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
                // The date message gets the field name, the rejected value and the expected
                // pattern as its three arguments.
                isMessage =
                        String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia",
                                queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
            }
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari",
                            "ubicaci\u00f3");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Checks the parameters of a single-record query: contract code, location code, user code and
     * reference date are all required, in that order.
     */
    public static synchronized ReturnRDTO validateSelectDetailed(QueryParameterRDTO queryParameterRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();


        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
                    "ubicaci\u00f3");
        }

        // The location code is validated against the contract code, which is already known to be
        // present and well formed at this point.
        if (validRequest && !Utils.validateUbicationCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", queryParameterRDTO.getCode());
        }


        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari",
                            "ubicaci\u00f3");
        }

        // Unlike validateSelectMassive, an absent reference date fails here before its format is
        // checked against dd-MM-yyyy HH:mm:ss.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia",
                            queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;
    }

    /**
     * Runs the documentary-support insert checks in ValidateDocumentarySupport, then adds the
     * location-code checks, and writes the result into the object that validator returned.
     */
    public static synchronized ReturnRDTO validateSyntaxInsertDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        returnRDTO = ValidateDocumentarySupport.validateSyntaxInsertDocumentarySupport(documentarySupportRDTO);
        // Seeds the shared fields from the delegate's outcome, so a failure there is carried
        // through unchanged to the write-back at the end.
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        // The location code must be present and is then validated against the documentary
        // support's contract code.
        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateUbicationCode(documentarySupportRDTO.getCode(), documentarySupportRDTO.getCodeContract())) {

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
                            documentarySupportRDTO.getCode());
        }

        // Overwrites the delegate's result only when both shared values are non-empty; they start
        // as the delegate's own code and message.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    /**
     * Same steps as the insert variant, but delegating to the delete checks of
     * ValidateDocumentarySupport.
     */
    public static synchronized ReturnRDTO validateSyntaxDeleteDocumentarySupport(DocumentarySupportRDTO documentarySupportRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        returnRDTO = ValidateDocumentarySupport.validateSyntaxDeleteDocumentarySupport(documentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(documentarySupportRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateUbicationCode(documentarySupportRDTO.getCode(), documentarySupportRDTO.getCodeContract())) {
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
                            documentarySupportRDTO.getCode());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

    /**
     * Same steps for a documentary-support query, delegating to ValidateDocumentarySupport and
     * then checking the location code against the query's contract code.
     */
    public static synchronized ReturnRDTO validateSyntaxSelectDocumentarySupport(QueryParameterDocumentarySupportRDTO queryParameterDocumentarySupportRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        returnRDTO = ValidateDocumentarySupport.validateSyntaxSelectDocumentarySupport(queryParameterDocumentarySupportRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterDocumentarySupportRDTO.getCode())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateUbicationCode(queryParameterDocumentarySupportRDTO.getCode(),
                queryParameterDocumentarySupportRDTO.getCodeContract())) {

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", queryParameterDocumentarySupportRDTO.getCode());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

	/**
	 * Runs ValidateActuation's insert checks, then requires the actuation's entity code and
	 * validates it as a location code for the actuation's contract.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertActuation(ActuationRDTO actuationRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        returnRDTO = ValidateActuation.validateSyntaxInsertActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
                            "ubicaci\u00f3");
        }

        // The entity code is checked with the same rule as a location code, using the actuation's
        // contract code.
        if (validRequest && !Utils.validateUbicationCode(actuationRDTO.getCodeEntity(), actuationRDTO.getCodeContract())) {

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
                            actuationRDTO.getCodeEntity());
        }

        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }

	/**
	 * Same steps as validateSyntaxInsertActuation, delegating to ValidateActuation's delete checks
	 * instead.
	 */
	public static synchronized ReturnRDTO validateSyntaxDeleteActuation(ActuationRDTO actuationRDTO) {
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;
        returnRDTO = ValidateActuation.validateSyntaxDeleteActuation(actuationRDTO);
        isCode = returnRDTO.getCode();
        isMessage = returnRDTO.getMessage();

        // Si les validacions generals son KO
        if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
            validRequest = false;
        }

        if (validRequest && !Utils.validateMandatoryField(actuationRDTO.getCodeEntity())) {
            validRequest = false;

            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
                            "ubicaci\u00f3");
        }

        if (validRequest && !Utils.validateUbicationCode(actuationRDTO.getCodeEntity(), actuationRDTO.getCodeContract())) {

            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage =
                    String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
                            actuationRDTO.getCodeEntity());
        }

        // As in the other delegating methods, the delegate's result object is returned, carrying
        // either its own outcome or the location-code error set here.
        if (!isCode.isEmpty() && !isMessage.isEmpty()) {
            returnRDTO.setCode(isCode);
            returnRDTO.setMessage(isMessage);
        }
        return returnRDTO;
    }
}
