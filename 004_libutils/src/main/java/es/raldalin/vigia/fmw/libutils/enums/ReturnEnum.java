package es.raldalin.vigia.fmw.libutils.enums;

/**
 * The Enum ReturnEnum.
 */
public enum ReturnEnum {
	
	/** The code success registered. */
	CODE_SUCCESS_REGISTERED(1	,"FMW-VIGIA-REST-000"	,"S'ha registrat amb èxit"),
	
	/** The code success updated. */
	CODE_SUCCESS_UPDATED(2		,"FMW-VIGIA-REST-000"	,"S'ha actualitzat amb èxit"),
	
	/** The code success removed. */
	CODE_SUCCESS_REMOVED(3		,"FMW-VIGIA-REST-000"	,"S'ha eliminat amb èxit"),
	
	/** The code success read. */
	CODE_SUCCESS_READ(4			,"FMW-VIGIA-REST-000"	,"S'ha consultat amb èxit"),	
	
	/** The code success validate. */
	CODE_SUCCESS_VALIDATE(5		,"FMW-VIGIA-REST-000"	,"S'ha validat amb èxit"),	
	
	/** The code error registered. */
	CODE_ERROR_REGISTERED(6		,"FMW-VIGIA-REST-100"	,"No s'ha completat l'alta. S'ha de tornar a enviar"),
	
	/** The code error updated. */
	CODE_ERROR_UPDATED(7		,"FMW-VIGIA-REST-100"	,"No s'ha completat la modificació. S'ha de tornar a enviar."),
	
	/** The code error removed. */
	CODE_ERROR_REMOVED(8		,"FMW-VIGIA-REST-100"	,"No s'ha completat la baixa. S'ha de tornar a enviar."),
	
	/** The code error read. */
	CODE_ERROR_READ(9			,"FMW-VIGIA-REST-100"	,"No s'ha completat la consulta. S'ha de tornar a enviar."),
	
	/** The code error validate. */
	CODE_ERROR_VALIDATE(10		,"FMW-VIGIA-REST-101"	,"Error tècnic a l'validar"),
	
	/** The code error field mandatory. */
	CODE_ERROR_FIELD_MANDATORY(12, "FMW-VIGIA-REST-201"	,"El camp %s de %s és obligatori"),
	
	/** The code error user mandatory. */
	CODE_ERROR_USER_MANDATORY(13, "FMW-VIGIA-REST-201"	,"El usuari que realiza la operacio de %s de %s és obligatori"),
	
	/** The code error field incorrect. */
	CODE_ERROR_FIELD_INCORRECT(14,"FMW-VIGIA-REST-202"	,"El format de %s '%s', no és vàlid"),
	
	/** The code error field value incorrect. */
	CODE_ERROR_FIELD_VALUE_INCORRECT(15, "FMW-VIGIA-REST-202"	,"El valor de %s '%s', no és vàlid"),
	
	/** The code error year dte reference incorrect. */
	CODE_ERROR_YEAR_DTE_REFERENCE_INCORRECT(16, "FMW-VIGIA-REST-202"	,"El año de %s '%s', no és vàlid"),
	
	/** The code error year planning incorrect. */
	CODE_ERROR_YEAR_PLANNING_INCORRECT(17,"FMW-VIGIA-REST-202"	,"La data '%s' no es del mateix any que l‘any informat, '%s'"),
	
	/** The code error status invalid. */
	CODE_ERROR_STATUS_INVALID(18,"FMW-VIGIA-REST-202"	,"El %s '%s', no és vàlid para la operación de %s"),
	
	/** The code error coordinates out of range. */
	CODE_ERROR_COORDINATES_OUT_OF_RANGE(19,"FMW-VIGIA-REST-202"	,"les coordenades '%s' i '%s' no pertanyen a Barcelona"),
	
	/** The code error percentage total apportionments. */
	CODE_ERROR_PERCENTAGE_TOTAL_APPORTIONMENTS(20,"FMW-VIGIA-REST-202"	,"la suma de percentatges de prorratejos és més gran que 100"),
	
	/** The code error data post actual data. */
	CODE_ERROR_DATA_POST_ACTUAL_DATA(21,"FMW-VIGIA-REST-202"	,"la data de %s '%s', no pot ser posterior a la data actual"),
	
	/** The code error max file size exceeded. */
	CODE_ERROR_MAX_FILE_SIZE_EXCEEDED(22,"FMW-VIGIA-REST-202"	,"la mida de fitxer '%s', '%s' és més gran que el permès"),
	
	/** The code error entity no actuations. */
	CODE_ERROR_ENTITY_NO_ACTUATIONS(23,"FMW-VIGIA-REST-202"	,"no es pot donar d'alta un suport documental sobre actuacions de %s"),
	
	/** The code error year certification. */
	CODE_ERROR_YEAR_CERTIFICATION(24,"FMW-VIGIA-REST-202"	,"any '%s' fora de la franja permès per a l'enviament de %s"),
	
	/** The code error month certification. */
	CODE_ERROR_MONTH_CERTIFICATION(25,"FMW-VIGIA-REST-202"	,"data '%s'-'%s' fora de la franja permès per a l'enviament de %s"),
	
	/** The code error date execution certification. */
	CODE_ERROR_DATE_EXECUTION_CERTIFICATION(26,"FMW-VIGIA-REST-202"	,"data '%s' no està dins de el període de certificacion"),
	
	/** The code error coherence service itnerary. */
	CODE_ERROR_COHERENCE_SERVICE_ITNERARY(27,"FMW-VIGIA-REST-202"	,"l'itinerari '%s' no es correspon amb el servei '%s'"),
	
	/** The code error attribute not modifiable. */
	CODE_ERROR_ATTRIBUTE_NOT_MODIFIABLE(28,"FMW-VIGIA-REST-203"	,"no es pot enviar látribut %s %s"),
	
	/** The code error contract code incorrect. */
	CODE_ERROR_CONTRACT_CODE_INCORRECT(29,"FMW-VIGIA-REST-202"	,"El codi contracta no és vàlid"),
	
	/** The code error excluding fields. */
	CODE_ERROR_EXCLUDING_FIELDS(57, "FMW-VIGIA-REST-202"	,"No es pot enviar a la vegada %s i %s"),
	
	/** The code error mandatory excluding fields. */
	CODE_ERROR_MANDATORY_EXCLUDING_FIELDS(58, "FMW-VIGIA-REST-201"	,"Es obligatori informar %s o %s"),
	
	/** The code error date incorrect. */
	CODE_ERROR_DATE_INCORRECT(59,"FMW-VIGIA-REST-202"	,"El format de %s '%s', no és vàlid (%s)"),

	/**
	 * Takes four format arguments, a name and a quoted value twice. Codes 60 to 62 are declared
	 * before code 30, so declaration order and ordinal() do not follow getCode(). Look constants
	 * up by their code, not by their position.
	 */
	CODE_SENSOR_NOT_ASSOCIATED(60,"FMW-VIGIA-REST-202"	,"No es pot realitzar l'operació, perquè el %s '%s' no està associat a %s '%s'"),
	
	/**
	 * Takes two format arguments; the rest of the text is fixed.
	 */
	CODE_SENSOR_ASSOCIATED(61,	"FMW-VIGIA-REST-202"	,"No es pot realitzar l'operació, perquè el %s '%s' està associat a un vehicle o mobiliari fisic y no s'ha informat en la petició"),
	
	/**
	 * Takes three format arguments: two dates and a reference date, each shown in quotes.
	 */
	CODE_ERROR_RANGE_DATES_TIMECLOCK(62, "FMW-VIGIA-REST-202"	,"Dates del fitxatge '%s' i '%s' no correspon amb la jornada de la data de resum de fitxatges '%s'."),

	/** The code error duplicate entity. */
	CODE_ERROR_DUPLICATE_ENTITY(30,"FMW-VIGIA-REST-300"	,"Ja existeix %s amb aquest codi, '%s'"),
	
	/** The code error entity not found. */
	CODE_ERROR_ENTITY_NOT_FOUND(31,"FMW-VIGIA-REST-301"	,"No s'ha trobat %s amb aquest codi, '%s', o està donat de baixa"),
	
	/** The code error entity element not found. */
	CODE_ERROR_ENTITY_ELEMENT_NOT_FOUND(32,"FMW-VIGIA-REST-301"	,"No s'ha trobat %s amb aquest codi, '%s' i codi d'element '%s', o està donat de baixa"),
	
	/** The code error delete dependencies. */
	CODE_ERROR_DELETE_DEPENDENCIES(33,"FMW-VIGIA-REST-302"	,"No es pot donar de baixa el %s amb codi '%s' perquè té %s associats"),
	
	/** The code error duplicate position. */
	CODE_ERROR_DUPLICATE_POSITION(34,"FMW-VIGIA-REST-303"	,"Ja existeix %s amb aquest posicio, '%s'"),
	
	/** The code error incompatibility. */
	CODE_ERROR_INCOMPATIBILITY(35,"FMW-VIGIA-REST-304"	,"%s '%s' es inxompatible con el tipus de %s '%s'"),
	
	/** The code error attribute not found. */
	CODE_ERROR_ATTRIBUTE_NOT_FOUND(36,"FMW-VIGIA-REST-305"	,"El %s de %s '%s', no trobat"),
	
	/** The code error mcl busy. */
	CODE_ERROR_MCL_BUSY(37,"FMW-VIGIA-REST-306"	,"No s'ha trobat mobiliari lògic vacant amb aquest codi, '%s'"),
	
	/** The code error entity not amortizable. */
	CODE_ERROR_ENTITY_NOT_AMORTIZABLE(38,"FMW-VIGIA-REST-307"	,"%s amb aquest codi, '%s', no amortizable"),
	
	/** The code error code itinerary incorrect. */
	CODE_ERROR_CODE_ITINERARY_INCORRECT(39,"FMW-VIGIA-REST-308"	,"El %s del codi de itinerari, '%s', no trobat"),
	
	/** The code error itinerary not planified. */
	CODE_ERROR_ITINERARY_NOT_PLANIFIED(40,"FMW-VIGIA-REST-309"	,"El itinerari amb codi '%s', no esta planificat para la data '%s'"),
	
	/** The code error incorrect event type. */
	CODE_ERROR_INCORRECT_EVENT_TYPE(41,"FMW-VIGIA-REST-310"	,"El tipus de esdeveniment '%s', no es un tipus de %s"),
	
	/** The code gap registered. */
	CODE_ERROR_GAP_REGISTERED(42,"FMW-VIGIA-REST-400"	,"S'ha produït un error tècnic a l'registrar"),
	
	/** The code gap updated. */
	CODE_ERROR_GAP_UPDATED(43,"FMW-VIGIA-REST-400"		,"S'ha produït un error tècnic a l'actualitzar"),
	
	/** The code gap removed. */
	CODE_ERROR_GAP_REMOVED(44,"FMW-VIGIA-REST-400"		,"S'ha produït un error tècnic a el donar de baixa"),
								
	/** The code gap read. */
	CODE_ERROR_GAP_READ(45,"FMW-VIGIA-REST-400"			,"S'ha produït un error tècnic a l'consultar"),
	
	/** The code gap generic validate. */
	CODE_ERROR_GAP_GENERIC_VALIDATE(46,"FMW-VIGIA-REST-401"			,"S'ha produït un error de regla de negoci"),
						
	/** The code gap generic. */
	CODE_ERROR_GAP_GENERIC(47,"FMW-VIGIA-REST-402"			,"S'ha produït un error generico"),	
	
	/** The code error generic. */
	CODE_ERROR_GENERIC(48,"FMW-VIGIA-REST-500"			,"Hi ha hagut un error generico"),
		
	/** The code error transaction create not complete. */
	CODE_ERROR_TRANSACTION_CREATE_NOT_COMPLETE(49, "FMW-VIGIA-REST-501", "No s'ha completat l'alta. S'ha de tornar a enviar com a actualització (0x%x)"),
	
	/** The code error transaction update not complete. */
	CODE_ERROR_TRANSACTION_UPDATE_NOT_COMPLETE(50, "FMW-VIGIA-REST-501", "No s'ha completat la modificació. S'ha de tornar a enviar com a actualització (0x%x)"),
	
	/** The code error transaction delete not complete. */
	CODE_ERROR_TRANSACTION_DELETE_NOT_COMPLETE(51, "FMW-VIGIA-REST-501", "No s'ha completat la baixa. S'ha de tornar a enviar com a eliminació (0x%x)"),
	
	/** The code error generic frontal. */
	CODE_ERROR_GENERIC_FRONTAL(52, "FMW-VIGIA-REST-600", "Hi ha hagut un error generico en frontal"),
	
	/** The code error documentum registered. */
	CODE_ERROR_DOCUMENTUM_REGISTERED(53, "FMW-VIGIA-REST-700", "S'ha produït un error tècnic a l'registrar en documentum"),
	
	/** The code error documentum updated. */
	CODE_ERROR_DOCUMENTUM_UPDATED(54, "FMW-VIGIA-REST-700", "S'ha produït un error tècnic a l'actualitzar en documentum"),
	
	/** The code error documentum removed. */
	CODE_ERROR_DOCUMENTUM_REMOVED(55, "FMW-VIGIA-REST-700", "S'ha produït un error tècnic al donar de baixa en documentum"),
	
	/** The code error geoneteja registered. */
CODE_ERROR_GEONETEJA_REGISTERED(56, "FMW-VIGIA-REST-700", "S'ha produït un error tècnic al notificar el alta a GeoNeteja");

	/**
	 * Instantiates a new return enum.
	 *
	 * @param code the code
	 * @param codeDescription the code description
	 * @param message the message
	 */
	private ReturnEnum(int code, String codeDescription, String message){
		// The numeric code is the only value that differs for every constant. 11 is unused and the
		// highest in use is 62, so a new constant needs a number not already taken.
		this.code = code;
		// Shared by whole groups of constants: all five success constants carry
		// FMW-VIGIA-REST-000, and codes 6 to 9 share FMW-VIGIA-REST-100. It marks a category of
		// outcome and cannot tell constants apart.
		this.codeDescription = codeDescription;
		// Stored as a template whose %s and %x placeholders are filled with String.format. Too few
		// arguments throw MissingFormatArgumentException and extra ones are ignored. The %x of
		// codes 49 to 51 needs an integer argument, or IllegalFormatConversionException is thrown.
		this.message = message;
	}
	
	/** The code. */
	private int code;
	
	/** The code description. */
	private String codeDescription;
	
	/** The message. */
	private String message;

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public int getCode() {
		// Unlike ordinal(), this stays fixed if constants are reordered.
		return code;
	}

	/**
	 * Gets the code description.
	 *
	 * @return the code description
	 */
	public String getCodeDescription() {
		// Not unique, because several constants return the same value.
		return codeDescription;
	}

	/**
	 * Gets the message.
	 *
	 * @return the message
	 */
	public String getMessage() {
		// Returns the raw template with placeholders still in it. Only constants without
		// placeholders, such as CODE_SUCCESS_READ, read correctly as-is.
		return message;
	}

}
