/*
 * Checks the fields of itinerary requests (massive query, detailed query, insert and notification)
 * and reports the outcome as a ReturnRDTO holding a code and a message taken from ReturnEnum. Each
 * public method resets the three static fields to the success values. It then runs an ordered
 * series of checks, each guarded by a local flag, so only the first failing check sets the result.
 * Finally it copies code and message into a freshly created ReturnRDTO. The fields are static and
 * shared by all four methods, so every method is static synchronized: calls serialize on the class
 * lock and cannot interleave their writes to those fields.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.NotificationItineraryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Valida els camps de les request d'itinerari
 */
public class ValidateItinerary {

	/**
	 * Retorn que contè el codi del retorn d'error o success
	 */
	private static ReturnRDTO returnRDTO;
	/**
	 * Variable que conte el codi de la gestio realitzada
	 */
	private static String isCode;
	/**
	 * Variable que conte la descripcio de la gestio realitzada
	 */
	private static String isMessage;

	/*
	 * Metodes:
	 * 	PUBLICS:
	 * 		validateSelectMassive
	 * 		validateSelectDetailed
	 * 		validateInsert
	 * 		validateNotify
	 */

	/* ------------------ PUBLICS --------------------------------- */

	/**
	 * Valida els atributs obligatoris per a la consulta massiva
	 * 
	 * @param queryParameterRDTO
	 * @return
	 */
	public static synchronized ReturnRDTO validateSelectMassive(QueryParameterRDTO queryParameterRDTO) {

		// Stays true until a check fails, and each later check tests it first, so the error
		// reported is always the first one found in this order.
		boolean validRequest = true;

		// A new object is created on each call, so a result already returned to a caller is not
		// altered by later validations; only the static field is reassigned.
		returnRDTO = new ReturnRDTO();
		// Starts from the success code and message; if no check fails, these are what the caller
		// receives.
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// A null argument throws NullPointerException at this first getter. Example: an empty
		// contract code fails here and sets the mandatory-field error, and every later check is
		// then skipped, so a missing user is not reported in the same call.
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista","itinerari");
		}

		// The contract code format is only checked once the code is known to be present; the error
		// message echoes the value received.
		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", queryParameterRDTO.getCodeContract());
		}

		// The reference date is optional for the massive query: an absent value passes, and the
		// format check runs only when a value is given.
		if (validRequest && Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
			// The pattern is day-month-year with 24-hour time and seconds; any other layout yields
			// the incorrect-field error.
			if (!Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "data referència", queryParameterRDTO.getDateReference());
			}
		}

		// The user code is required but its content is not checked further.
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "itinerari");
		}

		// Code and message are written only at the end, so the object carries either the first
		// failure or the success values.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Valida els atributs obligatoris per a la consulta detallada
	 * 
	 * @param queryParameterRDTO
	 * @return
	 */
	public static synchronized ReturnRDTO validateSelectDetailed(QueryParameterRDTO queryParameterRDTO) {

		boolean validRequest = true;

		returnRDTO = new ReturnRDTO();
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// The detailed query repeats the contract checks of the massive query before looking at
		// the itinerary code.
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "itinerari");
		}

		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", queryParameterRDTO.getCodeContract());
		}

		// The itinerary code is checked after the contract code because validateItineraryCode
		// receives both values and relies on the contract code already being present and well
		// formed.
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari", "itinerari");
		}

		if (validRequest && !Utils.validateItineraryCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari", queryParameterRDTO.getCode());
		}

		// Unlike the massive query, the detailed query requires the reference date.
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data referència", "itinerari");
		}

		// Date format errors here use CODE_ERROR_DATE_INCORRECT, whose message takes a third
		// argument with the expected pattern.
		if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data referència", queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
		}

		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari", "itinerari");
		}

		// As in the other methods, the result reflects only the first check that failed.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Valida els atributs obligatoris per a l'insert d'itinerari
	 * 
	 * @param itineraryRDTO
	 * @return
	 */
	public static synchronized ReturnRDTO validateInsert(ItineraryRDTO itineraryRDTO) {

		boolean validRequest = true;

		returnRDTO = new ReturnRDTO();
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// The insert validates the contract code and then the itinerary code, in the same order as
		// the detailed query, since the itinerary check needs the contract code.
		if (!Utils.validateMandatoryField(itineraryRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "itinerari");
		}

		if (validRequest && !Utils.validateContractCode(itineraryRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", itineraryRDTO.getCodeContract());
		}

		if (validRequest && !Utils.validateMandatoryField(itineraryRDTO.getCodeItinerary())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "itinerari");
		}

		if (validRequest && !Utils.validateItineraryCode(itineraryRDTO.getCodeItinerary(), itineraryRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari", itineraryRDTO.getCodeItinerary());
		}

		// The geopackage and plan files are only tested for null; their contents are not inspected
		// here.
		if (validRequest && itineraryRDTO.getGeoPackageFileRDTO() == null) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "fitxer geopackage", "itinerari");
		}

		if (validRequest && itineraryRDTO.getMapFileRDTO() == null) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "fitxer planol", "itinerari");
		}

		// This is the last check, so it only needs to overwrite code and message. It uses
		// CODE_ERROR_USER_MANDATORY, formatted with the operation "insercio" and the entity
		// "itinerari".
		if (validRequest && !Utils.validateMandatoryField(itineraryRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "itinerari");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Valida els atributs obligatoris per a la notificació d'itinerari
	 * 
	 * @param notificationItineraryRDTO
	 * @return
	 */
	public static synchronized ReturnRDTO validateNotify(NotificationItineraryRDTO notificationItineraryRDTO) {

		boolean validRequest = true;

		returnRDTO = new ReturnRDTO();
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Notification checks start with the transaction id. The contract code is not checked on
		// its own and is passed to validateItineraryCode exactly as received.
		if (!Utils.validateMandatoryField(notificationItineraryRDTO.getIdTransaction())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "id transaccio", "notificacio");
		}

		if (validRequest && !Utils.validateMandatoryField(notificationItineraryRDTO.getCodeItinerary())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "itinerari");
		}

		// This is the final check, so it only needs to set code and message before they are copied
		// into the result.
		if (validRequest && !Utils.validateItineraryCode(notificationItineraryRDTO.getCodeItinerary(), notificationItineraryRDTO.getCodeContract())) {
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari", notificationItineraryRDTO.getCodeItinerary());
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}
}
