/*
 * Holds a transaction id, a code, a message and a list of result blocks, written to JSON as
 * "transaccioId", "codi", "missatge" and "resultats". Every accessor simply reads or writes its
 * field with no lazy defaults, so unset fields stay null.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.List;

public class ReturnsRDTO implements Serializable {

	private static final long serialVersionUID = 4780913297480269452L;

	@JsonProperty(value = "transaccioId")
	private String transactionId;

	@JsonProperty(value = "codi")
	private String code;

	@JsonProperty(value = "missatge")
	private String message;

	@JsonProperty(value = "resultats")
	private List<ReturnRDTO> returnRDTOs;

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * May return null when no list has been set. Unlike the wrapper classes, no empty list is
	 * created here.
	 */
	public List<ReturnRDTO> getReturnRDTOs() {
		return this.returnRDTOs;
	}

	/**
	 * Keeps a reference to the given list, not a copy, so later changes to that list show through.
	 */
	public void setReturnRDTOs(List<ReturnRDTO> returnRDTOs) {
		this.returnRDTOs = returnRDTOs;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("transaccioId", this.transactionId);
		builder.append("codi", this.code);
		builder.append("missatge", this.message);
		builder.append("resultats", this.returnRDTOs);
		return builder.toString();
	}
}
