package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Header with a contract, installation and date, plus the list of TimeClockWorker entries under
 * it.
 */
public class TimeClockSummary implements Serializable {

	private static final long serialVersionUID = -7588814246898272836L;
	
	private String codeContract;
	private String codeInstallation;
	private String date;
	private String observation;
	private String userInsert;
	
	/**
	 * Stays null until it is first read through the getter or assigned through the setter.
	 */
	private List<TimeClockWorker> lstTimeClockWorker;

	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * @param codeContract the codeContract to set
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * @return the codeInstallation
	 */
	public String getCodeInstallation() {
		return codeInstallation;
	}

	/**
	 * @param codeInstallation the codeInstallation to set
	 */
	public void setCodeInstallation(String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @param date the date to set
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * @return the observation
	 */
	public String getObservation() {
		return observation;
	}

	/**
	 * @param observation the observation to set
	 */
	public void setObservation(String observation) {
		this.observation = observation;
	}

	/**
	 * @return the userInsert
	 */
	public String getUserInsert() {
		return userInsert;
	}

	/**
	 * @param userInsert the userInsert to set
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/**
	 * @return the lstTimeClockWorker
	 */
	public List<TimeClockWorker> getLstTimeClockWorker() {
		// Creates the list on first access, so callers can add to it directly; the returned list
		// is the live one held by this bean. After the setter receives null, the next get creates
		// a fresh empty list.
		if (this.lstTimeClockWorker == null) {
			this.lstTimeClockWorker = new ArrayList<TimeClockWorker>();
		}
		return lstTimeClockWorker;
	}

	/**
	 * @param lstTimeClockWorker the lstTimeClockWorker to set
	 */
	public void setLstTimeClockWorker(List<TimeClockWorker> lstTimeClockWorker) {
		// Stores the list as passed, not a copy. For this bean to serialize, the list must itself
		// be Serializable.
		this.lstTimeClockWorker = lstTimeClockWorker;
	}

	/**
	 * Reads the field rather than the getter, so it prints null if the list was never accessed or
	 * set.
	 */
	@Override
	public String toString() {
		return "TimeClockSummary [codeContract=" + codeContract + ", codeInstallation=" + codeInstallation + ", date="
				+ date + ", observation=" + observation + ", userInsert=" + userInsert + ", lstTimeClockWorker="
				+ lstTimeClockWorker + "]";
	}
	
	

}
