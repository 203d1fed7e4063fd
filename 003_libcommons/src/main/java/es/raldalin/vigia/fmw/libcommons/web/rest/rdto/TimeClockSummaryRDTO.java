/*
 * Groups a day's clock records for one contract and installation: the date, an observation, the
 * inserting user and a list of per-worker TimeClockWorkerRDTO entries bound under the key
 * treballadors. The list getter creates the list on first access, so callers can add workers
 * without checking for null. toString reads the list field directly, not through that getter.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response DTO <code>TimeClockSummaryRDTO</code>.
 * 
 */
public class TimeClockSummaryRDTO extends BaseTransactionIdRDTO implements Serializable {

    private static final long serialVersionUID = -7588814246898272836L;
    
    @JsonProperty("codiContracta")
    private String codeContract;

    @JsonProperty("codiInstallacio")
    private String codeInstallation;
    
    @JsonProperty("data")
    private String date;
    
    @JsonProperty("observacio")
    private String observation;
    
    @JsonProperty("usuariInsercio")
    private String userInsert;
    
    /**
     * May be null until getLstTimeClockWorkerRDTO runs or the setter supplies a list.
     */
    @JsonProperty("treballadors")
    private List<TimeClockWorkerRDTO> lstTimeClockWorkerRDTO;

    public TimeClockSummaryRDTO() {
        super();
    }

	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeInstallation() {
		return codeInstallation;
	}

	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/**
	 * Replaces a null list with an empty ArrayList and stores it, so repeated calls return that
	 * same list and items added through it stay in this DTO.
	 */
	public List<TimeClockWorkerRDTO> getLstTimeClockWorkerRDTO() {
		if(lstTimeClockWorkerRDTO == null) {
			lstTimeClockWorkerRDTO = new ArrayList<>();
		}
		return lstTimeClockWorkerRDTO;
	}

	/**
	 * Stores the caller's list itself and accepts null; the next getter call then swaps in a fresh
	 * empty list.
	 */
	public void setLstTimeClockWorkerRDTO(List<TimeClockWorkerRDTO> lstTimeClockWorkerRDTO) {
		this.lstTimeClockWorkerRDTO = lstTimeClockWorkerRDTO;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("codiContracta",codeContract);
		jsonBuilder.append("codiInstallacio",codeInstallation);
		jsonBuilder.append("data",date);
		jsonBuilder.append("observacio",observation);
		jsonBuilder.append("usuariInsercio",userInsert);
		jsonBuilder.append("timeClockWorkers",lstTimeClockWorkerRDTO);
		return jsonBuilder.toString();
	}
	
	
	
}
