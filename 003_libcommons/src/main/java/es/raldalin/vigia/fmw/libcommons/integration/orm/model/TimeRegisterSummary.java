package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Per-day header for a contract and installation. Unlike TimeClockSummary, it holds no worker
 * list, and day is an unparsed string.
 */
public class TimeRegisterSummary implements Serializable {

	/**
	 * Keep this value unchanged across compatible edits so that serialized instances still read
	 * back.
	 */
	private static final long serialVersionUID = 5783425975249900745L;
	
	private String codeContract;
	private String codeInstallation;
	private String day;
	private String observations;
	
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
	 * @return the day
	 */
	public String getDay() {
		return day;
	}

	/**
	 * @param day the day to set
	 */
	public void setDay(String day) {
		this.day = day;
	}

	/**
	 * @return the observations
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * @param observations the observations to set
	 */
	public void setObservations(String observations) {
		this.observations = observations;
	}

	@Override
	public String toString() {
		return "TimeRegisterSummary [codeContract=" + codeContract + ", codeInstallation=" + codeInstallation + ", day="
				+ day + ", observations=" + observations + "]";
	}

}
