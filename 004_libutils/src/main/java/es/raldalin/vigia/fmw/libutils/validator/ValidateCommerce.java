/*
 * Checks commerce requests before insert, update, delete, element insert and three kinds of query.
 * Each returns a ReturnRDTO holding either the success-validate code and message or the code and
 * message of the first rule that failed. Each public method walks an ordered chain of checks
 * guarded by a local validRequest flag, so once a rule fails the later ones are skipped and that
 * first error stands. Insert, update and delete first run the shared field checks in
 * validateInsertUpdate, then add their own rules on top of the code and message it leaves in the
 * static fields. Update and element insert also run the per-element checks. The state lives in
 * three static fields, so the public methods are synchronized on the class.
 */
package es.raldalin.vigia.fmw.libutils.validator;

import es.raldalin.vigia.fmw.libcommons.constants.MessageContansts;
import es.raldalin.vigia.fmw.libcommons.constants.ValidationConstants;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ElementsRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.QueryParameterRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns.ReturnRDTO;
import es.raldalin.vigia.fmw.libutils.Utils;
import es.raldalin.vigia.fmw.libutils.enums.ReturnEnum;

import java.math.BigDecimal;

/**
 * All members are static and share the three fields below. Each public method is static
 * synchronized, so concurrent callers run one at a time on the class lock. The private helper is
 * called only from synchronized methods.
 */
public class ValidateCommerce {

	/**
	 * Result object of the running validation. The insert, update and delete paths keep the
	 * instance created by validateInsertUpdate and overwrite its code and message.
	 * validateElementsCommerce writes into whatever instance is stored here, so a caller must set
	 * this field before calling it.
	 */
	private static ReturnRDTO returnRDTO;
	/**
	 * Code of the first failed rule, or the success-validate code. It is set at the start of
	 * validateInsertUpdate and of each standalone method, and callers that build on those methods
	 * read it afterwards.
	 */
	private static String isCode;
	/**
	 * Message that pairs with isCode, built with String.format from the ReturnEnum template plus
	 * the field label and either the entity label or the offending value.
	 */
	private static String isMessage;

	/**
	 * Runs the checks shared by insert, update and delete, and leaves the outcome both in
	 * returnRDTO and in isCode/isMessage, which validateInsert, validateUpdate and validateDelete
	 * read next. It also edits the given DTO in place, turning dashes into slashes in the
	 * discharge and termination dates.
	 */
	public static synchronized ReturnRDTO validateInsertUpdate(final CommerceRDTO commerceRDTO) {
		// Creates a new result object for each call, so this call does not change the object
		// returned by an earlier one.
		returnRDTO = new ReturnRDTO();

		// Stays true until a rule fails. Every later check tests it first, so only the first
		// failure's code and message reach the result.
		boolean validRequest = true;

		// Starts from success, so a request that passes every rule returns the success-validate
		// code and message.
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validació Codi de CONTRACTISTA
		if (!Utils.validateMandatoryField(commerceRDTO.getCodeContract())) {
			// A missing contract code fails first, and the commerce code check further down
			// depends on it, because that check validates the code against the contract.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"codi de contractista", MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// The format check runs only when a contract code is present; a missing one has already
		// failed above.
		if (validRequest && !Utils.validateContractCode(commerceRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"codi de contractista", commerceRDTO.getCodeContract());
		}

		// Validació Codi de COMERÇ
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// The commerce code is validated together with the contract code, so it is reached only
		// after the contract code passed both of its checks.
		if (validRequest && !Utils.validateCommerceCode(commerceRDTO.getCode(), commerceRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
					commerceRDTO.getCode());
		}

		// Validació CIF de COMERÇ
		if (validRequest && Utils.validateMandatoryField(commerceRDTO.getCif())) {
			// CIF is optional: an empty value passes, and only a present one must pass
			// validateCIF.
			if (!Utils.validateCIF(commerceRDTO.getCif())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "cif",
						commerceRDTO.getCif());
			}
		}

		// Validació Raó Social de COMERÇ
		if (validRequest && Utils.validateMandatoryField(commerceRDTO.getBusinessName())) {
			// Business name is optional as well; a present value must pass the alphanumeric check.
			if (!Utils.validateAlfaNumericField(commerceRDTO.getBusinessName())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
						"ra\u00f3 social", commerceRDTO.getBusinessName());
			}
		}

		// Validación Estat
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getStatus())) {
			// Status must be present here. Whether the status suits the operation is decided later
			// by the caller against DELETE_COMMERCE_STATUS_CODES.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "estat",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Validació Data d'alta de COMERÇ
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getDateDischarge())) {
			// Discharge date is mandatory, so the format check below only matters once a value is
			// present.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data d'alta",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Format check with pattern dd-MM-yyyy HH:mm:ss. The else branch runs whenever this whole
		// condition is false, including after an earlier rule has failed, so any non-empty
		// discharge date is rewritten.
		if (validRequest && !Utils.validateDataField(commerceRDTO.getDateDischarge(), "dd-MM-yyyy HH:mm:ss")) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data d'alta",
					commerceRDTO.getDateDischarge(), "dd-MM-yyyy HH:mm:ss");
		} else {
			if (Utils.validateMandatoryField(commerceRDTO.getDateDischarge())) {
				// Rewrites the DTO's date from dashes to slashes, so a value in the form
				// dd-MM-yyyy HH:mm:ss becomes dd/MM/yyyy HH:mm:ss. replaceAll reads "-" as a
				// regex, which matches a literal dash.
				String aux = commerceRDTO.getDateDischarge().replaceAll("-", "/");
				commerceRDTO.setDateDischarge(aux);
			}
		}

		// Validació Data de Baixa
		if (validRequest && Utils.validateMandatoryField(commerceRDTO.getDateTermination())
				&& !Utils.validateDataField(commerceRDTO.getDateTermination(), "dd-MM-yyyy HH:mm:ss")) {
			// Termination date is optional. Only a present value that fails the format reaches
			// this branch; an empty value goes to the else branch and is left unchanged.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(),
					"data baixa", commerceRDTO.getDateTermination(),
					"dd-MM-yyyy HH:mm:ss");
		} else {
			if (Utils.validateMandatoryField(commerceRDTO.getDateTermination())) {
				// Same dash-to-slash rewrite as the discharge date, applied to the caller's DTO.
				// validateDelete later only checks that this field is present.
				String aux = commerceRDTO.getDateTermination().replaceAll("-", "/");
				commerceRDTO.setDateTermination(aux);
			}
		}

		// The caller must supply a location object, because the address checks below call its
		// getters directly.
		final LocationRDTO location = commerceRDTO.getLocationRDTO();

		// Validación Població de LOCALITZACIÓ
		if (validRequest && !Utils.validateMandatoryField(location.getPopulation())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"poblaci\u00f3", "localitzaci\u00f3");
		}

		// Address rules depend on the population, compared ignoring case. For Barcelona only the
		// street code is required. For any other population, road type and street name are
		// required and the street code must be empty.
		if (validRequest) {
			// Verificar si la población es Barcelona o no
			if (location.getPopulation().equalsIgnoreCase("BARCELONA")) {
				// Barcelona branch: only the street code is checked, and road type and street name
				// are not.
				if (!Utils.validateMandatoryField(location.getStreetCode())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
							"codi carrer", "localitzaci\u00f3");
				}
			} else {
				// Validación Codi de tipus Via
				if (!Utils.validateMandatoryField(location.getCodeTypeRoad())) {
					// Other populations: road type is checked first, then street name, each only
					// while no earlier rule has failed.
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
							"codi de tipus via", "localitzaci\u00f3");
				}

				// Validación Nom de la via
				if (validRequest && !Utils.validateMandatoryField(location.getStreetName())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
							"nom via", "localitzaci\u00f3");
				}

				// Validación Codi de Carrer si la población es diferente a Barcelona
				if (validRequest && Utils.validateMandatoryField(location.getStreetCode())) {
					// A street code given for a population other than Barcelona is refused with
					// the not-modifiable code. For example, population SABADELL with a street code
					// fails here even when road type and street name are both present.
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.getCodeDescription();
					isMessage = String.format(ReturnEnum.CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE.getMessage(),
							"codi carrer", "quan la poblaci\u00f3 no \u00e9s Barcelona");
				}
			}
		}

		// Validación Lletra inici de LOCALITZACIÓ
		if (validRequest && Utils.validateMandatoryField(location.getStartLetter())) {
			// Start letter is optional. The message here is built inline instead of from a
			// ReturnEnum template, though the code is still the field-incorrect code.
			if (!Utils.validateAlfaNumericField(location.getStartLetter())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format("El format de lletra inici de %s '%s', no \u00e9s v\u00e0lid",
						"localitzaci\u00f3", location.getStartLetter());
			}
		}

		// Validación Lletra fi de LOCALITZACIÓ
		if (validRequest) {
			// End letter follows the same rule: optional, but a present value must be
			// alphanumeric, with an inline message.
			if (Utils.validateMandatoryField(location.getEndLetter())) {
				if (!Utils.validateAlfaNumericField(location.getEndLetter())) {
					validRequest = false;
					isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
					isMessage = String.format("El format de lletra fi de %s '%s', no \u00e9s v\u00e0lid",
							"localitzaci\u00f3", location.getEndLetter());
				}
			}
		}

		// Validación Numero inici de LOCALITZACIÓ
		if (validRequest && !Utils.validateMandatoryField(location.getStartNumber())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
					"n\u00famero inici", "localitzaci\u00f3");
		}

		// Start number is first required and then checked as numeric; the end number below goes
		// through the same two steps.
		if (validRequest && !Utils.validateNumericField(location.getStartNumber())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
					"n\u00famero inici", location.getStartNumber());
		}

		// Validación Numero fi de LOCALITZACIÓ
		if (validRequest && !Utils.validateMandatoryField(location.getEndNumber())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "n\u00famero fi",
					"localitzaci\u00f3");
		}

		// A present but non-numeric end number fails with the field-incorrect code, and the value
		// is shown in the message.
		if (validRequest && !Utils.validateNumericField(location.getEndNumber())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "n\u00famero fi",
					location.getEndNumber());
		}

		// Validación Expediente
		if (validRequest && Utils.validateMandatoryField(commerceRDTO.getExpedient())) {
			if (!Utils.validateAlfaNumericField(commerceRDTO.getExpedient())) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
						"expediente", commerceRDTO.getExpedient());
			}
		}

		// Validación Coordenada X
		if (validRequest && !Utils.validateNumericFieldFormat(commerceRDTO.getCoordinateX(), 11, 3)) {
			// Coordinate X must pass the numeric format check called with 11 and 3. The message
			// shows the value converted through Double.valueOf.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "coordenada X",
					Double.valueOf(commerceRDTO.getCoordinateX()));
		}

		// Validación Coordenada Y
		if (validRequest && !Utils.validateNumericFieldFormat(commerceRDTO.getCoordinateY(), 11, 3)) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "coordenada Y",
					Double.valueOf(commerceRDTO.getCoordinateY()));
		}

		// Range check on both coordinates as BigDecimal, run only after both passed their format
		// checks.
		if (validRequest && !Utils.validateCoordinates(new BigDecimal(commerceRDTO.getCoordinateX()), new BigDecimal(commerceRDTO.getCoordinateY()))) {
			// Out-of-range coordinates replace the success code and message. No later rule in this
			// method can overwrite them.
			isCode = ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_COORDINATES_OUT_OF_RANGE.getMessage(),
					new BigDecimal(String.valueOf(commerceRDTO.getCoordinateX())),
					new BigDecimal(String.valueOf(commerceRDTO.getCoordinateY())));
		}

		// Copies the first failure, or the success values, into the result. The same values remain
		// in the static fields for the calling method.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Insert validation: runs the common checks, then requires that the status is not in
	 * DELETE_COMMERCE_STATUS_CODES and that an inserting user is given. It depends on
	 * validateInsertUpdate having just set isCode and isMessage inside this same synchronized
	 * call.
	 */
	public static synchronized ReturnRDTO validateInsert(final CommerceRDTO commerceRDTO) {
		boolean validRequest = true;

		// Validación entidad COMERÇ
		returnRDTO = validateInsertUpdate(commerceRDTO);

		// Any non-success code from the common checks stops the insert rules, and that first error
		// is left in the static fields.
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}

		// Validación Estat
		if (validRequest && ValidationConstants.DELETE_COMMERCE_STATUS_CODES.contains(commerceRDTO.getStatus())) {
			// A status from the deletion set is refused on insert. An otherwise valid commerce
			// with such a status gets the status-invalid code and the operation label insercio.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
					commerceRDTO.getStatus(), "insercio");
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getUserInsert())) {
			// A missing inserting user is the last rule, so setting only the code and message is
			// enough to report it.
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// The fields hold whatever the last rule left. When both are non-empty they overwrite the
		// result, so an insert-specific error replaces the success values from the common checks.
		if (!isCode.isEmpty() && !isMessage.isEmpty()) {
			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
		}

		return returnRDTO;
	}

	/**
	 * Update validation: runs the common checks, requires a status outside the deletion set,
	 * checks the element list, and requires an updating user, in that order.
	 */
	public static synchronized ReturnRDTO validateUpdate(final CommerceRDTO commerceRDTO) {
		boolean validRequest = true;

		// Validación entidad COMERÇ
		returnRDTO = validateInsertUpdate(commerceRDTO);

		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}

		// Validación Estat
		if (validRequest && ValidationConstants.DELETE_COMMERCE_STATUS_CODES.contains(commerceRDTO.getStatus())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
					commerceRDTO.getStatus(), "actualitzacio");
		}

		// Validación de las entidades internas ELEMENTOS
		if (validRequest) {
			// validateElementsCommerce writes into this same static result and continues from the
			// success code left in isCode, so it must run after the common checks and status rule
			// have passed.
			returnRDTO = validateElementsCommerce(commerceRDTO);

			if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
				validRequest = false;
				// Copying back keeps isCode and isMessage equal to the element error, which the
				// final block then writes into the result again.
				isCode = returnRDTO.getCode();
				isMessage = returnRDTO.getMessage();
			}
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getUserUpdate())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "actualitzacio",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// As in validateInsert, non-empty shared fields overwrite the result, carrying either the
		// update-specific error or the earlier values.
		if (!isCode.isEmpty() && !isMessage.isEmpty()) {
			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
		}

		return returnRDTO;
	}

	/**
	 * Checks the commerce's element list, validating each element's MCF code against the contract
	 * code. It does not reset isCode, isMessage or returnRDTO. It starts from whatever the caller
	 * left, which is the success state when it is reached, and writes into that same returnRDTO.
	 */
	private static ReturnRDTO validateElementsCommerce(final CommerceRDTO commerceRDTO) {
		boolean validRequest = true;

		// Validación Lista de Elementos de Comercio
		if (commerceRDTO.readFieldLstElementsRDTO() == null) {
			// A null list, read through readFieldLstElementsRDTO, counts as a missing mandatory
			// field. An empty list is accepted and keeps the success values.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "elements",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest) {
			// Uses getLstElementsRDTO here, a different accessor from the one used for the null
			// check above.
			if (!commerceRDTO.getLstElementsRDTO().isEmpty()) {

				// Read once, because every element's MCF code is validated against the commerce's
				// contract code.
				final String codeContract = commerceRDTO.getCodeContract();

				// The loop carries on after a failure, but each check tests validRequest, so only
				// the first failing element's message is kept. For example, with three elements
				// where the second lacks an MCF code, the third is visited but not checked.
				for (ElementsRDTO elementRDTO : commerceRDTO.getLstElementsRDTO()) {
					// Validación Código MCF
					if (validRequest && !Utils.validateMandatoryField(elementRDTO.getCodeMCF())) {
						validRequest = false;
						isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
						isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de mcf",
								"elements de comerc");
						// Skips the reason check for this element, since the missing MCF code is
						// the error to report.
						continue;
					} else {
						// An MCF code that is present must also pass validatePhysicalModelCode for
						// this contract.
						if (validRequest && !Utils.validatePhysicalModelCode(elementRDTO.getCodeMCF(), codeContract)) {
							validRequest = false;
							isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
							isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(),
									"codi de mcf", elementRDTO.getCodeMCF());
							// A rejected MCF code also skips the reason check for this element.
							continue;
						}
					}

					// Validación Motivo cambio
					if (validRequest && !Utils.validateMandatoryField(elementRDTO.getReasonChange())) {
						// The reason for change is required only for elements whose MCF code
						// passed both checks.
						validRequest = false;
						isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
						isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(),
								"motiu de canvi", "elements de comerc");
					}
				}
			}
		}

		// Writes into the static result the caller already holds, so the returned object is that
		// same instance.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Delete validation is the reverse of insert and update on status. After the common checks,
	 * the status must be in DELETE_COMMERCE_STATUS_CODES, a termination date is required, and a
	 * deleting user must be given.
	 */
	public static synchronized ReturnRDTO validateDelete(final CommerceRDTO commerceRDTO) {
		boolean validRequest = true;

		// Validación del entidad COMERÇ
		returnRDTO = validateInsertUpdate(commerceRDTO);

		// A failure from the common checks skips every delete rule, so that error is what the
		// final block writes back.
		if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
			validRequest = false;
		}

		// Validación Estat
		if (validRequest && !ValidationConstants.DELETE_COMMERCE_STATUS_CODES.contains(commerceRDTO.getStatus())) {
			// Only statuses in the deletion set are accepted here, and the message uses the
			// operation label eliminacio.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_STATUS_INVALID.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_STATUS_INVALID.getMessage(), "estat",
					commerceRDTO.getStatus(), "eliminacio");
		}

		// Validación Data de Baixa
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getDateTermination())) {
			// Termination date is optional in the common checks but required for delete. By this
			// point validateInsertUpdate has already rewritten its dashes to slashes.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data baixa",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getUserDelete())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "eliminacio",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Non-empty shared fields replace the result's code and message, as in the other
		// operations.
		if (!isCode.isEmpty() && !isMessage.isEmpty()) {
			returnRDTO.setCode(isCode);
			returnRDTO.setMessage(isMessage);
		}

		return returnRDTO;
	}

	/**
	 * Validates adding elements to a commerce. It checks only the contract code, the commerce
	 * code, the element list and the inserting user, without the address, date or coordinate rules
	 * of validateInsertUpdate.
	 */
	public static synchronized ReturnRDTO validateInsertElements(final CommerceRDTO commerceRDTO) {
		returnRDTO = new ReturnRDTO();

		boolean validRequest = true;

		// Resets the shared fields to success; validateElementsCommerce depends on starting from
		// these values.
		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validación Codi de CONTRACTISTA
		if (!Utils.validateMandatoryField(commerceRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest && !Utils.validateContractCode(commerceRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
					commerceRDTO.getCodeContract());
		}

		// Validación Codi de COMERÇ
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Commerce code is checked against the contract code, as in the common checks.
		if (validRequest && !Utils.validateCommerceCode(commerceRDTO.getCode(), commerceRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
					commerceRDTO.getCode());
		}

		// Validación de elementos de comercio
		if (validRequest) {
			// Replaces the result created above with the object the element checks return, which
			// is the same static instance.
			returnRDTO = validateElementsCommerce(commerceRDTO);

			if (!returnRDTO.getCode().equals(ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription())) {
				validRequest = false;
				isCode = returnRDTO.getCode();
				isMessage = returnRDTO.getMessage();
			}
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(commerceRDTO.getUserInsert())) {
			isCode = ReturnEnum.CODE_ERROR_USER_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_USER_MANDATORY.getMessage(), "insercio",
					"elements de comerc");
		}

		// Always writes the shared fields into returnRDTO, so the first failure or the success
		// values are returned.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Validates a query over many commerces. It requires a contract code and a user code, and
	 * checks the reference date's format only when one is given.
	 */
	public static synchronized ReturnRDTO validateSelectMassive(final QueryParameterRDTO queryParameterRDTO) {
		returnRDTO = new ReturnRDTO();

		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validación Codi de CONTRACTISTA
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
					queryParameterRDTO.getCodeContract());
		}

		// Validación Data referencia
		if (validRequest && queryParameterRDTO.getDateReference() != null && !queryParameterRDTO.getDateReference().isEmpty()) {
			// The reference date is checked only when non-null and non-empty, and unlike the
			// commerce dates it is not rewritten to slashes.
			if (!Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				validRequest = false;
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia",
						queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			// A missing user code is reported with the field-mandatory code, labelled usuari.
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Detailed query: requires a contract code, a commerce code validated against it, a user code,
	 * and a reference date that must be present and correctly formatted.
	 */
	public static synchronized ReturnRDTO validateSelectDetailed(final QueryParameterRDTO queryParameterRDTO) {
		returnRDTO = new ReturnRDTO();

		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validación Codi de CONTRACTISTA
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
					queryParameterRDTO.getCodeContract());
		}

		// Validación Codi de COMERÇ
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest && !Utils.validateCommerceCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
					queryParameterRDTO.getCode());
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Validación Data referencia
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getDateReference())) {
			// The reference date is mandatory here, unlike in validateSelectMassive and
			// validateSelectElements.
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "data refer\u00e8ncia",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Same dd-MM-yyyy HH:mm:ss pattern as the other dates; as the last rule, its failure sets
		// the date-incorrect code.
		if (validRequest && !Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
			isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia",
					queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
		}

		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

	/**
	 * Element query: like validateSelectDetailed, except the reference date is optional and its
	 * format is checked last.
	 */
	public static synchronized ReturnRDTO validateSelectElements(final QueryParameterRDTO queryParameterRDTO) {
		returnRDTO = new ReturnRDTO();

		boolean validRequest = true;

		isCode = ReturnEnum.CODE_SUCCESS_VALIDATE.getCodeDescription();
		isMessage = ReturnEnum.CODE_SUCCESS_VALIDATE.getMessage();

		// Validación Codi de CONTRACTISTA
		if (!Utils.validateMandatoryField(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi de contractista",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest && !Utils.validateContractCode(queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi de contractista",
					queryParameterRDTO.getCodeContract());
		}

		// Validación Codi de COMERÇ
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCode())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "codi",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		if (validRequest && !Utils.validateCommerceCode(queryParameterRDTO.getCode(), queryParameterRDTO.getCodeContract())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_INCORRECT.getMessage(), "codi",
					queryParameterRDTO.getCode());
		}

		// Validación de l'usuario amb accés al sistema (login)
		if (validRequest && !Utils.validateMandatoryField(queryParameterRDTO.getCodeUser())) {
			validRequest = false;
			isCode = ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getCodeDescription();
			isMessage = String.format(ReturnEnum.CODE_ERROR_FIELD_MANDATORY.getMessage(), "usuari",
					MessageContansts.MSG_ENTITY_COMMERCE);
		}

		// Validación Data referencia
		if (validRequest && queryParameterRDTO.getDateReference() != null && !queryParameterRDTO.getDateReference().isEmpty()) {
			// A present reference date that does not match the pattern yields the date-incorrect
			// code. It is the final rule, so nothing overwrites it.
			if (!Utils.validateDataField(queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss")) {
				isCode = ReturnEnum.CODE_ERROR_DATE_INCORRECT.getCodeDescription();
				isMessage = String.format(ReturnEnum.CODE_ERROR_DATE_INCORRECT.getMessage(), "data refer\u00e8ncia",
						queryParameterRDTO.getDateReference(), "dd-MM-yyyy HH:mm:ss");
			}
		}

		// Writes the first failure, or the success values set at the start, into the new result.
		returnRDTO.setCode(isCode);
		returnRDTO.setMessage(isMessage);

		return returnRDTO;
	}

}
