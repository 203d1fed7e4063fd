/*
 * Describes one document record exchanged as JSON: identifying codes, name, type and location,
 * creation and annulment data, observations, and the users who inserted or deleted it. Most fields
 * map to Catalan keys through @JsonProperty. Two are handled differently: one is hidden from JSON
 * and one is exposed under its Java name, and a nested file object travels without an explicit
 * key. The class extends BaseTransactionIdRDTO and overrides its contract code accessors.
 * DocumentarySupportExpenseRDTO extends this class and reads these fields back through the public
 * getters.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * 
 * @description RDTO informaci√≥ un suport documental
 *
 */
public class DocumentarySupportRDTO extends BaseTransactionIdRDTO implements Serializable {

	private static final long serialVersionUID = 1451986226644118964L;
	
	private String codeTypeEntity;
	
	@JsonIgnore
	private String codeUbication;
	
	/**
	 * The JSON key is codiEntitat, while the toString label for the same value is codi.
	 */
	@JsonProperty("codiEntitat") 
	private String code;
	
	@JsonProperty("codiContracta") 
	private String codeContract;

	@JsonProperty("codiDocumentMunicipal") 
	private String codeMunicipalDocument;
	
	@JsonProperty("codiDocumentContracta") 
	private String codeContractDocument;
	
	@JsonProperty("nomDocument")	
	private String nameDocument;

	@JsonProperty("tipusDocument") 
	private String typeDocument;
	
	@JsonProperty("ubicacioDocument") 
	private String ubicationDocument;
	
	/**
	 * The creation and annulment dates are plain strings, so their format depends on whoever fills
	 * them.
	 */
	@JsonProperty("dataCreacioDocument") 
	private String dateCreation;
	
	@JsonProperty("dataAnulacio") 
	private String dateAnnulment;
	
	@JsonProperty("observacions") 
	private String observations;
	
	@JsonProperty("codiActuacio") 
	private String codeActuation;
	
	@JsonProperty("usuariInsercio") 
	private String userInsert;
	
	@JsonProperty("motiuAnulacio") 
	private String annulmentReason;
	
	@JsonProperty("usuariEliminacio") 
	private String userDelete;
	
	/**
	 * Has no annotation, so Jackson writes and reads the nested object under the getter-derived
	 * key documentarySupportFileRDTO.
	 */
	private DocumentarySupportFileRDTO documentarySupportFileRDTO;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Overrides the base class accessor, so a caller holding a BaseTransactionIdRDTO reference
	 * reads this class's codiContracta field.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeMunicipalDocument() {
		return codeMunicipalDocument;
	}

	public void setCodeMunicipalDocument(String codeMunicipalDocument) {
		this.codeMunicipalDocument = codeMunicipalDocument;
	}

	public String getCodeContractDocument() {
		return codeContractDocument;
	}

	public void setCodeContractDocument(String codeContractDocument) {
		this.codeContractDocument = codeContractDocument;
	}

	public String getNameDocument() {
		return nameDocument;
	}

	public void setNameDocument(String nameDocument) {
		this.nameDocument = nameDocument;
	}

	public String getTypeDocument() {
		return typeDocument;
	}

	public void setTypeDocument(String typeDocument) {
		this.typeDocument = typeDocument;
	}

	public String getUbicationDocument() {
		return ubicationDocument;
	}

	public void setUbicationDocument(String ubicationDocument) {
		this.ubicationDocument = ubicationDocument;
	}

	public String getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(String dateCreation) {
		this.dateCreation = dateCreation;
	}

	public String getObservations() {
		return observations;
	}

	public void setObservations(String observations) {
		this.observations = observations;
	}

	public String getCodeActuation() {
		return codeActuation;
	}

	public void setCodeActuation(String codeActuation) {
		this.codeActuation = codeActuation;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	public String getDateAnnulment() {
		return dateAnnulment;
	}

	public void setDateAnnulment(String dateAnnulment) {
		this.dateAnnulment = dateAnnulment;
	}

	public String getAnnulmentReason() {
		return annulmentReason;
	}

	public void setAnnulmentReason(String annulmentReason) {
		this.annulmentReason = annulmentReason;
	}

	public String getUserDelete() {
		return userDelete;
	}

	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	public String getCodeTypeEntity() {
		return codeTypeEntity;
	}

	public void setCodeTypeEntity(String codeTypeEntity) {
		this.codeTypeEntity = codeTypeEntity;
	}

	public String getCodeUbication() {
		return codeUbication;
	}

	public void setCodeUbication(String codeUbication) {
		this.codeUbication = codeUbication;
	}
	
	@Override
	public String toString() {
		// Lists the fourteen annotated string fields under their JSON-style labels;
		// codeTypeEntity, codeUbication and the nested file object do not appear in the output.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("codiDocumentMunicipal", this.codeMunicipalDocument);
		builder.append("codiDocumentContracta", this.codeContractDocument);
		builder.append("nomDocument", this.nameDocument);
		builder.append("tipusDocument", this.typeDocument);
		builder.append("ubicacioDocument", this.ubicationDocument);
		builder.append("dataCreacioDocument", this.dateCreation);
		builder.append("observacions", this.observations);
		builder.append("codiActuacio", this.codeActuation);
		builder.append("usuariInsercio", this.userInsert);
		builder.append("dataAnulacio", this.dateAnnulment);
		builder.append("motiuAnulacio", this.annulmentReason);
		builder.append("usuariEliminacio", this.userDelete);

		return builder.toString();
	}

	public DocumentarySupportFileRDTO getDocumentarySupportFileRDTO() {
		return documentarySupportFileRDTO;
	}

	public void setDocumentarySupportFileRDTO(DocumentarySupportFileRDTO documentarySupportFileRDTO) {
		this.documentarySupportFileRDTO = documentarySupportFileRDTO;
	}
	
}
