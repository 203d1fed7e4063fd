/*
 * Extends a documentary support with expense data: a concept, expense type and subtype codes, a
 * numeric period and a monetary amount. It adds only fields and accessors, plus a toString that
 * rebuilds the parent's output through the parent's getters, because the parent's fields are
 * private.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.math.BigDecimal;

public class DocumentarySupportExpense extends DocumentarySupport{

	private String concept;
	private String codeTypeExpense;
	private String codeSubTypeExpense;
	/**
	 * A primitive long, so an unset period reads as 0 rather than null, unlike every other field
	 * in this class and its parent.
	 */
	private long period;
	/**
	 * BigDecimal keeps the amount exact. It stays null until setValue is called and prints as null
	 * in toString.
	 */
	private BigDecimal value;
	
	public String getConcept() {
		return concept;
	}
	public void setConcept(String concept) {
		this.concept = concept;
	}
	public String getCodeTypeExpense() {
		return codeTypeExpense;
	}
	public void setCodeTypeExpense(String codeTypeExpense) {
		this.codeTypeExpense = codeTypeExpense;
	}
	public String getCodeSubTypeExpense() {
		return codeSubTypeExpense;
	}
	public void setCodeSubTypeExpense(String codeSubTypeExpense) {
		this.codeSubTypeExpense = codeSubTypeExpense;
	}
	public long getPeriod() {
		return period;
	}
	public void setPeriod(long period) {
		this.period = period;
	}
	public BigDecimal getValue() {
		return value;
	}
	public void setValue(BigDecimal value) {
		this.value = value;
	}
	
	
	/**
	 * Keeps the parent's label, so the output starts with DocumentarySupport [. The five expense
	 * fields are inserted right after dateAnnulment, and the rest follows the parent's order.
	 */
	@Override
	public String toString() {
		return "DocumentarySupport [codeTypeEntity=" + this.getCodeTypeEntity() + ", code=" + this.getCode() + ", codeContract="
				+ this.getCodeContract() + ", codeMunicipalDocument=" + this.getCodeMunicipalDocument() + ", codeContractDocument="
				+ this.getCodeContractDocument() + ", nameDocument=" + this.getNameDocument() + ", dateAnnulment=" + this.getDateAnnulment()
				+ ", concept=" + concept + ", codeTypeExpense=" + codeTypeExpense + ", codeSubTypeExpense=" + codeSubTypeExpense + ", period=" + period
				+ ", value=" + value + ", observations=" + this.getObservations() + ", codeActuation=" + this.getCodeActuation()
				+ ", annulmentReason=" + this.getAnnulmentReason() + ", typeDocument=" + this.getTypeDocument() + ", ubicationDocument="+ this.getUbicationDocument() 
				+ ", dateCreation=" + this.getDateCreation() + ", userInsert=" + this.getUserInsert() + ", userDelete=" + this.getUserDelete() + "]";
		}
	
}
