package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Consulta d'esdeveniments pendents
 *
 */
public class EventPendingRDTO implements Serializable {

    /**
     * variable estàtica de serialització
     */
    private static final long serialVersionUID = -4194408178896068036L;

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
     * Atribut data Inici
     */
    @JsonProperty(value = "dataInici")
    private String dateStart;

    /**
     * Atribut Data Final
     */
    @JsonProperty(value = "dataFi")
    private String dateEnd;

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
        // Same shape as the approved and rejected DTOs, except that the single data is replaced by
        // the range dataInici and dataFi.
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
     * Get for Data inici
     *
     * @return dateStart data Inici
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * Set for Data Inici
     *
     * @param dateStart Data Inici
     */
    public void setDateStart(String dateStart) {
        // Start and end are Strings set independently. No ordering check between them is made, and
        // either may be null.
        this.dateStart = dateStart;
    }

    /**
     * Get for Data fi
     *
     * @return dateEnd
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Set for data fi
     *
     * @param dateEnd data fi
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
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
        // code travels under the short key codi here, unlike codiEsdeveniment in the detailed DTO.
        this.code = code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Labels equal the JSON keys, keeping the logged output aligned with the payload. A
        // renamed key must be updated both in the annotation and here.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codiItinerari", codeItinerary);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        builder.append("codi", code);
        // Fields left unset are passed to the helper as null.
        return builder.toString();
    }
}
