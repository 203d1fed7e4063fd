/*
 * Validates an unloading event before insertion by running its fields through a fixed chain of
 * Utils checks and reporting the outcome as a code and message in a ReturnRDTO. The chain stops at
 * the first failure, so only that field is reported; if nothing fails, the success code stands.
 * Working state sits in static fields shared by all calls, hence the synchronized entry point.
 * Dates that pass their checks are rewritten in the caller's payload with slashes in place of
 * hyphens.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UnloadingEventRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Clase que define la validación de esdeveniments de descàrrega.
 */
public class ValidateUnloadingEvent{

    private static ReturnRDTO returnRDTO;
    /**
     * Current code and message, static and so shared across calls; they are reset at the start of
     * each call so a previous call's error never carries over.
     */
    private static String isCode = "";//NOSONAR
    private static String isMessage = "";//NOSONAR

    /**
     * Validem la informacio d'un esdeveniment de descàrrega abans d'inserir-lo a la base de dades
     * 
     * @param eventRDTO : objetos a procesar
     * @return ReturnRDTO : resultado de la validación.
     */
    public static synchronized ReturnRDTO validateInsert(UnloadingEventRDTO eventRDTO){
    	
    	// A fresh result object is built on each call; the static fields stay coherent only
    	// because the method holds the class lock while it runs.
    	returnRDTO = new ReturnRDTO();
    	boolean validRequest = true;
    	
    	// Success is the default and survives only if no check below overwrites it.
    	isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
        isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
        
        // eventRDTO must be non-null, since its getter is called here without a guard. Every later
        // check is gated by validRequest, so the first failure's code and message are the ones
        // returned.
        if (!Utils.validateMandatoryField(eventRDTO.getCodeContract())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista", "esdeveniment descàrrega");
		}
        
        if (validRequest && !Utils.validateContractCode(eventRDTO.getCodeContract())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista", eventRDTO.getCodeContract());
		}

        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeItinerary())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari", "esdeveniment descàrrega");
		}
        
        // The itinerary code is judged against the contract code, which is why the contract checks
        // run first; the event code check below does the same.
        if (validRequest && !Utils.validateItineraryCode(eventRDTO.getCodeItinerary(), eventRDTO.getCodeContract())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de itinerari", eventRDTO.getCodeItinerary());
		}
        
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCode())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi", "esdeveniment descàrrega");
		}
        
        if (validRequest && !Utils.validateEventCode(eventRDTO.getCode(), eventRDTO.getCodeContract())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi", eventRDTO.getCode());
		}
        
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getCodeType())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus", "esdeveniment descàrrega");
		}
        
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDate())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data", "esdeveniment descàrrega");
		}
        
        // The date must match dd-MM-yyyy HH:mm:ss; the date error template takes the field label,
        // the rejected value and the expected pattern.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss")) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data", eventRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
		} else if (validRequest) {
	    	// This branch is reached only while the request is still valid and the date has
	    	// passed. It edits the caller's DTO in place, so dd-MM-yyyy HH:mm:ss becomes
	    	// dd/MM/yyyy HH:mm:ss, and a later failing check does not undo it.
	    	String aux = eventRDTO.getDate().replaceAll("-", "/");
	    	eventRDTO.setDate(aux);
		}
        
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getDateExercise())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució", "esdeveniment descàrrega");
		}
        
        // The execution date takes the date-only pattern and gets the same hyphen-to-slash rewrite
        // when it passes.
        if (validRequest && !Utils.validateDataField(eventRDTO.getDateExercise(), "dd-MM-yyyy")) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data execució", eventRDTO.getDateExercise(), "dd-MM-yyyy");
		} else if (validRequest) {
	    	String aux = eventRDTO.getDateExercise().replaceAll("-", "/");
	    	eventRDTO.setDateExercise(aux);
		}
        
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getObservations())) {
        	validRequest = false;
        	isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
        	isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "observacions", "esdeveniment descàrrega");
		}
        
        // As the final check, it only overwrites the code and message, replacing them with the
        // user-mandatory code.
        if (validRequest && !Utils.validateMandatoryField(eventRDTO.getUserInsert())) {
        	isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
	        isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio", "esdeveniment descàrrega");
		}
        
        // Copies whichever code and message were set last into the returned result.
        returnRDTO.setCode(isCode);
        returnRDTO.setMessage(isMessage);
        return returnRDTO;
    }
}
