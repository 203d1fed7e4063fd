/*
 * Validates the request objects for instantaneous clock-ins: one entry point checks a clock-in to
 * be inserted, the other checks the parameters of a query over such records. Each method first
 * resets the class's static code and message to the success pair. It then runs its checks in a
 * fixed order, and a failing check overwrites code and message with the matching ReturnEnum entry,
 * formatted with Catalan field labels. The outcome is copied into a fresh ReturnRDTO, which is
 * also kept in a static field. Because that state is static, both methods are static synchronized,
 * so they lock on the same class object and never interleave.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockInstantRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateTimeClockInstant {

    /** Informacion de respuesta */
    private static ReturnRDTO returnRDTO;
    /**
     * Code and message of the validation in progress, shared by both methods; they hold the
     * success values until a check fails and are only coherent while the class lock is held.
     */
    private static String isCode;
    private static String isMessage;

    /**
     * Constructor vacio
     */
    public ValidateTimeClockInstant() {
    }

    /**
     * Encargado de validar la informacion de entrada segun las necesidades del
     * caso de negocio.
     *
     * @param timeClockInstantRDTO Objeto con informacion de validar
     * @return Objeto con informacion de resultado de la validacion
     */
    public static synchronized ReturnRDTO validateInsert(TimeClockInstantRDTO timeClockInstantRDTO) {

        // A new result object per call, so a caller keeps the object it received even after a
        // later call replaces the static reference.
        returnRDTO = new ReturnRDTO();
        // Local flag that gates the checks written with validRequest &&; once it is false those
        // checks are skipped.
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(timeClockInstantRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "fitxatge instantani");
        }

        // The contract code reaches Utils.validateContractCode only when it is present, so an
        // absent code is reported as mandatory rather than incorrect.
        if (validRequest && !Utils.validateContractCode(timeClockInstantRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", timeClockInstantRDTO.getCodeContract());
        }

        if (!Utils.validateMandatoryField(timeClockInstantRDTO.getCodeWorker())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi treballador", "fitxatge instantani");
        }

        // The worker code is checked by Utils.validateEmployeeCatalogCode together with the
        // contract code from the same request, and only if nothing before it has failed.
        if (validRequest && !Utils.validateEmployeeCatalogCode(timeClockInstantRDTO.getCodeWorker(), timeClockInstantRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi treballador", timeClockInstantRDTO.getCodeWorker());
        }

        if (!Utils.validateMandatoryField(timeClockInstantRDTO.getCodeWatch())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi rellotge", "fitxatge instantani");
        }

        // The date is required before its format is tested, so an absent date reports
        // CODE_ERROR_FIELD_MANDATORY instead of a parse failure.
        if (validRequest && !Utils.validateMandatoryField(timeClockInstantRDTO.getDate())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "data", "fitxatge instantani");
        }

        // The pattern dd-MM-yyyy HH:mm:ss needs a day, month, four-digit year and a 24-hour time
        // to the second; this is the final check, so it sets only code and message, and the
        // pattern is repeated in the message for the caller.
        if (validRequest && !Utils.validateDataField(timeClockInstantRDTO.getDate(), "dd-MM-yyyy HH:mm:ss")) {
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data", timeClockInstantRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
        }

        // Copies whichever code and message the checks left, or the success pair if none failed.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;

    }

    /**
     * Encargado de validar la informacion de entrada segun las necesidades del
     * caso de negocio.
     *
     * @param queryParameterRDTO Objeto con informacion de validar
     * @return Objeto con informacion de resultado de la validacion
     */
    public static synchronized ReturnRDTO validateSyntaxSelectTimeRegisterInstant(QueryParameterTimeRegisterRDTO queryParameterRDTO) {

        // Same reset-then-check flow as validateInsert, but only the contract code and the date
        // are checked.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "fitxatge instantani");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }

        // The query date uses the same timestamp pattern with seconds as the insert, and its
        // messages name the instantaneous clock-in as context.
        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDate())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "data", "fitxatge instantani");
        }

        if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDate(), "dd-MM-yyyy HH:mm:ss")) {
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data", queryParameterRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;

    }

}
