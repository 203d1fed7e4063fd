/*
 * Checks the syntax of certification request objects, with one static method per request type.
 * Each method returns a ReturnRDTO whose code and message report either success or the first rule
 * that failed. Every method runs an ordered chain of Utils checks, and a boolean flag guards each
 * step so only the first failure fills the result. Methods for related request types first call a
 * shared base method, then keep adding their own checks to the same result. All methods share
 * three static fields and are synchronized on the class, so calls run one at a time and nested
 * calls reuse the lock. On success, some methods also rewrite date fields of the input object into
 * another pattern.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.ImiConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationCleaningServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationCollectionServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationEventsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExpenseInstallationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExpenseInvestmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationExtraordinaryRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInspectionRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvestmentFurnitureRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvestmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationInvoiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationOthersRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationPersonalRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationRegularizationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationServiceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CertificationWeighRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterCertificationProposalsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

/**
 * Holds no instance state. Everything goes through static synchronized methods and the three
 * static fields below: base methods reset them at their start, and every method copies them into
 * the result at its end. A caller reads only the returned object, whose code equals the code
 * description of ReturnEnum.CODE_SUCCESS_VALIDATE when every check passed.
 */
public class ValidateCertification {
	
	/**
	 * Result object of the current call. Every public method ends up creating a new instance,
	 * either itself or through the base method it calls first, so an object already returned to a
	 * caller is not changed by later calls.
	 */
	private static ReturnRDTO returnRDTO;
	/**
	 * Code description of the outcome so far. It starts as the success code and is overwritten by
	 * the first failing check; wrapper methods rely on it still holding their delegate's outcome
	 * when they go on.
	 */
	private static String isCode;
	/**
	 * Formatted message that matches isCode. Error messages come from ReturnEnum templates filled
	 * by String.format with a field label and then either an entity label or the rejected value.
	 */
	private static String isMessage;
	
	/**
	 * Checks a certification version request in this order: contract code presence and format,
	 * service code, year presence and range, month presence and range, and inserting user. Returns
	 * a new result carrying the success code or the code of the first failing check.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertVersionCertification(CertificationRDTO certificationRDTO) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		// Starts from success, so a request that passes every check returns the success code and
		// message unchanged.
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// The first check needs no guard. Every later check also tests validRequest, so after one
		// failure the rest are skipped and the first error is the one reported. For example, a
		// request missing both its contract code and its year reports only the missing contract
		// code.
		if (!Utils.validateMandatoryField(certificationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					"versió de certificació");
		}

		// The format check runs only after the code is known to be present, so
		// Utils.validateContractCode never sees a value that failed the mandatory check.
		if (validRequest && !Utils.validateContractCode(certificationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", certificationRDTO.getCodeContract());
		}
		
		// The service code is only required to be present here; the cleaning and collection
		// methods compare it against fixed values.
		if (validRequest && !Utils.validateMandatoryField(certificationRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					"versió de certificació");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationRDTO.getYear())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "any",
					"versió de certificació");
		}
		
		// The year is range-checked only after its presence check passes. This method passes 1 as
		// the second argument, while the inspection method passes 0.
		if (validRequest && !Utils.validateYearAroundActual(certificationRDTO.getYear(), 1)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_YEAR_CERTIFICATION.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_YEAR_CERTIFICATION.getMessage(), certificationRDTO.getYear(),
					"versió de certificació");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationRDTO.getMonth())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "mes",
					"versió de certificació");
		}

		// The month check takes the year as well, so both year checks must already have passed.
		// Its error message gets three arguments: year, month and the entity label.
		if (validRequest
				&& !Utils.validateMonthAroundActual(certificationRDTO.getYear(), certificationRDTO.getMonth(), 1)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_MONTH_CERTIFICATION.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_MONTH_CERTIFICATION.getMessage(), certificationRDTO.getYear(),
					certificationRDTO.getMonth(), "versió de certificació");
		 }
		
		// This is the last check, so it sets the code and message without changing the flag,
		// because nothing after it reads the flag.
		if (validRequest && !Utils.validateMandatoryField(certificationRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					"versió de certificació");
		}
		
		// Copies the outcome into the result once, at the end, whether it is success or an error.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	} 

	/**
	 * Checks an other-expenses request in this order: contract code presence and format, team
	 * code, service code, then name, unit price and monthly total through the numeric mandatory
	 * check, then concept subtype and inserting user. It uses the same first-failure-wins chain as
	 * the version check.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertOtherExpensesCertification(CertificationOthersRDTO certificationOthersRDTO) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(certificationOthersRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					"altres despeses");
		}

		if (validRequest && !Utils.validateContractCode(certificationOthersRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", certificationOthersRDTO.getCodeContract());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationOthersRDTO.getCodeTeam())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi equip",
					"altres despeses");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationOthersRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					"altres despeses");
		}

		if (validRequest && !Utils.validateMandatoryNumericField(certificationOthersRDTO.getName())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "nom",
					"altres despeses");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationOthersRDTO.getUnitPrice())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu unitari",
					"altres despeses");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationOthersRDTO.getTotalMonthly())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "total mensual",
					"altres despeses");	
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationOthersRDTO.getCodeSubtypeConceptInst())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "suptipus de concepte",
					"altres despeses");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationOthersRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					"actuacio");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}  
	
	/**
	 * Base check shared by the invoice, extraordinary-concept and regularization methods, which
	 * call it first and then add their own rules. The entity argument is the label used in every
	 * mandatory-field message, so each caller's errors name its own request type. It checks
	 * contract code, extra concept type, service code and date first, then six amounts, and last
	 * the inserting user.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertCommonsExtraordinaryRegularizationCertification(CertificationExtraordinaryRDTO certificationExtraordinaryRDTO,
			String entity) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(certificationExtraordinaryRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					entity);
		}

		if (validRequest && !Utils.validateContractCode(certificationExtraordinaryRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", certificationExtraordinaryRDTO.getCodeContract());
		}
		
		// Only checks that the extra concept type is present; each wrapper method then pins it to
		// the exact value its request type needs.
		if (validRequest && !Utils.validateMandatoryField(certificationExtraordinaryRDTO.getCodeTypeConceptExtra())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi tipus concepte extra",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationExtraordinaryRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationExtraordinaryRDTO.getDate())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data",
					entity);
		}

		// The date step runs only if all earlier checks passed. A date that fails the dd-MM-yyyy
		// HH:mm:ss check ends the chain with a date error naming the value and the expected
		// pattern. A valid date is rewritten in the input object into the
		// yyyy-MM-dd'T'HH:mm:ss.SSS'Z' pattern, even if a later amount check then fails. Running
		// the method twice on the same object therefore hands the pattern check the rewritten
		// value.
		if (validRequest) {
			if (!Utils.validateDataField(certificationExtraordinaryRDTO.getDate(),
					"dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
						"data", certificationExtraordinaryRDTO.getDate(), "dd-MM-yyyy HH:mm:ss");
			} else {
				// Cambiar formato fecha
				certificationExtraordinaryRDTO
						.setDate(Utils.convertData(certificationExtraordinaryRDTO.getDate(),
								"dd-MM-yyyy HH:mm:ss",
								"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
			}
		}
		
		// Each amount must pass Utils.validateMandatoryNumericField. The checks run in the order
		// written, so the first amount that fails is the one named in the message.
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getImportActionsCommunication())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import accions comunicació",
					entity);
		}

		if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getImportIndustrialBenefits())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import benefici industrial",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getImportGeneralExpenses())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import despeses generals",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getImportIva())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import IVA",
					entity);	
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getImportNet())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import net",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getImportTotal())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import total",
					entity);
		}
		
		// A missing user gives the user error code; callers see it as a non-success code and stop
		// their own checks.
		if (validRequest && !Utils.validateMandatoryField(certificationExtraordinaryRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					entity);
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}  
	
	/**
	 * Checks an invoice detail: runs the shared extraordinary check with the invoice label, then
	 * requires a description, an extra concept type equal to the literal FA, and an IVA type code.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertInvoiceCertification(CertificationInvoiceRDTO certificationInvoiceRDTO) {
			
			boolean validRequest = true;
			
			// The shared check creates the result object and sets isCode and isMessage. This
			// method then keeps writing to those same fields and object, so it must run after that
			// call and before anything else changes them.
			returnRDTO = validateSyntaxInsertCommonsExtraordinaryRegularizationCertification(certificationInvoiceRDTO,
					"detall de factures");
			// Any non-success code from the shared check, including its user error, blocks every
			// check below. That code stays the final outcome, because isCode and isMessage still
			// hold it.
			if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
				validRequest = false;
			}
			
			if (validRequest && !Utils.validateMandatoryField(certificationInvoiceRDTO.getDescription())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "descripció",
						"detall de factures");
			}
			
			// By this point the shared check has accepted the extra concept type as present. Any
			// value other than FA is reported together with the rejected value.
			if (validRequest && !certificationInvoiceRDTO.getCodeTypeConceptExtra().equals("FA")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "concepte",
						certificationInvoiceRDTO.getCodeTypeConceptExtra());
			}
			
			if (validRequest && !Utils.validateMandatoryField(certificationInvoiceRDTO.getCodeTypeIva())) {
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de tipus de iva",
						"detall de factures");
			}
			
			// Writes the final outcome into the object the shared check created, replacing the
			// code and message it set with the same outcome or a later one.
			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
			
			return returnRDTO;
	}
	
	/**
	 * Checks an inspection detail in this order: contract code presence and format, year presence
	 * and range, itinerary presence and validity for the contract, execution date presence,
	 * pattern and period, then description, two amounts, month presence and value, and inserting
	 * user.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertInspectionCertification(CertificationInspectionRDTO certificationInspectionRDTO) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(certificationInspectionRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					"detall d'inspecció");
		}

		if (validRequest && !Utils.validateContractCode(certificationInspectionRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", certificationInspectionRDTO.getCodeContract());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInspectionRDTO.getYear())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "any",
					"detall d'inspecció");
		}
		
		// Uses the same year range helper as the version check, but with 0 as the second argument.
		if (validRequest && !Utils.validateYearAroundActual(certificationInspectionRDTO.getYear(), 0)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_YEAR_CERTIFICATION.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_YEAR_CERTIFICATION.getMessage(),
					certificationInspectionRDTO.getYear(), "detall d'inspecció");
		}

		if (validRequest && !Utils.validateMandatoryField(certificationInspectionRDTO.getCodeItinerary())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari",
					"detall d'inspecció");
		}
		
		// Itinerary validity is checked together with the contract code, which has already passed
		// both of its own checks by this point.
		if (validRequest && !Utils.validateItineraryCode(certificationInspectionRDTO.getCodeItinerary(), certificationInspectionRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de itinerari", certificationInspectionRDTO.getCodeItinerary());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInspectionRDTO.getDateExecution())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució",
					"detall d'inspecció");
		}
		
		// Handles the date in three steps: pattern check, period check, then conversion. If the
		// pattern check fails, the flag becomes false, so neither the period check nor the
		// conversion runs. The conversion sits in the else-if, so it happens only when both checks
		// pass; it rewrites the input's execution date into the yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
		// pattern.
		if (validRequest) {
			if (!Utils.validateDataField(certificationInspectionRDTO.getDateExecution(),
					"dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
						"data execució", certificationInspectionRDTO.getDateExecution(), "dd-MM-yyyy HH:mm:ss");
			}

			// The period check receives the date still in its incoming dd-MM-yyyy HH:mm:ss
			// pattern, which is why the conversion waits until after this call.
			if (validRequest && !Utils.validateDataExecutionInPeriodCertification(certificationInspectionRDTO.getDateExecution(),
					"dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_DATE_EXECUTION_CERTIFICATION.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_EXECUTION_CERTIFICATION.getMessage(),
						certificationInspectionRDTO.getDateExecution());

			} else if (validRequest) {
				// Cambiar formato fecha
				certificationInspectionRDTO
				.setDateExecution(Utils.convertData(certificationInspectionRDTO.getDateExecution(),
						"dd-MM-yyyy HH:mm:ss",
						"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
			}
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInspectionRDTO.getDescription())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "descripció",
					"detall d'inspecció");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationInspectionRDTO.getImportAdjustments())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import ajustos",
					"detall d'inspecció");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationInspectionRDTO.getImportPenalties())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import penalitzacions",
					"detall d'inspecció");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInspectionRDTO.getMonth())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "mes",
					"detall d'inspecció");
		}
		
		// Unlike the version check, the month is validated on its own with Utils.validateMonth,
		// after the year and date steps. A rejected value is reported together with the value
		// given.
		if (validRequest && !Utils.validateMonth(certificationInspectionRDTO.getMonth())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "mes",
					certificationInspectionRDTO.getMonth());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInspectionRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					"detall d'inspecció");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	} 
	
	/**
	 * Checks an extraordinary concept for a caller-given entity label: runs the shared
	 * extraordinary check, then requires a description, an IVA amount through the numeric check
	 * and a certification concept code, and last an extra concept type equal to
	 * ImiConstants.CODE_TYPE_CONCEPT_EXTRA.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertExtraordinaryConceptsCertification(CertificationExtraordinaryRDTO certificationExtraordinaryRDTO,
			String entity) {
			
			boolean validRequest = true;
			
			// The shared check starts the result and resets the static fields; everything below
			// continues from what it left there.
			returnRDTO = validateSyntaxInsertCommonsExtraordinaryRegularizationCertification(certificationExtraordinaryRDTO, entity);
			if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
				validRequest = false;
			}
			
			if (validRequest && !Utils.validateMandatoryField(certificationExtraordinaryRDTO.getDescription())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "descripció",
						entity);
			}
			
			if (validRequest && !Utils.validateMandatoryNumericField(certificationExtraordinaryRDTO.getIva())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "IVA",
						entity);
			}
			
			if (validRequest && !Utils.validateMandatoryField(certificationExtraordinaryRDTO.getCodeCertificationConcept())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de concepte de certificacio",
						entity);
			}
			
			// Final rule of this method, added on top of the shared presence check: any other
			// extra concept type is reported together with the value given.
			if (validRequest && !certificationExtraordinaryRDTO.getCodeTypeConceptExtra().equals(ImiConstants.CODE_TYPE_CONCEPT_EXTRA)) {
				isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "concepte",
						certificationExtraordinaryRDTO.getCodeTypeConceptExtra());
			}

			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
			
			return returnRDTO;
	}
	
	/**
	 * Checks a regularization: runs the shared extraordinary check with the regularitzacions
	 * label, then requires an IVA amount and an extra concept type equal to
	 * ImiConstants.CODE_TYPE_CONCEPT_EXTRA_REGULARIZATION. Unlike the extraordinary-concept
	 * method, it does not require a description or a certification concept code.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertRegularizationCertification(CertificationRegularizationRDTO certificationRegularizationRDTO) {
		
		boolean validRequest = true;
		
		returnRDTO = validateSyntaxInsertCommonsExtraordinaryRegularizationCertification(certificationRegularizationRDTO,
				"regularitzacions");
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationRegularizationRDTO.getIva())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "IVA",
					"regularitzacions");
		}
		
		// Same pinning rule as for extraordinary concepts, but against the regularization
		// constant. The rejected value goes into the message.
		if (validRequest && !certificationRegularizationRDTO.getCodeTypeConceptExtra().equals(ImiConstants.CODE_TYPE_CONCEPT_EXTRA_REGULARIZATION)) {
			isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "concepte",
					certificationRegularizationRDTO.getCodeTypeConceptExtra());
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/**
	 * Base check for expense and investment requests. The installation method calls it directly;
	 * the material resource and furniture methods reach it through
	 * validateSyntaxCommonsInsertInvestmentCertification. It starts a new result, checks contract
	 * code presence and format, then cost, total, prorated amount, monthly fee, monthly service
	 * fee and total amortization through the numeric mandatory check, and last the inserting user.
	 */
	public static synchronized ReturnRDTO validateSyntaxCommonsInsertExpenseInvestmentCertification(
			CertificationExpenseInvestmentRDTO certificationExpenseInvestmentRDTO, String entity) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(certificationExpenseInvestmentRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					entity);
		}

		if (validRequest && !Utils.validateContractCode(certificationExpenseInvestmentRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", certificationExpenseInvestmentRDTO.getCodeContract());
		}
		
		// Amounts are checked in the order written; the first one that fails gives its label to
		// the message together with the caller's entity label.
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExpenseInvestmentRDTO.getCost())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "cost",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExpenseInvestmentRDTO.getImportTotal())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import total",
					entity);
		}

		if (validRequest && !Utils.validateMandatoryNumericField(certificationExpenseInvestmentRDTO.getProrated())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "prorrateigs",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExpenseInvestmentRDTO.getMonthlyFee())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "quota mensual",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExpenseInvestmentRDTO.getMonthlyServiceFee())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "quota mensual servei",
					entity);	
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationExpenseInvestmentRDTO.getTotalAmortization())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "amortitzacio total",
					entity);
		}
		
		// Last check of the expense layer. A missing user leaves a non-success code, which every
		// caller above treats as a stop signal.
		if (validRequest && !Utils.validateMandatoryField(certificationExpenseInvestmentRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					entity);
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	} 

	/**
	 * Checks an installation expense: runs the shared expense check with the installation label,
	 * then installation code presence and validity for the contract, concept subtype, service code
	 * and description.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertExpenseInstallationCertification(
			CertificationExpenseInstallationRDTO certificationExpenseInstallationRDTO) {
		
		boolean validRequest = true;
		
		// The installation label given here is the same one this method uses in its own messages,
		// so errors from both layers name the same entity.
		returnRDTO = validateSyntaxCommonsInsertExpenseInvestmentCertification(certificationExpenseInstallationRDTO,
				"despeses d’instal·lació");
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationExpenseInstallationRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de installació",
					"despeses d’instal·lació");
		}
		
		// The installation code is validated together with the contract code; by this line the
		// shared check has already found the contract code present and well formed.
		if (validRequest && !Utils.validateInstallationCode(certificationExpenseInstallationRDTO.getCode(),
				certificationExpenseInstallationRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de installació",
					certificationExpenseInstallationRDTO.getCode());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationExpenseInstallationRDTO.getCodeSubtypeConceptInst())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi subtipus de concepte Instal·lació",
					"despeses d’instal·lació");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationExpenseInstallationRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "servei",
					"despeses d’instal·lació");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationExpenseInstallationRDTO.getDescription())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "descripció",
					"despeses d’instal·lació");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/**
	 * Middle layer for investment requests: runs the expense check, then adds group code, service
	 * code and group service code. Both the material resource method and the furniture method call
	 * it, so any rule added here applies to both.
	 */
	public static synchronized ReturnRDTO validateSyntaxCommonsInsertInvestmentCertification(
			CertificationInvestmentRDTO certificationInvestmentRDTO, String entity) {
		
		boolean validRequest = true;
		
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		// Calling down another level works because a synchronized static method can re-enter the
		// class lock its caller already holds. The nested call creates the result object and sets
		// the fields this method continues from.
		returnRDTO = validateSyntaxCommonsInsertExpenseInvestmentCertification(certificationInvestmentRDTO,
				entity);
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeGroup())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi grup",
					entity);
		}

		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					entity);
		}
	
		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeGroupService())) {
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de grup de servei",
					entity);
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/**
	 * Checks a material resource investment: runs the investment layer, then requires the resource
	 * code, validates it with Utils.validateMaterialResourceCode against the contract code, and
	 * requires the service code and resource type. Errors about the code use the fixed material
	 * resource label; the other errors use the caller's entity argument.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertRRMMInvestmentCertification(
			CertificationInvestmentRDTO certificationInvestmentRDTO, String entity) {
		
		boolean validRequest = true;
		
		returnRDTO = validateSyntaxCommonsInsertInvestmentCertification(certificationInvestmentRDTO, entity);
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de recurs material",
					"inversió en recurs material");
		}
		
		// Runs only after the code is found present. The contract code passed with it has already
		// passed the format check in the expense layer.
		if (validRequest && !Utils.validateMaterialResourceCode(certificationInvestmentRDTO.getCode(),
				certificationInvestmentRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de recurs material",
					certificationInvestmentRDTO.getCode());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					entity);
		}

		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeType())) {
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus de recurs material",
					entity);
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/**
	 * Checks a furniture investment: runs the investment layer, then requires a unit price through
	 * the numeric check, rejects the request when the code field passes the mandatory check, and
	 * requires the service code and furniture type.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertMobiliariInvestmentCertification(
			CertificationInvestmentFurnitureRDTO certificationInvestmentRDTO, String entity) {
		
		boolean validRequest = true;
		
		returnRDTO = validateSyntaxCommonsInsertInvestmentCertification(certificationInvestmentRDTO, entity);
		// Stops on any failure from the investment layer or the expense layer below it; that code
		// and message reach the caller unchanged.
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationInvestmentRDTO.getUnitPrice())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu unitari",
					"inversió en mobiliari");	
		}
		
		// The condition has no negation. When Utils.validateMandatoryField accepts the code, the
		// request is rejected as incorrect with that code in the message, so a furniture request
		// passes only when its code fails that check.
		if (validRequest && Utils.validateMandatoryField(certificationInvestmentRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
					certificationInvestmentRDTO.getCode());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					entity);
		}

		if (validRequest && !Utils.validateMandatoryField(certificationInvestmentRDTO.getCodeType())) {
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "tipus mobiliari",
					entity);
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/**
	 * Base check for service details, used by the cleaning and collection methods. The contract
	 * code comes in as a separate argument; callers pass the subtype's own getCodeContract(). It
	 * checks contract code, district presence and numeric form, itinerary presence and validity,
	 * performance adjustments, service code, execution date, non-compliance impact and inserting
	 * user.
	 */
	public static synchronized ReturnRDTO validateSyntaxCommonsInsertServiceCertification(CertificationServiceRDTO certificationServiceRDTO, String codeContract,
			String entity) {
		
		returnRDTO = new ReturnRDTO();
				
		boolean validRequest = true;
		
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		if (!Utils.validateMandatoryField(codeContract)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					entity);
		}

		if (validRequest && !Utils.validateContractCode(codeContract)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", codeContract);
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationServiceRDTO.getCodeDistrict())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "districte",
					entity);
		}

		// The district must be present first and then pass Utils.validateNumericField; a rejected
		// value is reported together with the district label.
		if (validRequest && !Utils.validateNumericField(certificationServiceRDTO.getCodeDistrict())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"districte", certificationServiceRDTO.getCodeDistrict());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationServiceRDTO.getCodeItinerary())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de itinerari",
					entity);
		}

		// Same itinerary check as in the inspection method, here made against the contract
		// argument rather than a field of the object.
		if (validRequest && !Utils.validateItineraryCode(certificationServiceRDTO.getCodeItinerary(), codeContract)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de itinerari", certificationServiceRDTO.getCodeItinerary());
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationServiceRDTO.getAdjustmentsPerformance())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "ajustos prestació",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationServiceRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationServiceRDTO.getDateExecution())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data execució",
					entity);
		}

		// Same three date steps as in the inspection check: pattern, then period, then conversion
		// only when both pass. The input's execution date is rewritten in place, even if the later
		// non-compliance check then fails.
		if (validRequest) {
			if (!Utils.validateDataField(certificationServiceRDTO.getDateExecution(),
					"dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
						"data execució", certificationServiceRDTO.getDateExecution(), "dd-MM-yyyy HH:mm:ss");
			}
			
			if (validRequest && !Utils.validateDataExecutionInPeriodCertification(certificationServiceRDTO.getDateExecution(),
					"dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_DATE_EXECUTION_CERTIFICATION.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_EXECUTION_CERTIFICATION.getMessage(),
						certificationServiceRDTO.getDateExecution());

			} else if (validRequest) {
				// Cambiar formato fecha
				certificationServiceRDTO
					.setDateExecution(Utils.convertData(certificationServiceRDTO.getDateExecution(),
						"dd-MM-yyyy HH:mm:ss",
						"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"));
			}
		}
		
		// The non-compliance impact is checked only after the date step, so a request rejected
		// here has already had its date converted.
		if (validRequest && !Utils.validateMandatoryNumericField(certificationServiceRDTO.getRepercussioIncompliments())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "repercusió incompliments",
					entity);
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationServiceRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					entity);
		}
			
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
			
		return returnRDTO;
	}

	/**
	 * Checks cleaning service details: runs the shared service check with the cleaning label, then
	 * requires the service code to equal ImiConstants.CODE_TYPE_SERVICE_CLEANING, a non-empty
	 * events list accepted by Utils.validateMandatoryList, and three numeric values on each event.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertCleaningServiceCertification(
			CertificationCleaningServiceRDTO certificationCleaningServiceRDTO) {
		
		boolean validRequest = true;
		
		// The cleaning object serves both as the service details and as the source of the contract
		// code.
		returnRDTO = validateSyntaxCommonsInsertServiceCertification(certificationCleaningServiceRDTO,
				certificationCleaningServiceRDTO.getCodeContract(), "detalls de servei de neteja");
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}

		// The shared check only required the service code to be present. This line pins it to the
		// cleaning constant and reports any other value together with that value.
		if (validRequest && !certificationCleaningServiceRDTO.getCodeService().equals(ImiConstants.CODE_TYPE_SERVICE_CLEANING)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "codi de servei",
					certificationCleaningServiceRDTO.getCodeService());
		}

		// A list rejected here stops the method before the loop, so the loop runs only on a list
		// this check accepted.
		if (validRequest && !Utils.validateMandatoryList(certificationCleaningServiceRDTO.getCertificationEventsRDTO())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "esdeveniments",
					"detalls de servei de neteja");
		}
		
		// Each event must have effective-day hours, an adjusted service amount and a total
		// executed price. Once one event fails, the flag stays false: later events are still
		// walked, but none of their checks run. The returned failure is the first one by event
		// order, then field order. With three events where the second lacks the adjusted amount,
		// the message names that field and the third event is not checked.
		if (validRequest) {
			for (CertificationEventsRDTO certificationEventRDTO : certificationCleaningServiceRDTO.getCertificationEventsRDTO()) {
		
				if (validRequest && !Utils.validateMandatoryNumericField(certificationEventRDTO.getHoursEveryEffectiveDay())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
							"hores totals jornada efectiva",
							"detalls de servei de neteja");
					// Skips the rest of this event's checks, which would be skipped anyway now
					// that the flag is false.
					continue;
				}
				
				if (validRequest && !Utils.validateMandatoryNumericField(certificationEventRDTO.getImportServiceAdjusted())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
							"import servei ajustat",
							"detalls de servei de neteja");
					continue;
				}
				
				if (validRequest && !Utils.validateMandatoryNumericField(certificationEventRDTO.getPriceTotalExecuted())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
							"preu total executat",
							"detalls de servei de neteja");
				}
			}
		}
		
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
				
		return returnRDTO;
	}
	
	/**
	 * Checks collection service details. It has the same shape as the cleaning check, but the
	 * service code must equal the literal R, and the list checked is the weighs list. Each weigh
	 * needs a payment type code, tons, unit price and total executed price.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertCollectionServiceCertification(
			CertificationCollectionServiceRDTO certificationCollectionServiceRDTO) {
		
		boolean validRequest = true;
		
		returnRDTO = validateSyntaxCommonsInsertServiceCertification(
				certificationCollectionServiceRDTO, certificationCollectionServiceRDTO.getCodeContract(),
				"detalls de servei de recollida");
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}
		
		// The service code passed the shared presence check; here it must also match R exactly, or
		// the value given is reported.
		if (validRequest && !certificationCollectionServiceRDTO.getCodeService().equals("R")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_VALUE_INCORRECT.getMessage(), "codi de servei",
					certificationCollectionServiceRDTO.getCodeService());
		}
		
		if (validRequest && !Utils.validateMandatoryList(certificationCollectionServiceRDTO.getCertificationWeighsRDTO())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "pesades",
					"detalls de servei de recollida");
		}
		
		if (validRequest) {
			// The first failing weigh and field win, as in the cleaning loop. Each continue only
			// leaves the current weigh, and the false flag turns the remaining iterations into
			// no-ops.
			for (CertificationWeighRDTO certificationWeighRDTO : certificationCollectionServiceRDTO.getCertificationWeighsRDTO()) {
				
				if (validRequest && !Utils.validateMandatoryField(certificationWeighRDTO.getCodeTypePayment())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi tipus pagament",
							"detalls de servei de recollida");
					continue;
				}
				
				if (validRequest && !Utils.validateMandatoryNumericField(certificationWeighRDTO.getNumTones())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "nom tones",
							"detalls de servei de recollida");
					continue;
				}

				if (validRequest && !Utils.validateMandatoryNumericField(certificationWeighRDTO.getUnitPrice())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu unitari",
							"detalls de servei de recollida");
					continue;
				}
				
				if (validRequest && !Utils.validateMandatoryNumericField(certificationWeighRDTO.getPriceTotalExecuted())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu total executat",
							"detalls de servei de recollida");
				}
			}
		}
		
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}

	/**
	 * Checks staff expense details in this order: contract code presence and format, installation
	 * code presence and validity, concept subtype, service code, description, then hours per year,
	 * total, yearly journals, name, hourly price and monthly total through the numeric mandatory
	 * check, and last the inserting user.
	 */
	public static synchronized ReturnRDTO validateSyntaxInsertStaffExpensesCertification(
			CertificationPersonalRDTO certificationPersonalRDTO) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(certificationPersonalRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					"detalls de despeses de personal");
		}

		if (validRequest && !Utils.validateContractCode(certificationPersonalRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", certificationPersonalRDTO.getCodeContract());
		}

		if (validRequest && !Utils.validateMandatoryField(certificationPersonalRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de installació",
					"detalls de despeses de personal");
		}
		
		// Same installation code rule as in the installation expense method: presence first, then
		// Utils.validateInstallationCode with the contract code that passed its checks above.
		if (validRequest && !Utils.validateInstallationCode(certificationPersonalRDTO.getCode(),
				certificationPersonalRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de installació",
					certificationPersonalRDTO.getCode());
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationPersonalRDTO.getCodeSubtypeConceptInst())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi subtipus de concepte Instal·lació",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationPersonalRDTO.getCodeService())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de servei",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationPersonalRDTO.getDescription())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "descripció",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationPersonalRDTO.getHoursYear())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "hores any",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationPersonalRDTO.getImportTotal())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "import total",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationPersonalRDTO.getJournalsYear())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "jornals any",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationPersonalRDTO.getName())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "nom",
					"detalls de despeses de personal");
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationPersonalRDTO.getPriceTime())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "preu hora",
					"detalls de despeses de personal");	
		}
		
		if (validRequest && !Utils.validateMandatoryNumericField(certificationPersonalRDTO.getTotalMonthly())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "total mensual",
					"detalls de despeses de personal");	
		}
		
		if (validRequest && !Utils.validateMandatoryField(certificationPersonalRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					"detalls de despeses de personal");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}
	
	/**
	 * Checks query parameters: only the contract code is examined, first for presence and then for
	 * format with Utils.validateContractCode, with certificació as the entity label.
	 */
	public static synchronized ReturnRDTO validateSyntaxSelectCertification(
			QueryParameterCertificationProposalsRDTO queryParameterCertificationProposalsRDTO) {
		
		returnRDTO = new ReturnRDTO();
		
		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();
		
		if (!Utils.validateMandatoryField(queryParameterCertificationProposalsRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					"certificació");
		}

		if (validRequest && !Utils.validateContractCode(queryParameterCertificationProposalsRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", queryParameterCertificationProposalsRDTO.getCodeContract());
		}
		
		// With just two checks, a passing query returns the success code and message set at the
		// start.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);
		
		return returnRDTO;
	}

}
