/*
 * Adds the data of one expense to the documentary support payload: a concept, type and subtype
 * codes, a period and an amount. Jackson reads and writes these under Catalan keys next to the
 * inherited document fields. toString builds one flat line from both levels, reading the parent's
 * values through its public getters because those fields are private to the parent.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @description RDTO informaci√≥ una despesa documental
 *
 */
public class DocumentarySupportExpenseRDTO extends DocumentarySupportRDTO implements Serializable {

	private static final long serialVersionUID = 1451986226644118964L;
	
	@JsonProperty("concepte")
	private String concept;
	
	@JsonProperty("codiTipusDespesa") 
	private String codeTypeExpense;
	
	@JsonProperty("codiSubtipusDespesa") 
	private String codeSubTypeExpense;
	
	/**
	 * Primitive long, so a missing periode arrives as 0.
	 */
	@JsonProperty("periode") 
	private long period;
	
	/**
	 * BigDecimal keeps the amount exact in decimal form; it stays null when valor is absent.
	 */
	@JsonProperty("valor") 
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

	@Override
	public String toString() {
		// Builds the whole string here instead of calling the parent's toString, so the expense
		// values come out interleaved with the inherited ones in the order below.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codi", this.getCode());
		builder.append("codiContracta", this.getCodeContract());
		builder.append("codiDocumentMunicipal", this.getCodeMunicipalDocument());
		builder.append("codiDocumentContracta", this.getCodeContractDocument());
		builder.append("nomDocument", this.getNameDocument());
		builder.append("tipusDocument", this.getTypeDocument());
		builder.append("ubicacioDocument", this.getUbicationDocument());
		builder.append("dataCreacioDocument", this.getDateCreation());
		builder.append("valor", this.getValue());
		builder.append("concepte", this.getConcept());
		builder.append("codiTipusDespesa", this.getCodeTypeExpense());
		builder.append("codiSubtipusDespesa", this.getCodeSubTypeExpense());
		builder.append("periode", this.getPeriod());
		builder.append("observacions", this.getObservations());
		builder.append("usuariInsercio", this.getUserInsert());
		builder.append("dataAnulacio", this.getDateAnnulment());
		builder.append("motiuAnulacio", this.getAnnulmentReason());
		builder.append("usuariEliminacio", this.getUserDelete());

		return builder.toString();
	}
}
