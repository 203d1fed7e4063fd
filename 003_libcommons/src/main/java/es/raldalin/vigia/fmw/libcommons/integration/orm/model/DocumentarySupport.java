/*
 * Describes one supporting document tied to a contract: its municipal and contract document codes,
 * name, type and location, creation and annulment data, the actuation it may belong to, and the
 * users who inserted or deleted it. All fields are private Strings with plain accessors, so
 * DocumentarySupportExpense, which extends this class, reaches them only through the getters.
 * Nothing is validated or converted, and each field stays null until its setter is called.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

public class DocumentarySupport {

	private String codeTypeEntity;
	private String code;
	private String codeContract;
	private String codeMunicipalDocument;
	private String codeContractDocument;
	private String nameDocument;
	private String typeDocument;
	private String ubicationDocument;
	/**
	 * The creation date is a String like every other field here. An invalid date text is stored as
	 * given, and any parsing or ordering of dates falls to the caller.
	 */
	private String dateCreation;
	private String dateAnnulment;
	private String observations;
	/**
	 * Stored as a bare code string rather than an Actuation reference. Matching a document to its
	 * actuation is therefore left to the code that loads or saves both.
	 */
	private String codeActuation;
	private String userInsert;
	private String annulmentReason;
	private String userDelete;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeContract() {
		return codeContract;
	}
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
	
	/**
	 * Prints all fifteen fields, with the annulment date, observations, actuation code and
	 * annulment reason placed ahead of type, location and creation date. A null field appears as
	 * the text null. DocumentarySupportExpense overrides this with its own copy of the same
	 * sequence, so a field added here must also be added there to appear in expense output.
	 */
	@Override
	public String toString() {
		return "DocumentarySupport [codeTypeEntity=" + codeTypeEntity + ", code=" + code + ", codeContract="
				+ codeContract + ", codeMunicipalDocument=" + codeMunicipalDocument + ", codeContractDocument="
				+ codeContractDocument + ", nameDocument=" + nameDocument + ", dateAnnulment=" + dateAnnulment
				+ ", observations=" + observations + ", codeActuation=" + codeActuation + ", annulmentReason="
				+ annulmentReason + ", typeDocument=" + typeDocument + ", ubicationDocument=" + ubicationDocument
				+ ", dateCreation=" + dateCreation + ", userInsert=" + userInsert + ", userDelete=" + userDelete + "]";
	}

}
