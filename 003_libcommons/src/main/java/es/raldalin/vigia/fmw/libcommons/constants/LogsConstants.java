/*
 * Catalan log message templates for String.format, most with %s slots. The arguments must cover
 * every slot: a missing one raises MissingFormatArgumentException, while extra ones are ignored.
 * Entries without slots, such as LOG_START or LOG_ACCESSING_OK, can be logged as they stand. For
 * example, LOG_ACCESSING_GET_URL formatted with "/items" gives "Accedint a la URL </items> via
 * GET".
 */
package es.raldalin.vigia.fmw.libcommons.constants;

public class LogsConstants {

    public static final String LOG_START = "Inici";
    public static final String LOG_END = "Fi";
    public static final String LOG_HTTP_CALL_ERROR = "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció HTTP";
    public static final String LOG_HTTP_INTERNAL_ERROR = "Error del servidor intern. Error (%s)";
    public static final String LOG_HTTP_BAD_REQUEST = "Error 400 de tipus 'Bad Request' %s";
    public static final String LOG_GENERAL_CALL_ERROR = "S'ha produït un error en trucar a l'URL <%s>. Teniu alguna excepció genèrica";
    public static final String LOG_ERROR_VALIDATE_CONTRACT_CODE = "Código de contracta no válido %s";
    /**
     * Four slots in two pairs, each a type in parentheses followed by a value in angle brackets,
     * first for the source and then for the target. LOG_ERROR_BDTO_TO_OBJECT carries identical
     * text, so the log line alone cannot tell the two apart.
     */
    public static final String LOG_ERROR_BDTO_TO_RDTO = "Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>";
    /**
     * Same text and the same four-slot layout as LOG_ERROR_RDTO_TO_OBJECT below.
     */
    public static final String LOG_ERROR_RDTO_TO_BDTO = "Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>";
    public static final String LOG_ERROR_BDTO_TO_OBJECT = "Error convertint l'objecte de negoci (%s)<%s> en objecte (%s)<%s>";
    public static final String LOG_ERROR_OBJECT_TO_BDTO = "Error convertint l'objecte (%s)<%s> en objecte de negoci (%s)<%s>";
    public static final String LOG_ERROR_PARSING_RDTO = "Error transformant l'objecte rest (%s)<%s>";
    public static final String LOG_ERROR_OBJECT_IS_NULL = "L'objecte d'entrada <%s> es NULL";
    public static final String LOG_ERROR_CONVERT_TO_OBJECT = "Error convertin el ResponseEntity <%s> a la clase <%s>";
    public static final String LOG_WARN_ENTRY_PARAM_NULL = "L'entrada del paràmetre es NULL";
    public static final String LOG_INFO_CONTROLLED_ERROR = "Error controlat des de la capa d’integració <%s>";
    public static final String LOG_ACCESSING_URL = "Accedint a la URL <%s>.";
    public static final String LOG_ACCESSING_GET_URL = "Accedint a la URL <%s> via GET";
    public static final String LOG_ACCESSING_POST_URL = "Accedint a la URL <%s> via POST";
    public static final String LOG_ACCESSING_PUT_URL = "Accedint a la URL <%s> via PUT";
    public static final String LOG_ACCESSING_DELETE_URL = "Accedint a la URL <%s> via DELETE";
    public static final String LOG_CALL_INTEGRATION_URL = "Cridant a la integració %s";
    public static final String LOG_CALL_INTEGRATION_RESPONSE = "Cridant a la integració Response -> %s";
    public static final String LOG_ACCESSING_OK = "OK.!";
    public static final String LOG_ACCESSING_KO = "KO.! Error!!";
    public static final String LOG_ACCESSING_KO_URL = "Accedint a la URL <%s>.KO.! Error!!";
    public static final String LOG_KO_VALIDATION = "S'ha produït un error realitzant la validació";
    public static final String LOG_ERROR_JSON_VALIDATION = "S'ha produït un error validant el JSON";
    /**
     * Ends with "detail: " after its single slot, so any text appended to the formatted result
     * reads as the detail.
     */
    public static final String LOG_ERROR_LOAD_PROPERTY = "No es pot llegir la propietat de l'arxiu en la ubicació <%s>, detail: ";
    public static final String LOG_ERROR_OBJECT_TO_RDTO = "Error convertint l'objecte (%s)<%s> en objecte res (%s)<%s> de negoci";
    public static final String LOG_ERROR_RDTO_TO_OBJECT = "Error convertint l'objecte res (%s)<%s> de negoci en objecte (%s)<%s>";


}
