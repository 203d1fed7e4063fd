package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Documentary support record in which every value, both dates included, is a String, so no format
 * or range is checked here. Each setter stores its argument as given, null included.
 */
public class DocumentarySupportBDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 3127301761958005685L;

    private String codeTypeEntity; // NOSONAR
    private String code; // NOSONAR
    private String codeContract; // NOSONAR
    private String codeMunicipalDocument; // NOSONAR
    private String codeContractDocument; // NOSONAR
    private String nameDocument; // NOSONAR
    private String typeDocument; // NOSONAR
    private String ubicationDocument; // NOSONAR
    /**
     * Creation and annulment dates are plain text; nothing in this class parses them or checks
     * that annulment comes after creation.
     */
    private String dateCreation; // NOSONAR
    private String dateAnnulment; // NOSONAR
    private String observations; // NOSONAR
    private String codeActuation; // NOSONAR
    private String userInsert; // NOSONAR
    private String annulmentReason; // NOSONAR
    private String userDelete; // NOSONAR


    /**
     * The only field that is not a String. The getter returns the stored instance itself, so
     * changes made through it are visible here.
     */
    private DocumentarySupportFileBDTO documentarySupportFileBDTO; // NOSONAR

    /**
     * @return the code
     */
    public String getCode() {
        return this.code;
    }
    /**
     * @param code the code to set
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * @return the codeContract
     */
    public String getCodeContract() {
        return this.codeContract;
    }

    /**
     * @param codeContract the codeContract to set
     */
    public void setCodeContract(final String codeContract) {
        this.codeContract = codeContract;
    }


    public String getCodeMunicipalDocument() {
        return codeMunicipalDocument;
    }
    /**
     * @param codeMunicipalDocument the codeMunicipalDocument to set
     */
    public void setCodeMunicipalDocument(String codeMunicipalDocument) {
        this.codeMunicipalDocument = codeMunicipalDocument;
    }
    /**
     * @return the codeContractDocument
     */
    public String getCodeContractDocument() {
        return codeContractDocument;
    }
    /**
     * @param codeContractDocument the codeContractDocument to set
     */
    public void setCodeContractDocument(String codeContractDocument) {
        this.codeContractDocument = codeContractDocument;
    }
    /**
     * @return the nameDocument
     */
    public String getNameDocument() {
        return nameDocument;
    }
    /**
     * @param nameDocument the nameDocument to set
     */
    public void setNameDocument(String nameDocument) {
        this.nameDocument = nameDocument;
    }
    /**
     * @return the typeDocument
     */
    public String getTypeDocument() {
        return typeDocument;
    }
    /**
     * @param typeDocument the typeDocument to set
     */
    public void setTypeDocument(String typeDocument) {
        this.typeDocument = typeDocument;
    }
    /**
     * @return the ubicationDocument
     */
    public String getUbicationDocument() {
        return ubicationDocument;
    }
    /**
     * @param ubicationDocument the ubicationDocument to set
     */
    public void setUbicationDocument(String ubicationDocument) {
        this.ubicationDocument = ubicationDocument;
    }
    /**
     * @return the dateCreation
     */
    public String getDateCreation() {
        return dateCreation;
    }
    /**
     * @param dateCreation the dateCreation to set
     */
    public void setDateCreation(String dateCreation) {
        this.dateCreation = dateCreation;
    }
    /**
     * @return the observations
     */
    public String getObservations() {
        return observations;
    }
    /**
     * @param observations the observations to set
     */
    public void setObservations(String observations) {
        this.observations = observations;
    }
    /**
     * @return the codeActuation
     */
    public String getCodeActuation() {
        return codeActuation;
    }
    /**
     * @param codeActuation the codeActuation to set
     */
    public void setCodeActuation(String codeActuation) {
        this.codeActuation = codeActuation;
    }
    /**
     * @return the userInsert
     */
    public String getUserInsert() {
        return userInsert;
    }
    /**
     * @param userInsert the userInsert to set
     */
    public void setUserInsert(String userInsert) {
        this.userInsert = userInsert;
    }
    /**
     * @return the dateAnnulment
     */
    public String getDateAnnulment() {
        return dateAnnulment;
    }
    /**
     * @param dateAnnulment the dateAnnulment to set
     */
    public void setDateAnnulment(String dateAnnulment) {
        this.dateAnnulment = dateAnnulment;
    }
    /**
     * @return the annulmentReason
     */
    public String getAnnulmentReason() {
        return annulmentReason;
    }
    /**
     * @param annulmentReason the annulmentReason to set
     */
    public void setAnnulmentReason(String annulmentReason) {
        this.annulmentReason = annulmentReason;
    }
    /**
     * @return the userDelete
     */
    public String getUserDelete() {
        return userDelete;
    }
    /**
     * @param userDelete the userDelete to set
     */
    public void setUserDelete(String userDelete) {
        this.userDelete = userDelete;
    }
    /**
     * @return the codeTypeEntity
     */
    public String getCodeTypeEntity() {
    	return codeTypeEntity;
    }
    /**
     * @param codeTypeEntity the codeTypeEntity to set
     */
    public void setCodeTypeEntity(String codeTypeEntity) {
    	this.codeTypeEntity = codeTypeEntity;
    }

    /**
     * Prints fourteen of the sixteen fields. codeTypeEntity and the attached file object are not
     * included in the result.
     */
    @Override
    public String toString() {
        final JsonToStringBuilderHelper tsb =
            new JsonToStringBuilderHelper(this);

        // Keys are the Java field names and values are read through the getters, so a subclass
        // that overrides a getter changes what is printed here.
        tsb.append("code", this.getCode());
        tsb.append("codeContract", this.getCodeContract());
        tsb.append("codeMunicipalDocument", this.getCodeMunicipalDocument());
        tsb.append("codeContractDocument", this.getCodeContractDocument());
        tsb.append("nameDocument", this.getNameDocument());
        tsb.append("typeDocument", this.getTypeDocument());
        tsb.append("ubicationDocument", this.getUbicationDocument());
        tsb.append("dateCreation", this.getDateCreation());
        tsb.append("observations", this.getObservations());
        tsb.append("codeActuation", this.getCodeActuation());
        tsb.append("userInsert", this.getUserInsert());
        tsb.append("dateAnnulment", this.getDateAnnulment());
        tsb.append("annulmentReason", this.getAnnulmentReason());
        tsb.append("userDelete", this.getUserDelete());

        return tsb.toString();
    }
    /**
     * @return the documentarySupportFileBDTO
     */
    public DocumentarySupportFileBDTO getDocumentarySupportFileBDTO() {
    	return documentarySupportFileBDTO;
    }
    /**
     * @param documentarySupportFileBDTO the documentarySupportFileBDTO to set
     */
    public void setDocumentarySupportFileBDTO(
        DocumentarySupportFileBDTO documentarySupportFileBDTO) {
    	this.documentarySupportFileBDTO = documentarySupportFileBDTO;
    }

}
