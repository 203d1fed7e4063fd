package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Consulta d'esdeveniments aprovats
 *
 */
public class EventApprovedRDTO implements Serializable {

    /**
     * variable estàtica de serialització
     */
    private static final long serialVersionUID = 3559667891147552531L;

    /**
     * Atribut Codi del contracte
     */
    @JsonProperty(value = "codiContracta")
    private String codeContract;


    /**
     * Atribut Codi de l'itinerari
     */
    @JsonProperty(value = "codiItinerari")
    private String codeItinerary;

    /**
     * Atribut data
     */
    @JsonProperty(value = "data")
    private String date;

    /**
     * Atribut codi
     */
    @JsonProperty(value = "codi")
    private String code;

    /**
     * Get for Codi contracte
     *
     * @return codiContracte
     */
    public String getCodeContract() {
        // Every field is a plain String kept as given; the date is neither parsed nor checked, and
        // null stays null.
        return codeContract;
    }

    /**
     * Set for Codi Contracte
     *
     * @param codeContract code del contracte
     */
    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    /**
     * Get for Codi Itinerari
     *
     * @return codiItinerari
     */
    public String getCodeItinerary() {
        return codeItinerary;
    }

    /**
     * Set for Codi Itinerari
     *
     * @param codeItinerary codiItinerari
     */
    public void setCodeItinerary(String codeItinerary) {
        this.codeItinerary = codeItinerary;
    }

    /**
     * Get for data
     *
     * @return data
     */
    public String getDate() {
        return date;
    }

    /**
     * Set for data
     *
     * @param date data
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Get for Codi
     *
     * @return code Codi
     */
    public String getCode() {
        return code;
    }

    /**
     * Set for code
     *
     * @param code code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The labels below repeat the JSON keys from the annotations, so the logged text uses the
        // same names as the payload. Renaming a key means changing both places.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codiItinerari", codeItinerary);
        builder.append("data", date);
        // Fields are appended in declaration order. A field added to the class stays out of this
        // text until it is appended here too.
        builder.append("codi", code);
        return builder.toString();
    }
}
