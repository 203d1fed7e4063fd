/*
 * Holds shared constants for building messages: Catalan nouns for entities, labels for fields and
 * actions, sentence fragments, `%s` templates, and integer status codes. The templates use
 * `java.util.Formatter` syntax, so `String.format` fills each `%s` slot in order, left to right.
 * Entity and field labels are lowercase noun phrases, so they read correctly when placed
 * mid-sentence in those slots. Every member is a public static final field and nothing is
 * computed, so any caller can read a value directly without creating an instance. The status
 * integers at the end form three bands: progress codes, success codes and failure codes.
 */
package es.raldalin.vigia.fmw.libcommons.constants;

/**
 * Entries are loosely grouped: entity nouns, then bare fragments, then templates, then field
 * labels, then action names, then status codes. Past the action names, entity and field labels are
 * interleaved, so search by the `MSG_ENTITY_` or `MSG_FIELD_` prefix rather than by position.
 */
public class MessageContansts {
	/**
	 * Accented letters here and throughout, as well as the typographic apostrophe and the middle
	 * dot used further down, reach the compiled string unchanged only if the compiler reads this
	 * file in the encoding it was saved in.
	 */
	public static final String MSG_ENTITY_UBICATION = "ubicació";
	
	public static final String MSG_ENTITY_LOCALITZACIO = "localització";
	
	public static final String MSG_ENTITY_CONTRACT = "contracta";
	
	public static final String MSG_ENTITY_PHYSICAL_MODEL = "mobiliari contracta físic";
	
	public static final String MSG_ENTITY_LOGICAL_MODEL = "mobiliari contracta lògic";
	
	public static final String MSG_ENTITY_MATERIAL_RESOURCE = "recurs material";
	
	/**
	 * This is a separate noun phrase from `MSG_ENTITY_MATERIAL_RESOURCE`. Choose it when the
	 * message concerns the variant that has no registration, because the text differs and a caller
	 * cannot derive one from the other.
	 */
	public static final String MSG_ENTITY_MATERIAL_RESOURCE_NO_VEHICLE = "recurs material sense maticula";
	
	public static final String MSG_ENTITY_SENSOR = "sensor";
	
	/**
	 * Unlike its neighbours, this value starts with capital letters, so it keeps that
	 * capitalisation when inserted mid-sentence. For example, `format(MSG_DUPLICATE_ENTITY, this,
	 * "A1")` gives "Ja existeix Amortització Agregada amb aquest codi, 'A1'".
	 */
	public static final String MSG_ENTITY_MCF_AGGREGATE_AMORTITZATION = "Amortització Agregada";
	
	public static final String MSG_ENTITY_INSTALLATION = "instalacio";
	
	/**
	 * This field is declared as `Object`, not `String`. It can still be passed as a
	 * `String.format` argument, because the varargs take `Object`. Assigning it to a `String`
	 * variable or parameter, however, needs a cast. It is also not a compile-time constant, so it
	 * cannot be used as a `switch` case label or an annotation value.
	 */
	public static final Object MSG_ENTITY_COMMERCE = "comerc";
	
	/**
	 * Like `MSG_ENTITY_COMMERCE`, this field is typed `Object`, so the same cast rule and the same
	 * exclusion from case labels and annotation values apply.
	 */
	public static final Object MSG_ENTITY_MASTERS = "mestres";
	
	
	/**
	 * These three are bare predicate fragments with no `%s` slot, so they are meant for
	 * concatenation after a subject. Passing one to `String.format` with arguments returns it
	 * unchanged, because surplus arguments are ignored.
	 */
	public static final String MSG_NOT_FOUND = "no troba";

	public static final String MSG_INVALID = "no és vàlid";
	
	public static final String MSG_MANDATORY = "és obligatori";
	
	/**
	 * This is a complete sentence with no placeholder, so it needs no formatting and can be used
	 * as-is.
	 */
	public static final String MSG_FRAMEWORKVIGIA_NOT_FOUNT = "No trobat a Framework VIGIA";
	
	/**
	 * This template takes two arguments, in order: the entity noun, then the rejected type value.
	 * For example, `format(MSG_TYPE_NOT_FOUND, MSG_ENTITY_SENSOR, "T7")` gives "El tipus de sensor
	 * 'T7', no troba". Supplying only one argument makes `String.format` throw
	 * `MissingFormatArgumentException`.
	 */
	public static final String MSG_TYPE_NOT_FOUND = "El tipus de %s '%s', no troba";
	
	/**
	 * This template has a single slot, which receives the sensor identifier directly. The word
	 * "Sensor" is already part of the text, so no entity noun is passed.
	 */
	public static final String MSG_SENSORS_NOT_FOUND = "Sensor '%s', No trobat a Framework VIGIA";
	
	/**
	 * The `*_MANDATORY` templates from here on mostly take one argument, the entity or owner noun,
	 * because a missing field has no value to quote. For example, `format(MSG_CODE_MANDATORY,
	 * MSG_ENTITY_CONTRACT)` gives "El codi de contracta és obligatori".
	 */
	public static final String MSG_CODE_MANDATORY = "El codi de %s és obligatori"; 
	
	public static final String MSG_TYPE_MANDATORY = "El tipus de %s és obligatori";

	/**
	 * This "mandatory" template is an exception: it has two slots, the entity noun and then a
	 * quoted value. A caller that passes only the entity noun triggers
	 * `MissingFormatArgumentException`.
	 */
	public static final String MSG_CODE_DESCRIPTION_MANDATORY = "El codi de descripció de %s '%s', és obligatori";
	
	/**
	 * Despite the constant's name, its text names the district ("districte"), not a postal code.
	 * Callers get the district wording.
	 */
	public static final String MSG_CODE_CODE_POSTAL_MANDATORY = "El districte de %s és obligatori";
	
	public static final String MSG_CODE_NEIGHBORHOOD_MANDATORY = "El codi de barri de %s és obligatori";
	
	public static final String MSG_CODE_TYPE_ROAD_MANDATORY = "El codi de tipus via de %s és obligatori";
	
	public static final String MSG_STREET_NAME_MANDATORY = "El nom via de %s és obligatori";

	public static final String MSG_START_NUMBER_MANDATORY = "El número inici de %s és obligatori";

	/**
	 * The apostrophe in "l’entorn" is the typographic U+2019 character, not ASCII `'`.
	 * `MSG_FIELD_REF_TYPE_ENVIRONMENT` uses the same character, so comparisons between texts built
	 * from these two stay consistent.
	 */
	public static final String MSG_REF_TYPE_ENVIRONMENT_MANDATORY = "El tipus de referència respecte l’entorn de %s és obligatori";
	
	public static final String MSG_REASON_CHANGE_MANDATORY = "El motiu l'canvi de %s és obligatori";

	/**
	 * The `MSG_FORMAT_*` templates take two arguments: the entity noun, then the offending value,
	 * which is quoted in the output. For example, `format(MSG_FORMAT_START_NUMBER,
	 * MSG_ENTITY_UBICATION, "1a")` gives "El format de número inici de ubicació '1a', no és
	 * vàlid".
	 */
	public static final String MSG_FORMAT_START_NUMBER = "El format de número inici de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_END_NUMBER = "El format de número fi de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_CODE = "El format de codi de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_CODE_INSTALLATION = "El format de codi de installació de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_START_LETTER = "El format de lletra inici de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_END_LETTER = "El format de lletra fi de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_REASON_CHANGE = "El format de l'motiu de l'canvi de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_X = "El format de la cordenada X de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_Y = "El format de la cordenada Y de %s '%s', no és vàlid";
	
	/**
	 * The numbered coordinate templates come in X/Y pairs, one pair per suffix from 1 to 4. Each
	 * text names its own suffixed coordinate, so choose the constant whose suffix matches the
	 * coordinate that failed.
	 */
	public static final String MSG_FORMAT_X_1 = "El format de la cordenada_X_1 de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_Y_1 = "El format de la cordenada_Y_1 de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_X_2 = "El format de la cordenada_X_2 de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_Y_2 = "El format de la cordenada_Y_2 de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_X_3 = "El format de la cordenada_X_3 de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_Y_3 = "El format de la cordenada_Y_3 de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_X_4 = "El format de la cordenada_X_4 de %s '%s', no és vàlid";

	public static final String MSG_FORMAT_Y_4 = "El format de la cordenada_Y_4 de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_RFID = "El format de rfid de %s '%s', no és vàlid";
	
	public static final String MSG_RFID_MANDATORY = "El rfid de %s és obligatori"; 
	
	/**
	 * This template takes one argument, the owner noun, even though the message is about a plural
	 * collection of sensors.
	 */
	public static final String MSG_SENSORS_MANDATORY = "Els sensors de %s, és obligatori"; 
	
	public static final String MSG_STATUS_MANDATORY = "El estat de %s és obligatori"; 
	
	public static final String MSG_BRAND_MANDATORY = "La marca de %s és obligatori"; 
	
	public static final String MSG_FRACTION_TYPE_MANDATORY = "El tipus fracció de %s és obligatori"; 
	
	public static final String MSG_POSITION_MANDATORY = "La posició de %s és obligatori"; 
	
	/**
	 * This single message covers two alternative fields at once, MCL code or installation code. It
	 * fits a check that fails when neither is supplied.
	 */
	public static final String MSG_CODE_MCL_CODE_INSTALL_MANDATORY = "El codi de MCL o codi installació de %s és obligatori"; 
	
	/**
	 * This is the format counterpart of the combined mandatory message above. It takes two
	 * arguments: the entity noun and the rejected value.
	 */
	public static final String MSG_FORMAT_CODE_MCL_CODE_INSTALL = "El format de codi de MCL o codi installació de %s '%s', no és vàlid";
	
	public static final String MSG_X_MANDATORY = "La cordenada X de %s és obligatori"; 

	public static final String MSG_Y_MANDATORY = "La cordenada Y de %s és obligatori";
	
	public static final String MSG_FORMAT_REGISTRATION = "El format de la matricula de %s '%s', no és vàlid";
	
	public static final String MSG_FORMAT_NEXT_ITV_DATE = "El format de la data propera ITV de %s '%s', no és vàlid";
	
	public static final String MSG_NEXT_ITV_DATE_MANDATORY = "La data propera ITV de %s, és obligatori";

	public static final String MSG_FORMAT_CALCA = "La calca de %s '%s', no és vàlid";

	public static final String MSG_CALCA_MANDATORY = "La calca de %s, és obligatori";
	
	public static final String MSG_TITURALOTY_TYPE_MANDATORY = "El tipus de titularitat de %s, és obligatori";
	
	public static final String MSG_DESCRIPTION_MANDATORY = "La descripció de %s, és obligatori";
	
	public static final String MSG_FRAME_MANDATORY = "El número de bastidor de %s, és obligatori";
	
	public static final String MSG_FORMAT_FRAME = "El format de número de bastidor de %s '%s', no és vàlid";
	
	public static final String MSG_CHASSIS_MANDATORY = "El número de xassis de %s, és obligatori";
	
	public static final String MSG_FORMAT_CHASSIS = "El format de número de xassis de %s '%s', no és vàlid";
	
	public static final String MSG_MODEL_MANDATORY = "El modelo de %s, és obligatori";
	
	public static final String MSG_TARA_MANDATORY = "El tara de %s, és obligatori";
	
	public static final String MSG_PMA_MANDATORY = "El PMA de %s, és obligatori";
	
	/**
	 * This is a complete sentence with no slot. It states the rule that the tare value must not
	 * exceed the PMA value, so the caller passes no entity noun or values.
	 */
	public static final String MSG_VAL_PMA = "El valor de TARA no ha de ser més gran que de PMA";
	
	public static final String MSG_CAPACITY_MANDATORY = "La capacitat de càrrega de %s, és obligatori";
	
	public static final String MSG_LOADING_TECHNOLOGY_MANDATORY = "La tecnologia de càrrega de %s, és obligatori";
	
	public static final String MSG_MOTOR_ENERGY_TYPE_MANDATORY = "El tipus de energia motriu de %s, és obligatori";
	
	public static final String MSG_EURO_STANDARD_MANDATORY = "El euro standard de %s, és obligatori";
	
	public static final String MSG_TYPE_EMISSIONS_MANDATORY = "El tipus de emissions de %s, és obligatori";
	
	public static final String MSG_STATE_MANDATORY = "El estat de %s, és obligatori";
	
	public static final String MSG_CODE_INSTALLATION_MANDATORY = "El codi installació de %s, és obligatori";
	
	public static final String MSG_CODE_TYPE_ROAD_NOT_FOUND = "El codi de tipus via de %s no troba";
	
	public static final String MSG_CODE_DISTRICT_NOT_FOUND = "El district de %s no troba";
	
	public static final String MSG_CODE_NEIGHBORHOOD_NOT_FOUND = "El codi de barri de %s no troba";
	
	public static final String MSG_FRACTION_TYPE_NOT_FOUND = "El tipus fracció de %s '%s', no troba";
	
	public static final String MSG_STATUS_NOT_FOUND = "El estat de %s '%s', no troba";
	
	public static final String MSG_BRAND_NOT_FOUND = "La marca de %s '%s', no troba";
	
	public static final String MSG_MOTOR_ENERGY_TYPE_NOT_FOUND = "El tipus de energia motriu de %s '%s', no troba";

	/**
	 * This template takes two arguments: the entity noun, then the duplicated code. For example,
	 * `format(MSG_DUPLICATE_ENTITY, MSG_ENTITY_SENSOR, "S01")` gives "Ja existeix sensor amb
	 * aquest codi, 'S01'".
	 */
	public static final String MSG_DUPLICATE_ENTITY = "Ja existeix %s amb aquest codi, '%s'";
	
	public static final String MSG_NOT_FOUND_ENTITY = "No s'ha trobat %s amb aquest codi, '%s'";

	/**
	 * This template takes three arguments, in order: the entity being removed, its code, and the
	 * noun for the dependants blocking the removal. For example, `(MSG_ENTITY_CONTRACT, "C1",
	 * MSG_FIELD_SENSORS)` gives "...el contracta amb codi 'C1' perquè té sensors associats".
	 */
	public static final String MSG_DELETE_DEPENDENCIES = "No es pot donar de baixa el %s amb codi '%s' perquè té %s associats";

	/**
	 * This template takes two arguments: the entity noun, then the position value that is already
	 * taken.
	 */
	public static final String MSG_DUPLICATE_POSITION = "Ja existeix %s amb aquest posicio de '%s'";
	
	public static final String MSG_TITULARITY_NOT_FOUND = "El tipus de titularitat de %s '%s', no troba";
	
	/**
	 * This template has a single slot for the code. The entity wording is fixed in the text, so
	 * passing an entity noun first would put the noun where the code belongs.
	 */
	public static final String MSG_VACANT_MCL_NOT_FOUND = "No s'ha trobat mobiliari lògic vacant amb aquest codi, '%s'";
	
	/**
	 * Like the vacant-MCL template, this one has one slot, which takes the installation code only.
	 */
	public static final String MSG_CODE_INSTALLATION_NOT_FOUND = "El codi installació '%s', no troba";
	
	public static final String MSG_MODEL_NOT_FOUND = "El model de %s '%s', no troba";
	
	public static final String MSG_USUARI_MANDATORY = "L'usuari que realitza l'operació sobre %s, és obligatori";
	
	public static final String MSG_LABEL_NOT_FOUND = "les etiquetes de %s '%s', no troba";
	
	/**
	 * This template takes four arguments, in order: an entity noun, its code, a type label, and
	 * the type code. For example, `(MSG_ENTITY_SENSOR, "S1", MSG_FIELD_TYPE_FURNITURE, "P2")`
	 * gives "sensor 'S1' es inxompatible con el tipus de tipus mobiliari 'P2'".
	 */
	public static final String MSG_INCOMPATIBLE_TYPES = "%s '%s' es inxompatible con el tipus de %s '%s'";
	
	/**
	 * This template takes three arguments with the same order as `MSG_DELETE_DEPENDENCIES`: entity
	 * noun, code, then the dependants' noun. Only the verb and the trailing qualifier differ.
	 */
	public static final String MSG_INCOMPATIBLE_DEPENDENCIES = "No es pot modificar el %s amb codi '%s' perquè té %s associats incompatibles";

	/**
	 * This template takes three arguments: the entity noun, the code, and the type value. The code
	 * and the type appear quoted in the output.
	 */
	public static final String MSG_NOT_FOUND_ENTITY_AND_TYPE = "No s'ha trobat %s amb aquest codi, '%s' i tipus '%s'";
	
	/**
	 * This template takes four arguments: the entity and code that were not found, then the entity
	 * and code they were expected to belong to. For example, `(MSG_ENTITY_PHYSICAL_MODEL, "F1",
	 * MSG_ENTITY_LOGICAL_MODEL, "L1")` gives "No s'ha trobat mobiliari contracta físic amb aquest
	 * codi, 'F1' associat a mobiliari contracta lògic amb aquest codi, 'L1'".
	 */
	public static final String MSG_MCF_MCL_NOT_ASSOCIATED = "No s'ha trobat %s amb aquest codi, '%s' associat a %s amb aquest codi, '%s'";
	
	/**
	 * This template takes two arguments: the entity noun, then the status that prevents the
	 * removal.
	 */
	public static final String MSG_STATUS_DELETE_INCORRECT = "No es pot donar de baixa el %s amb estat '%s'";

	/**
	 * The `MSG_FIELD_*` labels are lowercase noun phrases with no slots. They fill a `%s` position
	 * the same way entity nouns do, such as the third argument of `MSG_DELETE_DEPENDENCIES` or
	 * `MSG_INCOMPATIBLE_TYPES`.
	 */
	public static final String MSG_FIELD_CONTRACT_CODE = "codi de contractista";

	public static final String MSG_FIELD_SERVICE_GROUP_CODE = "codi de grup de servei";

	public static final String MSG_FIELD_MCF_TYPE_CODE = "tipus de mobiliari fisic";

	public static final String MSG_FIELD_FRACTION_TYPE_CODE = "codi de tipus de fracció";

	/**
	 * This label and `MSG_FIELD_CODE_DISTRICT` both refer to the district but carry different
	 * text. Messages built from each will not read identically.
	 */
	public static final String MSG_FIELD_DISTRICT_CODE = "code de district";

	public static final String MSG_FIELD_ELEMENTS_NUMBER = "número d'elements";

	public static final String MSG_FIELD_AGGREGATED_PRICE = "preu agregat";

	/**
	 * This differs from `MSG_FIELD_PERCENTAGE_FUNDING` only by the capital F. The two are separate
	 * constants, so pick the one whose exact text is wanted.
	 */
	public static final String MSG_FIELD_PERCENTAGE_FINANCING = "percentatge Finançament";

	public static final String MSG_FIELD_INTERESTS = "interessos";

	public static final String MSG_FIELD_AMORTITZATION_VALUE = "valor de amortitzacio";

	public static final String MSG_FIELD_REASON_CHANGE = "motiu de canvi";

	public static final String MSG_FIELD_CODE = "codi";

	public static final String MSG_FIELD_TYPE = "tipus";
	
	public static final String MSG_FIELD_CODE_TYPE_TITULARITY = "tipus de titularitat";

	public static final String MSG_FIELD_DESCRIPTION = "descripció";
	
	public static final String MSG_FIELD_CODE_INSTALLATION = "codi de installació";
	
	public static final String MSG_FIELD_STATUS = "estat";
	
	public static final String MSG_FIELD_SENSORS = "sensors";
	
	public static final String MSG_FIELD_RFID = "rfid";
	
	public static final String MSG_FIELD_BRAND = "marca";
	
	public static final String MSG_FIELD_TYPE_FURNITURE = "tipus mobiliari";
	
	public static final String MSG_FIELD_CONCEPT = "concepte";
	
	public static final String MSG_FIELD_VALUE = "valor";
	
	public static final String MSG_FIELD_USER = "usuari";
	
	/**
	 * This template takes five arguments: entity noun, code, type label, type code, and finally
	 * the sensor identifier. It is `MSG_INCOMPATIBLE_TYPES` with the sensor appended.
	 */
	public static final String MSG_INCOMPATIBLE_TYPE_SENSOR = "%s '%s' es inxompatible con el tipus de %s '%s' del sensor '%s'";
	
	public static final String MSG_FIELD_CODE_NEIGHBORHOOD = "codi de barri";
	
	public static final String MSG_FIELD_CODE_POSTAL = "codi postal";

	public static final String MSG_FIELD_CODE_DISTRICT = "districte";

	public static final String MSG_FIELD_CODE_TYPE_ROAD = "codi de tipus via";

	public static final String MSG_FIELD_START_LETTER = "lletra inici";

	public static final String MSG_FIELD_END_LETTER = "lletra fi";

	public static final String MSG_FIELD_START_NUMBER = "número inici";

	public static final String MSG_FIELD_END_NUMBER = "número fi";

	public static final String MSG_FIELD_STREET_NAME = "nom via";

	public static final String MSG_FIELD_SURFACE = "superfície";
	
	public static final String MSG_FIELD_COORDINATE_X = "coordenada X";

	public static final String MSG_FIELD_COORDINATE_Y = "coordenada Y";
	
	public static final String MSG_FIELD_EURO_STANDARD = "euro standard";
	
	public static final String MSG_FIELD_TYPE_EMISSIONS = "tipus de emissions";
	
	public static final String MSG_FIELD_REF_TYPE_ENVIRONMENT = "tipus de referència respecte l’entorn";

	public static final String MSG_FIELD_MODEL = "model";

	public static final String MSG_FIELD_MOTOR_ENERGY_TYPE = "tipus de energia motriu";

	public static final String MSG_FIELD_LABEL = "etiquetes";
	
	/**
	 * The action labels here, together with `MSG_ACTION_SELECT` declared further down, name an
	 * operation type as a noun. They have no slots.
	 */
	public static final String MSG_ACTION_UPDATE = "actualitzacio";
	
	public static final String MSG_ACTION_DELETE = "eliminacio";
	
	public static final String MSG_ACTION_INSERT ="insercio";
	
	public static final String MSG_FIELD_ZONE = "zona";
	
	public static final String MSG_ENTITY_EXPENSES_INSTALLATION = "despesa d'instal·lació";

	public static final String MSG_FIELD_SUBTYPE = "subtipus";

	public static final String MSG_FIELD_AMOUNT_ANNUAL = "import anual";

	public static final String MSG_FIELD_PERIOD = "periode";

	public static final String MSG_FIELD_PRICE_UNIT = "preu unitari";
	
	public static final String MSG_ENTITY_BASE_AMORTIZATION_INSTALLATION = "base de càlcul d’amortització Instal·lació";

	public static final String MSG_FIELD_PERCENTAGE_FUNDING ="percentatge finançament";
	
	/**
	 * This is a complete sentence with no placeholder. It states that a value must not exceed the
	 * amortisation value, so the caller supplies no arguments.
	 */
	public static final String MSG_VALOR_AMORTITZATION = "El valor no ha de ser més gran que el valor de amotitzacio";

	public static final String MSG_FIELD_MONTHS_PAID = "mesos pagats";

	public static final String MSG_FIELD_APPORTIONMENT = "prorrateigs";

	public static final String MSG_ENTITY_APPORTIONMENT_INSTALLATION = "prorrateigs d'instal·lació";

	public static final String MSG_FIELD_SERVICE_CODE = "codi de servei";

	public static final String MSG_FIELD_PERCENTAGE = "percentage";
	
	public static final String MSG_FIELD_SERVICE_TYPE = "tipus de servei";

	public static final String MSG_FIELD_SERVICE = "servei";

	/**
	 * Despite the `MSG_FIELD_` prefix, this is a one-slot template that takes the field's label.
	 * The limit of 12 characters is fixed in the text and is not linked to any constant in this
	 * class.
	 */
	public static final String MSG_FIELD_CONCEPT_LENGTH = "la longitud d'el camp %s com a màxim ha de contenir com a màxim 12 caràcters";

	public static final String MSG_FIELD_DATE_REFERENCE = "data referència";

	/**
	 * This label has the same text as `MSG_FIELD_DATE_EXERCISE`, so messages built from either
	 * read the same.
	 */
	public static final String MSG_FIELD_DATE_EXECUTION = "data execució";

	public static final String MSG_FIELD_DATE_START = "data inici";

	public static final String MSG_FIELD_DATE_END = "data fi";

	public static final String MSG_FIELD_CIF = "cif";

	public static final String MSG_FIELD_SOCIAL_REASON = "raó social";

	public static final String MSG_FIELD_EXPEDIENT = "expediente";

	public static final String MSG_FIELD_DISCHARGE_DATA = "data d'alta";

	public static final String MSG_FIELD_ELEMENTS = "elements";
	
	public static final String MSG_FIELD_CODE_MCF = "codi de mcf";
	
	public static final String MSG_ENTITY_ELEMENT_COMMERCE = "elements de comerc";

	public static final String MSG_ENTITY_EMPLOYEE_CATALOG = "catàleg de personal";
	
	public static final String MSG_FIELD_SEX = "sexe";
	
	public static final String MSG_FIELD_PROFESSIONAL_CATEGORY = "categoria professional";
	
	public static final String MSG_FIELD_WORK_REGIME = "règim de treball";
	
	public static final String MSG_FIELD_LABOR_RELATION_SHIP = "relació laboral";
	
	public static final String MSG_FIELD_HANDICAP = "minusvalidesa";
	
	public static final String MSG_FIELD_CONTRATING_PROVENANCE = "procedència de la contractació";
	
	public static final String MSG_FIELD_EMPLOYEE_TYPE = "tipus de personal";
	
	public static final String MSG_FIELD_AMOUNT = "import";
	
	public static final String MSG_ENTITY_EXPENSES_RRMM = "despesa de recurs material";
	
	public static final String MSG_ENTITY_BASE_AMORTIZATION_RRMM = "base de càlcul d’amortització de recurs material";

	public static final String MSG_FIELD_AMOUNT_REMAINING = "import restant";
	
	public static final String MSG_ENTITY_APPORTIONMENT_RRMM = "prorrateigs de recurs material";
	
	public static final String MSG_ENTITY_SERVICE_EVENT = "esdeveniment de servei";
	
	public static final String MSG_FIELD_ITINERARY_CODE = "codi de itinerari";
	
	public static final String MSG_FIELD_REASON = "motiu";
	
	public static final String MSG_FIELD_SUBREASON = "submotiu";
	
	public static final String MSG_FIELD_DATE = "data";
	
	public static final String MSG_FIELD_DATE_EXERCISE = "data execució";
	
	public static final String MSG_ENTITY_INFORMATIVE_EVENT = "esdeveniment informatiu";
	
	public static final String MSG_FIELD_OBSERVATION = "observacions";
	
	public static final String MSG_FIELD_GROUPED_PRICE = "preu agrupat";
	
	public static final String MSG_FIELD_CODE_RRMM = "codi de recurs material";
	
	public static final String MSG_ENTITY_APS_EVENT = "esdeveniment aps";
	
	public static final String MSG_ENTITY_UNLOADING_EVENT = "esdeveniment descàrrega";
	
	public static final String MSG_ENTITY_ANNULMENT_EVENT = "esdeveniment d’anul·lació";
	
	public static final String MSG_FIELD_CODE_ANNULLED = "codi esdeveniment anul·lat";
	
	public static final String MSG_ENTITY_ITINERARY = "itinerari";
	
	public static final String MSG_ENTITY_EVENT ="esdeveniment";
	
	public static final String MSG_FIELD_CODE_TREATMENT = "codi de tractament";
	
	public static final String MSG_FIELD_RRMM_TYPE = "tipus de recurs material";
	
	public static final String MSG_FIELD_TURN = "torn";
	
	public static final String MSG_FIELD_PLANT_WEIGHING = "planta de pesatge";
	
	public static final String MSG_ENTITY_TIME_CLOCK_INSTANT = "fitxatge instantani";
	
	public static final String MSG_FIELD_WORKER_CODE = "codi treballador";
	
	public static final String MSG_FIELD_WATCH_CODE = "codi rellotge";

	public static final String MSG_ENTITY_TIME_CLOCK_SUMMARY = "resum de fitxatge";

	public static final String MSG_FIELD_WORKERS_LIST = "llista de treballadores";

	public static final String MSG_FIELD_ENTRY_DATE = "data d'entrada";

	public static final String MSG_FIELD_DEPARTURE_DATE = "data de sortida";

	public static final String MSG_FIELD_EFFECTIVE_DAY = "jornada efectiva";

	public static final String MSG_ENTITY_EVENT_ANNULMENT_EVENT = "esdeveniment d’anul·lació d'esdeveniment";
	
	public static final String MSG_EXECUTION_CONCRETION_EVENT = "concreció d'execució";
	
	public static final String MSG_ENTITY_DOCUMENTARY_SUPPORT = "suport documental";
	
	public static final String MSG_FIELD_DOCUMENT_CONTRACT_CODE = "codi de documento de contracta";
	
	public static final String MSG_FIELD_DOCUMENT_NAME = "nom del document";
	
	public static final String MSG_FIELD_DOCUMENT_TYPE = "tipus de document";
	
	public static final String MSG_FIELD_DOCUMENT_CREATION_DATE = "data de creacio del document";
	
	public static final String MSG_FIELD_CODE_ACTUATION = "codi de actuacio";
	
	public static final String MSG_ENTITY_PLANNING = "planificació";
	
	public static final String MSG_FIELD_YEAR = "any";
	
	public static final String MSG_FIELD_CALENDAR_LIST_DATA_PLANNING = "calendari amb les dates de planificació";
	
	public static final String MSG_FIELD_DATE_ANNULMENT = "data anul·lació";
	
	public static final String MSG_FIELD_REASON_ANNULMENT = "motiu de anul·lació";
	
	public static final String MSG_FIELD_CONSIDER_ANNULMENTS = "considerar anul·lacions";
	
	/**
	 * This action label is declared apart from the other three but belongs to the same set.
	 */
	public static final String MSG_ACTION_SELECT = "consulta";
	
	public static final String MSG_ENTITY_ACTUATION = "actuacio";
	
	public static final String MSG_FIELD_ACTUATION_DATE = "data de actuacio";

	public static final String MSG_ENTITY_DOCUMENTARY_SUPPORT_EXPENSES= "suport documental de despeses";

	public static final String MSG_FIELD_TYPE_EXPENSE = "tipus de despesa";

	public static final String MSG_FIELD_SUBTYPE_EXPENSE = "subtipus de despesa";

	public static final String MSG_FIELD_TYPE_ENTITY = "tipus entitat";

	public static final String MSG_FIELD_CODE_ENTITY = "codi entitat";
	
	public static final String MSG_ENTITY_CERTIFICATION = "certificació";
	
	public static final String MSG_ENTITY_STATES = "estats";
	
	public static final String MSG_ENTITY_VERSION_CERTIFICATION= "versió de certificació";
  
	public static final String MSG_ENTITY_CERTIFICATION_OTHERS= "altres despeses"; 
	
	public static final String MSG_FIELD_NAME= "nom";
	 
	public static final String MSG_FIELD_SUBTYPE_CONCEPT= "suptipus de concepte";
		
	public static final String MSG_FIELD_TEAM_CODE= "codi equip";

	public static final String MSG_FIELD_TYPE_EXTRAORDINARY_CONCEPT= "codi tipus concepte extra";

	public static final String MSG_FIELD_IMPORT_ACTIONS_COMMUNICATION= "import accions comunicació";

	public static final String MSG_FIELD_IMPORT_INDUSTRIAL_BENEFITS= "import benefici industrial";

	public static final String MSG_FIELD_IMPORT_GENERAL_EXPENSES= "import despeses generals";

	public static final String MSG_FIELD_IMPORT_IVA = "import IVA";

	public static final String MSG_FIELD_IMPORT_NET= "import net";

	public static final String MSG_FIELD_IMPORT_TOTAL= "import total";
	
	public static final String MSG_ENTITY_CERTIFICATION_INVOICE = "detall de factures";
	
	public static final String MSG_ENTITY_CERTIFICATION_INSPECTION = "detall d'inspecció";
	
	public static final String MSG_FIELD_IMPORT_ADJUSTMENTS = "import ajustos";
	
	public static final String MSG_FIELD_IMPORT_PENALITIES = "import penalitzacions";
	
	public static final String MSG_FIELD_MONTH = "mes";
	
	public static final String MSG_ENTITY_CERTIFICATION_REGULARIZATION = "regularitzacions";
	
	public static final String MSG_FIELD_COST ="cost";
	
	public static final String MSG_FIELD_MONTHLY_FEE = "quota mensual";
	
	public static final String MSG_FIELD_MONTHLY_SERVICE_FEE = "quota mensual servei";
	
	public static final String MSG_FIELD_AMORTITZATION_TOTAL = "amortitzacio total";
	
	public static final String MSG_ENTITY_CERTIFICATION_INSTALLATION_EXPENSE = "despeses d’instal·lació";
	
	public static final String MSG_FIELD_CODE_SUBTYPE_CONCEPTE_INSTALLATION = "codi subtipus de concepte Instal·lació";

	public static final String MSG_ENTITY_CERTIFICATION_INVESMENT_RRMM = "inversió en recurs material";
	
	public static final String MSG_ENTITY_CERTIFICATION_INVESMENT_FURNITURE = "inversió en mobiliari";
	
	public static final String MSG_FIELD_ADJUSTMENT_PERFORMANCE = "ajustos prestació";
	
	public static final String MSG_FIELD_REPERCUSION_INCOMPLIMENTS = "repercusió incompliments";
	
	public static final String MSG_FIELD_HOURS_TOTAL_EFFECTIVE_DAY = "hores totals jornada efectiva";

	public static final String MSG_ENTITY_CERTIFICATION_CLEANING_SERVICE = "detalls de servei de neteja";
	
	public static final String MSG_FIELD_IMPORT_SERVICE_ADJUSTED = "import servei ajustat";

	public static final String MSG_FIELD_PRICE_TOTAL_EXECUTED="preu total executat";
	
	public static final String MSG_ENTITY_CERTIFICATION_COLLECTION_SERVICE= "detalls de servei de recollida";
	
	public static final String MSG_FIELD_CODE_TYPE_PAYMENT = "codi tipus pagament";
	
	public static final String MSG_FIELD_NUMBER_TONES = "nom tones";

	public static final String MSG_ENTITY_CERTIFICATION_PERSONAL_EXPENSE = "detalls de despeses de personal";

	public static final String MSG_FIELD_ANNUAL_HOURS =  "hores any";
	
	public static final String MSG_FIELD_ANNUAL_JOURNALS ="jornals any";

	public static final String MSG_FIELD_PRICE_TIME ="preu hora"; 
	
	public static final String MSG_FIELD_TOTAL_MONTHLY = "total mensual"; 
	
	public static final String MSG_EXTRAORDINARY_CONCEPT= "detall de conceptes extraordinaris"; 
	
	public static final String MSG_FIELD_IVA= "IVA"; 
	
	public static final String MSG_FIELD_EVENTS= "esdeveniments";  
	
	public static final String MSG_FIELD_WEIGHS = "pesades"; 
	
	public static final String MSG_FIELD_GROUP_CODE = "codi grup";
	
	public static final String MSG_ENTITY_FURNITURE = "mobiliari";
	
	public static final String MSG_FIELD_CODE_STREET = "codi carrer";

	public static final String MSG_FIELD_POPULATION = "població";
	
	/**
	 * This is a subordinate-clause fragment with no subject and no slot. It is meant to be
	 * appended after a main clause, not used alone.
	 */
	public static final String MSG_REASON_CODE_STREET_NOT_MODIFIABLE = "quan la població no és Barcelona"; 

	public static final String MSG_FIELD_CODE_CERTIFICATION_CONCEPT = "codi de concepte de certificacio";
	
	public static final String MSG_FIELD_CODE_TYPE_IVA = "codi de tipus de iva";

	public static final String MSG_FIELD_GEOPACKAGE_FILE = "fitxer geopackage";

	public static final String MSG_FIELD_MAP_FILE = "fitxer planol";

	public static final String MSG_FIELD_ATTACHMENT = "fitxer adjunt";

	public static final String MSG_FIELD_ID_TRANSACTION = "id transaccio";

	public static final String MSG_ENTITY_NOTIFICATION = "notificacio";
	
	public static final String MSG_FIELD_TERMINATION_DATE = "data baixa";

	public static final String MSG_FIELD_SENSOR_CODE = "codi de sensor";

	public static final String MSG_FIELD_MANUFACTURER_SERIAL_NUMBER = "número sèrie fabricant";

	public static final String MSG_FIELD_DATA_TYPE = "tipus de dada";

	public static final String MSG_FIELD_ITV_DATE = "data propera ITV";
	
	/**
	 * These three codes form a progress sequence from start, to in progress, to closed. Values 3
	 * and 4 are not defined in this class.
	 */
	public static final int ESTAT_INICI = 0;
	public static final int ESTAT_EN_PROGRES = 1;
	public static final int ESTAT_TANCAT = 2;
	
	/**
	 * Success codes run from 5 to 10, one per named target, and values 11 to 14 are left
	 * undefined. Each success code has a failure counterpart below.
	 */
	public static final int ESTAT_OK_GAP = 5;
	public static final int ESTAT_OK_GEONETEJA = 6;
	public static final int ESTAT_OK_FMW = 7;
	public static final int ESTAT_OK_DOCUMENTUM = 8;
	public static final int ESTAT_OK_SENTILO = 9;
	public static final int ESTAT_OK_NODEJS = 10;
	
	/**
	 * Each failure code equals its success counterpart plus 10, for example `ESTAT_OK_SENTILO` 9
	 * and `ESTAT_KO_SENTILO` 19. That offset holds for all six pairs, so adding a target means
	 * keeping the two values 10 apart.
	 */
	public static final int ESTAT_KO_GAP = 15;
	public static final int ESTAT_KO_GEONETEJA = 16;
	public static final int ESTAT_KO_FMW = 17;
	public static final int ESTAT_KO_DOCUMENTUM = 18;
	public static final int ESTAT_KO_SENTILO = 19;
	public static final int ESTAT_KO_NODEJS = 20;
	
}
