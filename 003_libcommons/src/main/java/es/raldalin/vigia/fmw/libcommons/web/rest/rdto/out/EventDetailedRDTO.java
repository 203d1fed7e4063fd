package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Consulta d'esdeveniments detallada.
 *
 */
public class EventDetailedRDTO implements Serializable {

    /**
     * Valor serial
     */
    private static final long serialVersionUID = 3071326864635697741L;


    /**
     * Atribut codiContracta
     */
    @JsonProperty(value = "codiContracta")
    private String codeContract;

    /**
     * Atribut codiItinerari
     */
    @JsonProperty(value = "codiItinerari")
    private String codeItinerary;

    /**
     * Atribut codiEsdeveniment
     */
    @JsonProperty(value = "codiEsdeveniment")
    private String code;

    /**
     * Atribut dataEsdeveniment
     */
    @JsonProperty(value = "dataEsdeveniment")
    private String dateEvent;

    /**
     * Atribut horaEsdeveniment
     */
    @JsonProperty(value = "horaEsdeveniment")
    private String hour;

    /**
     * Atribut codiGrupEsdeveniment
     */
    @JsonProperty(value = "codiGrupEsdeveniment")
    private String codeGroupEvent;

    /**
     * Atribut codiTipusEsdeveniment
     */
    @JsonProperty(value = "codiTipusEsdeveniment")
    private String codeType;

    /**
     * Atribut estatValidacio
     */
    @JsonProperty(value = "estatValidacio")
    private String stateValidation;

    /**
     * Atribut motiu
     */
    @JsonProperty(value = "motiu")
    private String codeReason;

    /**
     * Atribut submotiu
     */
    @JsonProperty(value = "submotiu")
    private String codeSubReason;

    /**
     * Atribut observacions
     */
    @JsonProperty(value = "observacions")
    private String observations;

    /**
     * Atribut codiPreuAgrupat
     */
    @JsonProperty(value = "codiPreuAgrupat")
    private String codeGroupedPrice;

    /**
     * Atribut codiRecursMaterial
     */
    @JsonProperty(value = "codiRecursMaterial")
    private String codeRRMM;

    /**
     * Atribut plantaDescarrega
     */
    @JsonProperty(value = "plantaDescarrega")
    private String codePlantWeighing;

    /**
     * Atribut codiUsuari
     */
    @JsonProperty(value = "codiUsuari")
    private String codeUser;

    /**
     * Obtindre codi contracte
     *
     * @return codiContracte
     */
    public String getCodeContract() {
        // This class carries fifteen String fields and no logic. Every setter stores its argument
        // as is, so empty strings and nulls are kept and no field is trimmed or validated.
        return codeContract;
    }

    /**
     * Definir Codi contracte
     *
     * @param codeContract codi contracte
     */
    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    /**
     * Obtindre codi itinerari
     *
     * @return codiItinerari
     */
    public String getCodeItinerary() {
        return codeItinerary;
    }

    /**
     * Definir codi itinerari
     *
     * @param codeItinerary codi itinerari
     */
    public void setCodeItinerary(String codeItinerary) {
        this.codeItinerary = codeItinerary;
    }

    /**
     * Obtindre Codi
     *
     * @return codi
     */
    public String getCode() {
        // The field is named code, but it travels as codiEsdeveniment, not as the codi key used by
        // the approved, pending and rejected DTOs. Copying between these classes by field name
        // therefore does not line up with copying by JSON key.
        return code;
    }

    /**
     * Definir codi
     *
     * @param code codi
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Obtindre data esdeveniment
     *
     * @return dateEvent data esdeveniment
     */
    public String getDateEvent() {
        // Date and hour are separate Strings. Nothing here joins them or checks that both are set,
        // so a date without an hour is a valid state.
        return dateEvent;
    }

    /**
     * Definir data esdeveniment
     *
     * @param dateEvent data esdeveniment
     */
    public void setDateEvent(String dateEvent) {
        this.dateEvent = dateEvent;
    }

    /**
     * Obtindre hora
     *
     * @return hour
     */
    public String getHour() {
        return hour;
    }

    /**
     * Definir hora
     *
     * @param hour hora
     */
    public void setHour(String hour) {
        this.hour = hour;
    }

    /**
     * Obtindre codi grup esdeveniment
     *
     * @return codeGroupEvent
     */
    public String getCodeGroupEvent() {
        return codeGroupEvent;
    }

    /**
     * Definir codi grup esdeveniment
     *
     * @param codeGroupEvent codi grup esdeveniment
     */
    public void setCodeGroupEvent(String codeGroupEvent) {
        this.codeGroupEvent = codeGroupEvent;
    }

    /**
     * Obtindre codi tipus esdeveniment
     *
     * @return codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Definir codi tipus esdeveniment
     *
     * @param codeType codeType
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * Obtindre estat validacio
     *
     * @return stateValidation
     */
    public String getStateValidation() {
        // The validation state is free text; no set of allowed values is enforced in this class.
        return stateValidation;
    }

    /**
     * Definir estat validacio
     *
     * @param stateValidation estat validacio
     */
    public void setStateValidation(String stateValidation) {
        this.stateValidation = stateValidation;
    }

    /**
     * Obtindre motiu
     *
     * @return codeReason
     */
    public String getCodeReason() {
        // motiu and submotiu are stored independently, so a sub-reason without a reason is not
        // rejected.
        return codeReason;
    }

    /**
     * Definir motiu
     *
     * @param codeReason motiu
     */
    public void setCodeReason(String codeReason) {
        this.codeReason = codeReason;
    }

    /**
     * Obtindre submotiu
     *
     * @return codeSubReason
     */
    public String getCodeSubReason() {
        return codeSubReason;
    }

    /**
     * Definir submotiu
     *
     * @param codeSubReason submotiu
     */
    public void setCodeSubReason(String codeSubReason) {
        this.codeSubReason = codeSubReason;
    }

    /**
     * Obtindre observacions
     *
     * @return observations
     */
    public String getObservations() {
        return observations;
    }

    /**
     * Definir observacions
     *
     * @param observations observacions
     */
    public void setObservations(String observations) {
        this.observations = observations;
    }

    /**
     * Obtindre codi preu agrupat
     *
     * @return codeGroupedPrice
     */
    public String getCodeGroupedPrice() {
        return codeGroupedPrice;
    }

    /**
     * Definir codi preu agrupat
     *
     * @param codeGroupedPrice codi preu agrupat
     */
    public void setCodeGroupedPrice(String codeGroupedPrice) {
        this.codeGroupedPrice = codeGroupedPrice;
    }

    /**
     * Obtindre codi recursos material
     *
     * @return codeRRMM
     */
    public String getCodeRRMM() {
        // The field name codeRRMM differs from its JSON key codiRecursMaterial, and clients only
        // see the key.
        return codeRRMM;
    }

    /**
     * Definir codi recursos material
     *
     * @param codeRRMM codi recursos material
     */
    public void setCodeRRMM(String codeRRMM) {
        this.codeRRMM = codeRRMM;
    }

    /**
     * Obtindre codi planta pesatge
     *
     * @return codePlantWeighing
     */
    public String getCodePlantWeighing() {
        // Likewise codePlantWeighing is sent as plantaDescarrega. Renaming the Java field leaves
        // the payload unchanged, while changing the annotation changes it.
        return codePlantWeighing;
    }

    /**
     * Definir codi planta pesatge
     *
     * @param codePlantWeighing codi planta pesatge
     */
    public void setCodePlantWeighing(String codePlantWeighing) {
        this.codePlantWeighing = codePlantWeighing;
    }

    /**
     * Obtindre codi user
     *
     * @return codeUser codi user
     */
    public String getCodeUser() {
        return codeUser;
    }

    /**
     * Definir code user
     *
     * @param codeUser code user
     */
    public void setCodeUser(String codeUser) {
        this.codeUser = codeUser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Labels repeat the JSON keys in declaration order, so the logged text and the payload use
        // the same names. A new field must be annotated and also appended here to show in both.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codiItinerari", codeItinerary);
        builder.append("codiEsdeveniment", code);
        builder.append("dataEsdeveniment", dateEvent);
        builder.append("horaEsdeveniment", hour);
        builder.append("codiGrupEsdeveniment", codeGroupEvent);
        builder.append("codiTipusEsdeveniment", codeType);
        builder.append("estatValidacio", stateValidation);
        builder.append("motiu", codeReason);
        builder.append("submotiu", codeSubReason);
        builder.append("observacions", observations);
        builder.append("codiPreuAgrupat", codeGroupedPrice);
        builder.append("codiRecursMaterial", codeRRMM);
        builder.append("plantaDescarrega", codePlantWeighing);
        builder.append("codiUsuari", codeUser);
        // The returned text includes the observations and the user code as given, with no length
        // limit applied here.
        return builder.toString();
    }
}
