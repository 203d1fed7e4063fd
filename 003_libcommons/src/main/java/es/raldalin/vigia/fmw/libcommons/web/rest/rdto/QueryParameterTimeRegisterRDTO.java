/*
 * Carries the filters of a time-register query (contract, date, clock, worker and installation
 * codes) as raw strings mapped by Jackson from Catalan JSON keys. The date is not parsed, so its
 * format is whatever the caller sends. It extends BaseTransactionIdRDTO and overrides that type's
 * contract-code accessors to store the value in this class's own field.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class QueryParameterTimeRegisterRDTO extends BaseTransactionIdRDTO implements Serializable {

	private static final long serialVersionUID = -1455992812379761545L;

	@JsonProperty("codiContracta")
    private String codeContract;

	@JsonProperty("data")
	private String date;
	
	@JsonProperty("codiRellotge")
	private String codeWatch;

	@JsonProperty("codiTreballador")
	private String codeEmployee;
	
	@JsonProperty("codiInstallacio")
	private String codeInstallation;
	
	/**
	 * Jackson needs this no-argument constructor to create the object before it binds fields.
	 */
	public QueryParameterTimeRegisterRDTO() {
		super();
	}


	/**
	 * Satisfies the accessor inherited from BaseTransactionIdRDTO, so base-typed callers read this
	 * class's field.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}


	public String getCodeWatch() {
		return codeWatch;
	}

	public void setCodeWatch(String codeWatch) {
		this.codeWatch = codeWatch;
	}

	public String getCodeEmployee() {
		return codeEmployee;
	}

	public void setCodeEmployee(String codeEmployee) {
		this.codeEmployee = codeEmployee;
	}


	public String getCodeInstallation() {
		return codeInstallation;
	}

	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}
	
	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("codiContracta",codeContract);
		jsonBuilder.append("data",date);
		jsonBuilder.append("codiRellotge",codeWatch);
		jsonBuilder.append("codiTreballador",codeEmployee);
		jsonBuilder.append("codiInstallacio",codeInstallation);
		return jsonBuilder.toString();
	}
	
	
}
