package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Consulta d'esdeveniments rebutjats
 *
 */
public class EventRejectedRDTO implements Serializable {

    /**
     * Variable per serializar
     */
    private static final long serialVersionUID = -7705706061735975858L;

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
        // Field for field this matches EventApprovedRDTO, including the JSON keys. Only the class
        // differs, so a Java-serialized approved instance cannot be read back as a rejected one.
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
        // The date is kept as the caller's String with no format check; null and empty values are
        // stored unchanged.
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
        // Labels match the JSON keys in declaration order, and both must change together when a
        // key is renamed.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codiItinerari", codeItinerary);
        builder.append("data", date);
        builder.append("codi", code);
        return builder.toString();
    }
}
