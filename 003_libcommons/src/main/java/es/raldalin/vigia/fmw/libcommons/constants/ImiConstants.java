/*
 * Holds immutable shared literals as public static final fields with no methods or mutable state:
 * separators, regular expressions, date and number patterns, header names, request parameter keys,
 * document-repository attribute names and values, and status texts. Several groups reuse one
 * literal. The documentary-support and actuation codes share "UBIC", "MCL", "MCF", "RRMM" and
 * "INST", and N equals CODE_TYPE_SERVICE_CLEANING, so a bare value cannot tell which group it came
 * from.
 */
package es.raldalin.vigia.fmw.libcommons.constants;

/**
 *Common constants widely used in all exposers
 */

public class ImiConstants {

    public static final String MY_BATIS_TEMPLATE = "myBatisTemplate";
    public static final String MY_BATIS_TEMPLATE_GAP = "myBatisTemplateGap";

    public static final String SLASH = "/";
    /**
     * Joined as INTERROGATION + WSDL these give the "?wsdl" suffix.
     */
    public static final String INTERROGATION = "?";
    public static final String COMA = ",";
    public static final String POINT = ".";

    public static final String ZERO = "0";
    public static final String SPACE = " ";
    public static final String BLANK = "";

    public static final String WSDL = "wsdl";
    
    /**
     * Text placed between CDATA_START and CDATA_END forms an XML CDATA section; text that itself
     * contains "]]>" would end the section early.
     */
    public static final String CDATA_START = "<![CDATA[";
    public static final String CDATA_END = "]]>";

    /**
     * Two %s slots for String.format, a name and then a value, so ("id", "42") gives " [id=<42>]";
     * the leading space lets it be appended directly to an existing message.
     */
    public static final String PARAMS_END_KO = " [%s=<%s>]";

    /**
     * Anchored at both ends with a * quantifier, so an empty input matches too; the \s class
     * admits tabs and line breaks as well as spaces, besides the listed accented letters.
     */
    public static final String PATTERN_ALFA_NUMERIC = "^[a-zA-Z0-9ñÑáéíóúÁÉÍÓÚàèìòùÀÈÌÒÙ\\s]*$";
    /**
     * Unlike the pattern above, no accented letters and no whitespace pass.
     */
    public static final String PATTERN_ALFA_NUMERIC_NO_SPACES = "^[a-zA-Z0-9]*$";
    public static final String PATTERN_ALFA = "^[a-zA-Z]*$";
    /**
     * A DecimalFormat pattern with four fixed decimals and an optional integer part, so 3.14159
     * gives "3.1416" and 0.5 gives ".5000".
     */
    public static final String FORMAT_DECIMAL = "#.0000";
    public static final String FORMAT_DATETIME_COMPLETE = "dd-MM-yyyy HH:mm:ss";
    /**
     * The Z is a quoted literal, so the pattern applies no time-zone conversion; the zone set on
     * the formatter decides the digits printed before it.
     */
    public static final String FORMAT_DATETIME_REST_GAP = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String FORMAT_DATETIME = "dd-MM-yyyy";
    public static final String FORMAT_TIME = "HH:mm:ss";
    /**
     * Standard algorithm name accepted by MessageDigest.getInstance; it names a hash, not a
     * cipher.
     */
    public static final String FORMAT_ENCRYPT_MD5 = "MD5";

    public static final String TYPE_REQUEST_SYNCHRONOUS = "sync";
    public static final String TYPE_REQUEST_ASYNCHRONOUS = "async";

    public static final String Y = "Y";
    public static final String N = "N";

    /**
     * Each letter is the last character of the matching MCL or MCF code below.
     */
    public static final String CHAR_CODE_MCL = "L";
    public static final String CHAR_CODE_MCF = "F";

    /**
     * Holds the header name, not a value; CONTENT_TYPE_TEXT_XML is the value that goes with it.
     */
    public static final String HEADER_CONTENT_TYPE_TEXT_XML = "Content-Type";
    public static final String CONTENT_TYPE_TEXT_XML = "text/xml";

    public static final String HEADER_X_IBM_CLIENT_ID = "X-IBM-Client-Id";
    public static final String PARAM_CHECK_STATUS_DELETE = "checkStatusDelete";

    public static final String CODE_EVENT_EXECUTION_CONCRETION = "CEX";
    public static final String CODE_EVENT_ANULLMENT = "AES";
    public static final String CODE_TYPE_DOCUMENTARY_SUPPORT_UBICATION = "UBIC";

    public static final String CODE_TYPE_DOCUMENTARY_SUPPORT_MCL = "MCL";
    public static final String CODE_TYPE_DOCUMENTARY_SUPPORT_MCF = "MCF";

    public static final String CODE_TYPE_DOCUMENTARY_SUPPORT_RRMM = "RRMM";
    public static final String CODE_TYPE_DOCUMENTARY_SUPPORT_INSTALLATION = "INST";

    public static final String CODE_TYPE_ACTUATION_UBICATION = "UBIC";
    public static final String CODE_TYPE_ACTUATION_MCL = "MCL";
    public static final String CODE_TYPE_ACTUATION_MCF = "MCF";
    public static final String CODE_TYPE_ACTUATION_RRMM = "RRMM";
    public static final String CODE_TYPE_ACTUATION_INSTALLATION = "INST";

    /**
     * Declared as Object, not String, so comparing against these needs equals, and passing them
     * where a String is expected needs a cast or toString.
     */
    public static final Object CODE_TYPE_CONCEPT_EXTRA = "CE";
    public static final Object CODE_TYPE_CONCEPT_EXTRA_REGULARIZATION = "RE";
    public static final Object CODE_TYPE_SERVICE_CLEANING = "N";
    
    // Tipus d'objetc documentum
    public static final String DOCUMENTUM_ITEM_TYPE = "vigia_do_document";

    // Atributs documentum per produccio
    public static final String DOCUMENTUM_ATTRIBUTE_NAME = "object_name";
    public static final String DOCUMENTUM_ATTRIBUTE_STRING_TYPE = "STRING";
    public static final String DOCUMENTUM_RESPONSE_OK = "OK";

    
    //Atributs tipus de conceptes extra associats a l'obtinecio de mestres
    public static final String GET_MASTERS_GAP_PARAM_NAME = "mestre";
    public static final String GET_MASTERS_GAP_VALUE_EXTRAORDINARY_CONCEPTS = "tipus-concepte-extra";
    public static final String GET_MASTERS_GAP_VALUE_INSTALLATION_SUBTYPE_CONCEPTS = "subtipus-concepte-inst";
    public static final String GET_MASTERS_GAP_VALUE_TYPE_IVA = "iva";
    public static final String GET_MASTERS_GAP_VALUE_CONCEPTS_CERTIFICATION = "concepte-extra-cert";
    
    
    // Noms parametres
    public static final String NAME_PARAMETER_INVOICE_FILE = "factura";
    public static final String NAME_PARAMETER_INVOICE_JSON = "certificacioFactura";

    
    // Noms parametres certificacions (GAP)
    public static final String NAME_PARAMETER_INVOICE_FILE_GAP = "file";
    public static final String NAME_PARAMETER_INVOICE_JSON_GAP = "json";
    
    // Codi per forçar el tipus de concepte extra a la certificacio
    public static final String CODE_TYPE_CONCEPT_EXTRA_INVOICE = "FA";
    
    
    public static final String CODE_TYPE_SERVICE_COLLECTION = "R";
    
    public static final String ROL_ADMIN = "ADMINISTRADOR";

    // Atributs documentum del productor
    public static final String DOCUMENTUM_ATTRIBUTE_PRODUCTOR = "aj_u_s_id_productor";
    public static final String DOCUMENTUM_ATTRIBUTE_PRODUCTOR_VALUE = "8018291";

    // Atributs documentum de l'idioma
    public static final String DOCUMENTUM_ATTRIBUTE_LANGUAGE = "aj_r_s_idioma";
    public static final String DOCUMENTUM_ATTRIBUTE_LANGUAGE_VALUE = "ca";

    // Atributs documentum de l'organisme
    public static final String DOCUMENTUM_ATTRIBUTE_ORGANISM_ID = "aj_u_s_id_organ";
    public static final String DOCUMENTUM_ATTRIBUTE_ORGANISM_ID_VALUE = "L01080193";
    public static final String DOCUMENTUM_ATTRIBUTE_ORGANISM_NAME = "aj_u_s_nom_organ";
    public static final String DOCUMENTUM_ATTRIBUTE_ORGANISM_NAME_VALUE = "Ajuntament de Barcelona";

    // Atributs documentum del nom del catàleg documental
    public static final String DOCUMENTUM_ATTRIBUTE_CATALOG_NAME = "aj_u_s_nom_cataleg";
    public static final String DOCUMENTUM_ATTRIBUTE_CATALOG_NAME_VALUE = "Documents generats per l’interessat per al procediment";
    public static final String DOCUMENTUM_ATTRIBUTE_INTERESTED_ID = "aj_r_s_id_interessat";
    public static final String DOCUMENTUM_ATTRIBUTE_DOCUMENT_STATE = "a_status";
    public static final String DOCUMENTUM_STATE_PROVISIONAL = "En preparacio";
    public static final String DOCUMENTUM_STATE_DEFINTIVE = "Trancat";

    public static final String GEONETEJA_REQUEST_PARAM_CODE_CONTRACT = "CODI_CONTRACTA";
    public static final String GEONETEJA_REQUEST_PARAM_CODE_ITINERARY = "CODI_ITINERARI";
    public static final String GEONETEJA_REQUEST_PARAM_GEOPACKAGE_ID = "GEOPACKAGE_ID";
    public static final String GEONETEJA_REQUEST_PARAM_PLANE_ID = "PLA_PDF_ID";
    public static final String GEONETEJA_REQUEST_PARAM_SECURITY_TOKEN = "TOKEN";
    public static final String GEONETEJA_REQUEST_PARAM_TRANACTION_ID = "TRANSACTION_ID";

    public static final int CODE_TRANSACTION_STATE_IN_PROCESS = 1;

    public static final String OPERATION_POST = "POST";

    public static final String TRANSACTION_ORIGIN_FMW = "FMW";

    /**
     * The secondary message is the primary one with extra words appended.
     */
    public static final String MESSAGE_PRIMARY_ITINERARY = "S'ha enviat la peticio d'alta d'itinerari satisfactoriment";
    public static final String MESSAGE_SECONDARY_ITINERARY = "S'ha enviat la peticio d'alta d'itinerari satisfactoriment sense problmes";

    public static final String URI_POST_ITINERARY = "/services/vigia/fmw/public/frontal/async/itinerari";

    /**
     * The item type and both attribute names in this query repeat DOCUMENTUM_ITEM_TYPE,
     * DOCUMENTUM_ATTRIBUTE_INTERESTED_ID and DOCUMENTUM_ATTRIBUTE_DOCUMENT_STATE as plain text, so
     * renaming one of those needs this query changed too. The slots take the interested id and
     * then a state: formatting with "123" and DOCUMENTUM_STATE_PROVISIONAL yields "...
     * aj_r_s_id_interessat = '123' AND a_status = 'En preparacio'".
     */
    public static final String DOCUMENTUM_SELECT_PENDING_IDS_BY_ITINERARY = "select r_object_id from vigia_do_document where any aj_r_s_id_interessat = '%s' AND a_status = '%s'";

    public static final String ASYNC_TYPE_UBICATION = "ubicacio";
    public static final String ASYNC_TYPE_INSTALLATION = "installacio";
    /**
     * The MCL and MCF values nest, each extending the previous one by one more slash-separated
     * segment.
     */
    public static final String ASYNC_TYPE_MCL = "ubicacio/mcl";
    public static final String ASYNC_TYPE_MCF = "ubicacio/mcl/mcf";
    public static final String ASYNC_TYPE_RRMM = "recursmaterial";
    public static final String ASYNC_TYPE_COMMERCE = "comerc";


}
