package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * DocumentarySupport GET RDTO
 */
public class DocumentarySupportGetRDTO extends BaseTransactionIdRDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7890132637791694382L;

    /**
     * Codi contracta
     */
    @JsonProperty("codiContracta")
    private String codeContract;

    /**
     * Code
     */
    @JsonProperty("codi")
    private String code;

    /**
     * Contract document code
     */
    @JsonProperty("codiDocumentContracta")
    private String codeContractDocument;

    /**
     * Document name
     */
    @JsonProperty("nomDocument")
    private String nameDocument;

    /**
     * Document type
     */
    @JsonProperty("tipusDocument")
    private String typeDocument;

    /**
     * Document creation date
     */
    @JsonProperty("dataCreacio")
    private String dateCreation;

    /**
     * Observations
     */
    @JsonProperty("observacions")
    private String observations;

    /**
     * Codi actuacio
     */
    @JsonProperty("codiActuacio")
    private String codeActuation;

    /**
     * Data anulacio
     */
    @JsonProperty("dataAnulacio")
    private String dateAnnulment;

    /**
     * Codi Usuari
     */
    @JsonProperty("codiUsuari")
    private String codeUser;

    /**
     * Retrieves codeContract
     *
     * @return the codeContract
     */
    @Override
    public String getCodeContract() {
        // Overrides the base getter so code typed as BaseTransactionIdRDTO reads this class's
        // codeContract, the one serialized as codiContracta. The base's @JsonIgnore field stays
        // unset.
        return codeContract;
    }

    /**
     * Changes codeContract
     *
     * @param codeContract the codeContract
     */
    @Override
    public void setCodeContract(final String codeContract) {
        // Writes only this class's field. Both accessors must stay overridden together, or a value
        // set through one would be read from the other field.
        this.codeContract = codeContract;
    }

    /**
     * Retrieves code
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * Changes code
     *
     * @param code the code
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * Retrieves codeContractDocument
     *
     * @return the codeContractDocument
     */
    public String getCodeContractDocument() {
        return codeContractDocument;
    }

    /**
     * Changes codeContractDocument
     *
     * @param codeContractDocument the codeContractDocument
     */
    public void setCodeContractDocument(final String codeContractDocument) {
        this.codeContractDocument = codeContractDocument;
    }

    /**
     * Retrieves nameDocument
     *
     * @return the nameDocument
     */
    public String getNameDocument() {
        return nameDocument;
    }

    /**
     * Changes nameDocument
     *
     * @param nameDocument the nameDocument
     */
    public void setNameDocument(final String nameDocument) {
        this.nameDocument = nameDocument;
    }

    /**
     * Retrieves typeDocument
     *
     * @return the typeDocument
     */
    public String getTypeDocument() {
        return typeDocument;
    }

    /**
     * Changes typeDocument
     *
     * @param typeDocument the typeDocument
     */
    public void setTypeDocument(final String typeDocument) {
        this.typeDocument = typeDocument;
    }

    /**
     * Retrieves dateCreation
     *
     * @return the dateCreation
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Changes dateCreation
     *
     * @param dateCreation the dateCreation
     */
    public void setDateCreation(final String dateCreation) {
        this.dateCreation = dateCreation;
    }

    /**
     * Retrieves observations
     *
     * @return the observations
     */
    public String getObservations() {
        return observations;
    }

    /**
     * Changes observations
     *
     * @param observations the observations
     */
    public void setObservations(final String observations) {
        this.observations = observations;
    }

    /**
     * Retrieves codeActuation
     *
     * @return the codeActuation
     */
    public String getCodeActuation() {
        return codeActuation;
    }

    /**
     * Changes codeActuation
     *
     * @param codeActuation the codeActuation
     */
    public void setCodeActuation(final String codeActuation) {
        // Uses the same JSON name, codiActuacio, as the code field of ActuationGetRDTO.
        this.codeActuation = codeActuation;
    }

    /**
     * Retrieves dateAnnulment
     *
     * @return the dateAnnulment
     */
    public String getDateAnnulment() {
        return dateAnnulment;
    }

    /**
     * Changes dateAnnulment
     *
     * @param dateAnnulment the dateAnnulment
     */
    public void setDateAnnulment(final String dateAnnulment) {
        this.dateAnnulment = dateAnnulment;
    }

    /**
     * Retrieves codeUser
     *
     * @return the codeUser
     */
    public String getCodeUser() {
        return codeUser;
    }

    /**
     * Changes codeUser
     *
     * @param codeUser the codeUser
     */
    public void setCodeUser(final String codeUser) {
        this.codeUser = codeUser;
    }

    @Override
    public String toString() {
        // transactionId is not appended. The base class is not Serializable, so Java serialization
        // also drops transactionId, codeContract and clientId declared there: they are null after
        // deserialization. The codeContract override in this class survives both.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codi", code);
        builder.append("codiDocumentContracta", codeContractDocument);
        builder.append("nomDocument", nameDocument);
        builder.append("tipusDocument", typeDocument);
        builder.append("dataCreacio", dateCreation);
        builder.append("observacions", observations);
        builder.append("codiActuacio", codeActuation);
        builder.append("dataAnulacio", dateAnnulment);
        builder.append("codiUsuari", codeUser);

        return builder.toString();
    }

}
