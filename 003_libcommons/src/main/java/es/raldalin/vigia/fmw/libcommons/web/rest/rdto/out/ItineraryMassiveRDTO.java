/*
 * Carries a short itinerary reference: contract and subcontract codes, the itinerary code, and
 * start and end dates. All are strings that Jackson binds to Catalan JSON keys. Beyond accessors
 * and a logging toString there is no logic, and unset fields stay null.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class ItineraryMassiveRDTO implements Serializable {

	/**
	 * A fixed serialization ID keeps older serialized copies readable after compatible changes,
	 * such as adding a field.
	 */
	private static final long serialVersionUID = -5894719716009137316L;
	@JsonProperty("codiContracta")
	private String codeContract;
	@JsonProperty("codiSubcontracta")
	private String codeSubContract;
	@JsonProperty("codi")
	private String code;
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}
	/**
	 * These subcontract accessors sit between the contract getter and setter. Like the rest, they
	 * read and write the field with no checks.
	 */
	public String getCodeSubContract() {
		return codeSubContract;
	}
	public void setCodeSubContract(String codeSubcontract) {
		this.codeSubContract = codeSubcontract;
	}
	/**
	 * @param codeContract the codeContract to set
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}
	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}
	/**
	 * @param dateStart the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}
	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}
	/**
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}
	
	@Override
	public String toString() {
		// Logs the code first, then contract, subcontract and dates, which is not the order the
		// fields are declared in.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", code);
		builder.append("codiContracta", codeContract);
		builder.append("codiSubcontracta", codeSubContract);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		return builder.toString();
	}

}
