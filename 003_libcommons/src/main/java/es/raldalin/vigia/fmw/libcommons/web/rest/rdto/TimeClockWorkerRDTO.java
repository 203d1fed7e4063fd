/*
 * Holds one worker's clock-in and clock-out strings and effective working time for a contract and
 * installation, bound by Jackson from Catalan keys. It is the element type of the worker list in
 * TimeClockSummaryRDTO. It does not extend BaseTransactionIdRDTO, so it has no transaction id and
 * its contract-code accessors override nothing.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Response DTO <code>TimeClockWorkerRDTO</code>.
 * 
 */
public class TimeClockWorkerRDTO  implements Serializable {

    private static final long serialVersionUID = -7588814246898272836L;
    
    @JsonProperty("codiContracta")
    private String codeContract;

    @JsonProperty("codiInstallacio")
    private String codeInstallation;
    
    @JsonProperty("codiTreballador")
    private String codeWorker;
    
    @JsonProperty("dataEntrada")
    private String dateClockIn;

    @JsonProperty("dataSortida")
    private String dateClockOut;

    /**
     * Primitive double, so a JSON body without jornadaEfectiva leaves 0.0 and a missing value
     * cannot be told apart from zero; the class does not derive it from the entry and exit dates.
     */
    @JsonProperty("jornadaEfectiva")
    private double effectiveDay;
    
    
	/**
	 * Here super() reaches Object, since the class has no other parent; Jackson uses this
	 * constructor to create instances.
	 */
	public TimeClockWorkerRDTO() {
		super();
	}

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeInstallation() {
		return codeInstallation;
	}

	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	public String getCodeWorker() {
		return codeWorker;
	}

	public void setCodeWorker(String codeWorker) {
		this.codeWorker = codeWorker;
	}

	public String getDateClockIn() {
		return dateClockIn;
	}

	public void setDateClockIn(String dateClockIn) {
		this.dateClockIn = dateClockIn;
	}

	public String getDateClockOut() {
		return dateClockOut;
	}

	public void setDateClockOut(String dateClockOut) {
		this.dateClockOut = dateClockOut;
	}

	public double getEffectiveDay() {
		return effectiveDay;
	}

	public void setEffectiveDay(double effectiveDay) {
		this.effectiveDay = effectiveDay;
	}
	
	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("codiContracta",codeContract);
		jsonBuilder.append("codiInstallacio",codeInstallation);
		jsonBuilder.append("codiTreballador",codeWorker);
		jsonBuilder.append("dataEntrada",dateClockIn);
		jsonBuilder.append("dataSortida",dateClockOut);
		jsonBuilder.append("jornadaEfectiva",effectiveDay);
		return jsonBuilder.toString();
	}
	
	
}
