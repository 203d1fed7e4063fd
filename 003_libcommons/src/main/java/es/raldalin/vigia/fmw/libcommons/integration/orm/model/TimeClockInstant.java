package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Single timed entry keyed by contract, worker and watch codes. The date is a plain string with no
 * format check.
 */
public class TimeClockInstant implements Serializable {

	/**
	 * Same value as in TimeClockSummary and TimeClockWorker. Serialization checks it together with
	 * the class name, so the shared number causes no clash.
	 */
	private static final long serialVersionUID = -7588814246898272836L;
	
	
	private String codeContract;
	private String codeWorker;
	private String codeWatch;
	private String date;
	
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
	 * @return the codeWorker
	 */
	public String getCodeWorker() {
		return codeWorker;
	}

	/**
	 * @param codeWorker the codeWorker to set
	 */
	public void setCodeWorker(String codeWorker) {
		this.codeWorker = codeWorker;
	}

	/**
	 * @return the codeWatch
	 */
	public String getCodeWatch() {
		return codeWatch;
	}

	/**
	 * @param codeWatch the codeWatch to set
	 */
	public void setCodeWatch(String codeWatch) {
		this.codeWatch = codeWatch;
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

	@Override
	public String toString() {
		return "TimeClockInstant [codeContract=" + codeContract + ", codeWorker=" + codeWorker + ", codeWatch="
				+ codeWatch + ", date=" + date + "]";
	}
	
	

}
