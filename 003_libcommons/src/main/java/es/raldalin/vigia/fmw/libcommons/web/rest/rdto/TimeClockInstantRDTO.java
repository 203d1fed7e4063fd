/*
 * Carries one clock instant: contract, worker and clock codes plus a date string, bound by Jackson
 * from Catalan keys. The contract-code accessors override those of BaseTransactionIdRDTO and store
 * the value in this class's field.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * Response DTO <code>TimeClockInstantRDTO</code>.
 * 
 */
public class TimeClockInstantRDTO extends BaseTransactionIdRDTO implements Serializable {

    private static final long serialVersionUID = -7588814246898272836L;
    
    @JsonProperty("codiContracta")
    private String codeContract;

    @JsonProperty("codiTreballador")
    private String codeWorker;

    @JsonProperty("codiRellotge")
    private String codeWatch;

    @JsonProperty("data")
    private String date;

    /**
     * Jackson needs this no-argument constructor to create the object before it binds fields.
     */
    public TimeClockInstantRDTO() {
        super();
    }

	/**
	 * Overrides the base accessor, so base-typed callers read this class's field.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeWorker() {
		return codeWorker;
	}

	public void setCodeWorker(String codeWorker) {
		this.codeWorker = codeWorker;
	}

	public String getCodeWatch() {
		return codeWatch;
	}

	public void setCodeWatch(String codeWatch) {
		this.codeWatch = codeWatch;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * The first entry comes from the inherited getTransactionId() rather than a field of this
	 * class, so log lines carry the transaction id next to the payload data.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("transactionId",getTransactionId());
		jsonBuilder.append("codiContracta",codeContract);
		jsonBuilder.append("codiTreballador",codeWorker);
		jsonBuilder.append("codiRellotge",codeWatch);
		jsonBuilder.append("data",date);
		return jsonBuilder.toString();
	}
	
}
