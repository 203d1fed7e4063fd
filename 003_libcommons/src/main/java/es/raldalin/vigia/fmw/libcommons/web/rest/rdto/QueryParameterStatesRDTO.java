/*
 * Holds the transaction and subtransaction identifiers used to query states, bound by Jackson from
 * the Catalan keys idTransaccio and idSubtransaccio; both stay unvalidated strings and are null
 * when their key is missing.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class QueryParameterStatesRDTO extends BaseTransactionIdRDTO implements Serializable {

	private static final long serialVersionUID = -954711607018752895L;

	@JsonProperty("idTransaccio")
	private String idTransaction;
	
	@JsonProperty("idSubtransaccio")
    private String subtransactionId;
	
	
	/**
	 * Public no-argument constructor that Jackson requires to create the instance before binding
	 * fields.
	 */
	public QueryParameterStatesRDTO() {
		super();
	}

	public String getIdTransaction() {
		return idTransaction;
	}

	public void setIdTransaction(String idTransaction) {
		this.idTransaction = idTransaction;
	}

	public String getSubtransactionId() {
		return subtransactionId;
	}

	public void setSubtransactionId(String subtransactionId) {
		this.subtransactionId = subtransactionId;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("idTransaccio",idTransaction);
		jsonBuilder.append("idSubtransaccio",subtransactionId);
		return jsonBuilder.toString();
	}
	
	
}
