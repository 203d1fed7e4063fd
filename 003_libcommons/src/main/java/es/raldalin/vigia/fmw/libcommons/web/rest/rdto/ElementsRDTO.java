/*
 * Carries one element record between JSON and Java: an MCF code, a reason for change and a start
 * and end date, with Catalan JSON keys mapped onto English field names.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class ElementsRDTO implements Serializable {

	private static final long serialVersionUID = 2693444307009466321L;

	@JsonProperty("codiMCF") 
	private String codeMCF;	
	
	@JsonProperty("motiuCanvi") 
	private String reasonChange;	
	
	/**
	 * Both dates are raw strings, and nothing here checks that dataInici comes before dataFi.
	 */
	@JsonProperty("dataInici") 
	private String dateStart;
	
	@JsonProperty("dataFi") 
	private String dateEnd;
	
	
	
	
	public String getCodeMCF() {
		return codeMCF;
	}

	public void setCodeMCF(String codeMCF) {
		this.codeMCF = codeMCF;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}
	
	@Override
	public String toString(){
		// The labels reuse the JSON keys, so logged text matches the names on the wire.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiMCF", codeMCF);
		builder.append("motiuCanvi", reasonChange);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);

		return builder.toString();
	}
}
