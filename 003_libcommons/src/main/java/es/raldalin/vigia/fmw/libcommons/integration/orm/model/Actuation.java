/*
 * Holds one actuation record as plain strings. These are codes linking it to a contract and an
 * entity, its type and date, free-text observations, and audit data on who inserted it and who
 * deleted or annulled it, when and why. Every field starts null, and each setter stores its
 * argument unchanged, so callers must agree on the format of any date or code they fill in and
 * read back.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

/**
 * Bean that represents Actuation table in DB
 *
 */
@SuppressWarnings("serial")
public class Actuation {

	private String codeTypeEntity;
	private String code;
	private String codeContract;
	private String codeEntity;
	private String typeActuation;
	/**
	 * The actuation date is a String, so it is never parsed here. An invalid or oddly formatted
	 * date is stored and returned exactly as given.
	 */
	private String dateActuation;
	private String observations;
	private String userInsert;
	private String userDelete;
	private String dateAnnulment;
	private String annulmentReason;
	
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
	public String getCodeEntity() {
		return codeEntity;
	}
	public void setCodeEntity(String codeEntity) {
		this.codeEntity = codeEntity;
	}
	public String getTypeActuation() {
		return typeActuation;
	}
	public void setTypeActuation(String typeActuation) {
		this.typeActuation = typeActuation;
	}
	public String getObservations() {
		return observations;
	}
	public void setObservations(String observations) {
		this.observations = observations;
	}
	public String getUserInsert() {
		return userInsert;
	}
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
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
	public String getDateActuation() {
		return dateActuation;
	}
	public void setDateActuation(String dateActuation) {
		this.dateActuation = dateActuation;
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
	
	/**
	 * Lists every field, but not in declaration order: the annulment date and reason come before
	 * observations. No equals or hashCode is defined, so two instances with the same field values
	 * are still unequal under equals and in hash-based collections.
	 */
	@Override
	public String toString() {
		return "Actuation [codeTypeEntity=" + codeTypeEntity + ", code=" + code + ", codeContract=" + codeContract
				+ ", codeEntity=" + codeEntity + ", typeActuation=" + typeActuation + ", dateActuation=" + dateActuation
				+ ", dateAnnulment=" + dateAnnulment + ", annulmentReason=" + annulmentReason + ", observations="
				+ observations + ", userInsert=" + userInsert + ", userDelete=" + userDelete + "]";
	}
	
}
