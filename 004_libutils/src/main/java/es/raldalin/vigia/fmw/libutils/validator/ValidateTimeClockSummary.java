/*
 * Validates clock-in summary requests: one method checks a daily summary to be inserted, with its
 * list of per-worker clock-in and clock-out entries, and the other checks the parameters for
 * querying summaries. Each method resets static code and message fields to the success pair and
 * runs its checks in a fixed order, gated by a local flag. The first failing check sets code and
 * message from ReturnEnum, and these are copied into a new ReturnRDTO that is also kept in a
 * static field. Both methods are static synchronized, so they share the class lock and the static
 * fields are written by one call at a time.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterTimeRegisterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockSummaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.TimeClockWorkerRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidateTimeClockSummary {

    /** Informacion de respuesta */
    private static ReturnRDTO returnRDTO;
    /**
     * Code and message of the validation in progress, shared by both methods and only coherent
     * under the class lock.
     */
    private static String isCode;
    private static String isMessage;

    /**
     * Constructor vacio
     */
    public ValidateTimeClockSummary() {
    }

    /**
     * Encargado de validar la informacion de entrada segun las necesidades del
     * caso de negocio.
     *
     * @param timeClockSummaryRDTO Objeto con informacion de validar
     * @return Objeto con informacion de resultado de la validacion
     */
    public static synchronized ReturnRDTO validateInsert(TimeClockSummaryRDTO timeClockSummaryRDTO) {

        // Each call builds its own result object, so a result already returned is not changed by
        // later calls.
        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // Every later check in this method is guarded by validRequest, so the reported error is
        // always the first one found.
        if (!Utils.validateMandatoryField(timeClockSummaryRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "resum de fitxatge");
        }

        if (validRequest && !Utils.validateContractCode(timeClockSummaryRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", timeClockSummaryRDTO.getCodeContract());
        }

        // The installation code is optional: when absent the block is skipped without error, and
        // when present it is checked by Utils.validateInstallationCode together with the contract
        // code.
        if (validRequest && Utils.validateMandatoryField(timeClockSummaryRDTO.getCodeInstallation())) {
            if (!Utils.validateInstallationCode(timeClockSummaryRDTO.getCodeInstallation(), timeClockSummaryRDTO.getCodeContract())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                        "codi de installació", timeClockSummaryRDTO.getCodeInstallation());
            }
        }

        if (validRequest && !Utils.validateMandatoryField(timeClockSummaryRDTO.getDate())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "data", "resum de fitxatge");
        }

        // The summary date is a plain day in dd-MM-yyyy, while the worker entries below carry a
        // time to the second.
        if (validRequest && !Utils.validateDataField(timeClockSummaryRDTO.getDate(), "dd-MM-yyyy")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data", timeClockSummaryRDTO.getDate(), "dd-MM-yyyy");
        }

        // Runs only after the date has parsed; when Utils.validateDataPreviousActualData rejects
        // the date in the same pattern, the error is CODE_ERROR_DATA_POST_ACTUAL_DATA and the
        // message names the summary and the date.
        if (validRequest && !Utils.validateDataPreviousActualData(timeClockSummaryRDTO.getDate(), "dd-MM-yyyy")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATA_POST_ACTUAL_DATA.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATA_POST_ACTUAL_DATA.getMessage(),
                    "resum de fitxatge", timeClockSummaryRDTO.getDate());
        }

        // The worker list must pass Utils.validateMandatoryList before the loop below iterates
        // over it.
        if (validRequest && !Utils.validateMandatoryList(timeClockSummaryRDTO.getLstTimeClockWorkerRDTO())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "llista de treballadores", "resum de fitxatge");
        }

        if (validRequest) {

            // Read once, because each worker code is checked against this same contract.
            String codeContract = timeClockSummaryRDTO.getCodeContract();

            // Each entry walks an else-if chain, so at most one error is set per entry, and each
            // branch also requires validRequest. After one entry fails, the later entries match no
            // branch and keep the first error. For example, with three entries where the second
            // lacks a clock-out date, the second sets CODE_ERROR_FIELD_MANDATORY for the exit date
            // and the third changes nothing.
            for (TimeClockWorkerRDTO timeClockworkerRDTO : timeClockSummaryRDTO.getLstTimeClockWorkerRDTO()) {

                if (validRequest && !Utils.validateMandatoryField(timeClockworkerRDTO.getCodeWorker())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                            "codi treballador", "resum de fitxatge");
                } else if (validRequest && !Utils.validateEmployeeCatalogCode(timeClockworkerRDTO.getCodeWorker(), codeContract)) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                            "codi treballador", timeClockworkerRDTO.getCodeWorker());
                } else if (validRequest && !Utils.validateMandatoryField(timeClockworkerRDTO.getDateClockIn())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                            "data d'entrada", "resum de fitxatge");
                } else if (validRequest && !Utils.validateDataField(timeClockworkerRDTO.getDateClockIn(), "dd-MM-yyyy HH:mm:ss")) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                            "data d'entrada", timeClockworkerRDTO.getDateClockIn(), "dd-MM-yyyy HH:mm:ss");
                } else if (validRequest && !Utils.validateMandatoryField(timeClockworkerRDTO.getDateClockOut())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                            "data de sortida", "resum de fitxatge");
                } else if (validRequest && !Utils.validateDataField(timeClockworkerRDTO.getDateClockOut(), "dd-MM-yyyy HH:mm:ss")) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                            "data de sortida", timeClockworkerRDTO.getDateClockOut(), "dd-MM-yyyy HH:mm:ss");
                } else if (validRequest && !Utils.validateMandatoryNumericField(timeClockworkerRDTO.getEffectiveDay())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                            "jornada efectiva", "resum de fitxatge");
                } else if (validRequest && !Utils.validateNumericFieldFormat(timeClockworkerRDTO.getEffectiveDay(), 5, 3)) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(),
                            "jornada efectiva", timeClockworkerRDTO.getEffectiveDay());
                } else if (validRequest && !Utils.validateDatesClock(timeClockSummaryRDTO.getDate(), timeClockworkerRDTO.getDateClockIn(), timeClockworkerRDTO.getDateClockOut())) {
                    validRequest = false;
                    isCode = ReturnEnum.CODE_ERROR_RANGE_DATES_TIMECLOCK.getCodeDescription();
                    isMessage = String.format(ReturnEnum.CODE_ERROR_RANGE_DATES_TIMECLOCK.getMessage(),
                            timeClockworkerRDTO.getDateClockIn(), timeClockworkerRDTO.getDateClockOut(), timeClockSummaryRDTO.getDate());
                }


            }

        }

        // The inserting user is checked last; it sets only code and message because nothing after
        // it reads validRequest.
        if (validRequest && !Utils.validateMandatoryField(timeClockSummaryRDTO.getUserInsert())) {
            isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(),
                    "insercio", "resum de fitxatge");
        }

        // The result carries either the success pair or the first failure recorded above.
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
    public static synchronized ReturnRDTO validateSyntaxSelectTimeRegisterSummary(QueryParameterTimeRegisterRDTO queryParameterRDTO) {

        returnRDTO = new ReturnRDTO();
        boolean validRequest = true;

        isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

        // For a query, the contract code and the reference date are required, and the date is a
        // plain day in dd-MM-yyyy.
        if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "codi de contractista", "resum de fitxatge");
        }

        if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                    "codi de contractista", queryParameterRDTO.getCodeContract());
        }

        if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDate())) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
                    "data referència", "resum de fitxatge");
        }

        if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDate(), "dd-MM-yyyy")) {
            validRequest = false;
            isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
            isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
                    "data referència", queryParameterRDTO.getDate(), "dd-MM-yyyy");
        }

        // The installation code is optional here too and is checked last, after the date, unlike
        // the insert, which checks it before the date.
        if (validRequest && Utils.validateMandatoryField(queryParameterRDTO.getCodeInstallation())) {
            if (!Utils.validateInstallationCode(queryParameterRDTO.getCodeInstallation(), queryParameterRDTO.getCodeContract())) {
                validRequest = false;
                isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
                isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
                        "codi de installació", queryParameterRDTO.getCodeInstallation());
            }
        }

        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);

        return returnRDTO;

    }

}
