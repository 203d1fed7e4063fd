package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Clock-in and clock-out for one worker at one installation under a contract. Both times are
 * strings with no format check.
 */
public class TimeClockWorker implements Serializable {

	/**
	 * Shares its value with TimeClockInstant and TimeClockSummary; this does no harm, because the
	 * class name is checked too.
	 */
	private static final long serialVersionUID = -7588814246898272836L;
	
	private String codeContract;
	private String codeInstallation;
	private String codeWorker;
	private String dateClockIn;
	private String dateClockOut;
	/**
	 * Primitive double, so an unset value reads as 0.0. As a binary floating-point number it may
	 * not hold decimal fractions exactly; 0.1, for example, is approximated.
	 */
	private double effectiveDay;
	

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
	 * @return the dateClockIn
	 */
	public String getDateClockIn() {
		return dateClockIn;
	}

	/**
	 * @param dateClockIn the dateClockIn to set
	 */
	public void setDateClockIn(String dateClockIn) {
		this.dateClockIn = dateClockIn;
	}

	/**
	 * @return the dateClockOut
	 */
	public String getDateClockOut() {
		return dateClockOut;
	}

	/**
	 * @param dateClockOut the dateClockOut to set
	 */
	public void setDateClockOut(String dateClockOut) {
		this.dateClockOut = dateClockOut;
	}

	/**
	 * @return the effectiveDay
	 */
	public double getEffectiveDay() {
		return effectiveDay;
	}

	/**
	 * @param effectiveDay the effectiveDay to set
	 */
	public void setEffectiveDay(double effectiveDay) {
		this.effectiveDay = effectiveDay;
	}

	@Override
	public String toString() {
		return "TimeClockWorker [codeContract=" + codeContract + ", codeInstallation=" + codeInstallation
				+ ", codeWorker=" + codeWorker + ", dateClockIn=" + dateClockIn + ", dateClockOut=" + dateClockOut
				+ ", effectiveDay=" + effectiveDay + "]";
	}
	
	

}
