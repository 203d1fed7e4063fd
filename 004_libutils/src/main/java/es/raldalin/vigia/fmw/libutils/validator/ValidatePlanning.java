package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DateExecutionRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterPlanningRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

public class ValidatePlanning {

    private static ReturnRDTO returnRDTO;
    private static String isCode;
    private static String isMessage;

    /**
     * Validate select massive.
     *
     * @param queryParameterPlanningRDTO the query parameter planning rdto
     * @return the return rdto
     */
    public static ReturnRDTO validateSelectMassive(QueryParameterPlanningRDTO queryParameterPlanningRDTO) {

	// The argument is dereferenced without a null check, so a null query throws
	// NullPointerException instead of returning an error code.
	ReturnRDTO returnRDTO = new ReturnRDTO();

	boolean validRequest = true;

	// The code starts as success and each later check runs only while validRequest is still true,
	// so the first failing check sets the returned code and message. Reordering the checks changes
	// which error the caller sees.
	String isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
	String isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

	// Valida si el codi de contractista informat es correcte.
	if (!Utils.validateMandatoryField(queryParameterPlanningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
		    "planificaci\u00f3");
	}

	// The format check runs only once the contract code is present, so validateContractCode never
	// receives a missing value from here.
	if (validRequest && !Utils.validateContractCode(queryParameterPlanningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
		    queryParameterPlanningRDTO.getCodeContract());
	}

	// Valida si hi ha informat el camp any.
	if (validRequest && !Utils.validateMandatoryField(queryParameterPlanningRDTO.getYear())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "any", "planificaci\u00f3");
	}

	// Si el format de l'any no es correcte, retornar missatge d'error comunicant quin es.
	if (validRequest && !Utils.validateYear(queryParameterPlanningRDTO.getYear())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "any",
		    queryParameterPlanningRDTO.getYear());
	}

	// Valida si el usuari esta informat.
	if (validRequest && !Utils.validateMandatoryField(queryParameterPlanningRDTO.getCodeUser())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "planificaci\u00f3");
	}

	// The result carries no separate validity flag. Callers tell success from failure only by
	// comparing the code with CODE_SUCCESS_VALIDATE.
	returnRDTO.setCode(isCode);
	returnRDTO.setMessage(isMessage);

	return returnRDTO;
    }

    /**
     * Validate select detailed.
     *
     * @param queryParameterPlanningRDTO the query parameter planning rdto
     * @return the return rdto
     */
    public static ReturnRDTO validateSelectDetailed(QueryParameterPlanningRDTO queryParameterPlanningRDTO) {

	// Inicialitzar objectes.
	ReturnRDTO returnRDTO = new ReturnRDTO();
	boolean validRequest = true;

	// This uses the same first-failure-wins pattern as validateSelectMassive, with itinerary and
	// an optional reference date added.
	String isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
	String isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

	// Valida si el codi de contractista informat es correcte. Si no ho es, retornar error.
	if (!Utils.validateMandatoryField(queryParameterPlanningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
		    "planificaci\u00f3");
	}

	if (validRequest && !Utils.validateContractCode(queryParameterPlanningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
		    queryParameterPlanningRDTO.getCodeContract());
	}

	// Valida si hi ha informat el camp codi itinerari.
	if (validRequest && !Utils.validateMandatoryField(queryParameterPlanningRDTO.getCode())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari",
		    "planificaci\u00f3");
	}

	// Valida si el codi de itinerari informat correspon a un itinerari correcte relacionat amb el contractista informat.
	if (validRequest && !Utils.validateItineraryCode(queryParameterPlanningRDTO.getCode(),
		queryParameterPlanningRDTO.getCodeContract())) {

	    // The itinerary is checked against the contract code, which has already passed both
	    // contract checks by this point.
	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari",
		    queryParameterPlanningRDTO.getCode());
	}

	// Valida si hi ha informat el camp any.
	if (validRequest && !Utils.validateMandatoryField(queryParameterPlanningRDTO.getYear())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "any", "planificaci\u00f3");
	}

	// Si el format de l'any no es correcte, retornar missatge d'error comunicant quin es.
	if (validRequest && !Utils.validateYear(queryParameterPlanningRDTO.getYear())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "any",
		    queryParameterPlanningRDTO.getYear());
	}

	// Valida dateReference nomes si esta informada.
	if (validRequest && Utils.validateMandatoryField(queryParameterPlanningRDTO.getDateReference())) {

	    // Validem si el format de la data es dd-MM-yyyy HH:mm:ss
	    if (!Utils.validateDataField(queryParameterPlanningRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {

		// This is reached only when dateReference is present. When it is absent, both date checks
		// are skipped and the request can still succeed.
		validRequest = false;

		isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
		isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data referència",
			queryParameterPlanningRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
	    }

	    // Validem que la data de referencia esta dins de l'any de la planificació.
	    if (validRequest && !Utils.validateDataInYear(queryParameterPlanningRDTO.getDateReference(),
		    queryParameterPlanningRDTO.getYear(), "dd-MM-yyyy HH:mm:ss")) {

		// The in-year check runs only after the dd-MM-yyyy HH:mm:ss format check passes. It uses
		// the year, which has already passed validateYear.
		validRequest = false;

		isCode = ReturnEnum.CODE_ERROR_YEAR_PLANNING_INCORRECT.getCodeDescription();
		isMessage = String.format(ReturnEnum.CODE_ERROR_YEAR_PLANNING_INCORRECT.getMessage(),
			queryParameterPlanningRDTO.getDateReference(), queryParameterPlanningRDTO.getYear());
	    }
	}

	// Valida si el usuari esta informat.
	if (validRequest && !Utils.validateMandatoryField(queryParameterPlanningRDTO.getCodeUser())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "planificaci\u00f3");
	}

	returnRDTO.setCode(isCode);
	returnRDTO.setMessage(isMessage);

	return returnRDTO;
    }

    /**
     * Validate insert.
     *
     * @param planningRDTO the planning rdto
     * @return the return rdto
     */
    public static ReturnRDTO validateInsert(PlanningRDTO planningRDTO) {

	// Inicialitzar objectes.
	ReturnRDTO returnRDTO = new ReturnRDTO();
	boolean validRequest = true;

	// Checks run in this order: contract, itinerary, year, calendar, each date, and the insert
	// user. Only the first failure is reported.
	String isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
	String isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

	// Valida si el codi de contractista informat es correcte. Si no ho es, retornar error.
	if (!Utils.validateMandatoryField(planningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
		    "planificaci\u00f3");
	}

	if (validRequest && !Utils.validateContractCode(planningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
		    planningRDTO.getCodeContract());
	}

	// Valida si hi ha informat el camp codi itinerari.
	if (validRequest && !Utils.validateMandatoryField(planningRDTO.getCodeItinerary())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari",
		    "planificaci\u00f3");
	}

	// Valida si el codi de itinerari informat correspon a un itinerari correcte relacionat amb el contractista informat.
	if (validRequest
		&& !Utils.validateItineraryCode(planningRDTO.getCodeItinerary(), planningRDTO.getCodeContract())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari",
		    planningRDTO.getCodeItinerary());
	}

	// Valida si hi ha informat el camp any.
	if (validRequest && !Utils.validateMandatoryField(planningRDTO.getYear())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "any", "planificaci\u00f3");
	}

	// Si el format de l'any no es correcte, retornar missatge d'error comunicant quin es.
	if (validRequest && !Utils.validateYear(planningRDTO.getYear())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "any",
		    planningRDTO.getYear());
	}

	// Valida si el calendariRDTO amb les dates de planificació es buit.
	if (validRequest && planningRDTO.getCalendarRDTO() == null) {

	    // Clearing validRequest here is what keeps the next check from calling
	    // getLstDateExecutionRDTO on a null calendar, thanks to the && short-circuit.
	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
		    "calendari amb les dates de planificació", "planificaci\u00f3");
	}

	// Valida si la llista de dateExecutionRDTO amb les dates de planificació es buida.
	if (validRequest && !Utils.validateMandatoryList(planningRDTO.getCalendarRDTO().getLstDateExecutionRDTO())) {

	    validRequest = false;

	    isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
		    "calendari amb les dates de planificació", "planificaci\u00f3");
	}

	// Si la llista de dates de planificació no es buida, procedim a validar cada una de les dates.
	if (validRequest) {

	    // The loop always visits every entry. After the first failure, later entries are no longer
	    // validated, so the message names only the first bad date.
	    for (DateExecutionRDTO dateExecutionRDTO : planningRDTO.getCalendarRDTO().getLstDateExecutionRDTO()) {

		// Valida si les dates de la planificació son correctes o no. Si no son correctes es informara quina (data d'execucio) i quin format ha de tenir (dd-MM-yyyy).
		if (validRequest && !Utils.validateDataField(dateExecutionRDTO.getDateExecution(), "dd-MM-yyyy")) {

		    // Clearing the flag makes every guarded branch false for each later entry, so those
		    // entries are left untouched.
		    validRequest = false;

		    isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
		    isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució",
			    dateExecutionRDTO.getDateExecution(), "dd-MM-yyyy");

		    // Validem que la data estigui dintre de l'any informat. Si no ho esta, retornara un error comunicant quina ha fallat (data d'execucio) i quin es l'any de planificacio.
		} else if (validRequest && !Utils.validateDataInYear(dateExecutionRDTO.getDateExecution(),
			planningRDTO.getYear(), "dd-MM-yyyy")) {

		    // The in-year check runs only for an entry whose dd-MM-yyyy format has just passed,
		    // and it compares that entry with the year accepted above.
		    validRequest = false;

		    isCode = ReturnEnum.CODE_ERROR_YEAR_PLANNING_INCORRECT.getCodeDescription();
		    isMessage = String.format(ReturnEnum.CODE_ERROR_YEAR_PLANNING_INCORRECT.getMessage(),
			    dateExecutionRDTO.getDateExecution(), planningRDTO.getYear());

		    // Si la data de planificacio es correcta, la informem canviant el "-" per "/".
		} else if (validRequest) {

		    // This rewrites the caller's DTO in place, turning dd-MM-yyyy into dd/MM/yyyy. Because
		    // of the flag, the failing entry and every entry after it keep their dashes. Any later
		    // code that reads the rewritten dates sees the slash form.
		    String aux = dateExecutionRDTO.getDateExecution().replaceAll("-", "/");

		    dateExecutionRDTO.setDateExecution(aux);
		}
	    }
	}

	// Valida si el usuari d'insercio esta informat.
	if (validRequest && !Utils.validateMandatoryField(planningRDTO.getUserInsert())) {

	    // This sets the user error code without clearing validRequest. Since it is the last check,
	    // the code and message set here are what gets returned.
	    isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
	    isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
		    "planificaci\u00f3");
	}

	// On success, the returned code is CODE_SUCCESS_VALIDATE, and every valid execution date in
	// planningRDTO now uses slashes.
	returnRDTO.setCode(isCode);
	returnRDTO.setMessage(isMessage);

	return returnRDTO;
    }
}
