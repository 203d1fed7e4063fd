package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Entry and exit times for one employee, both held as strings with no format check.
 */
public class TimeRegisterWorker implements Serializable {

	private static final long serialVersionUID = -1313513223847793217L;

	private String codeEmployee;
	private String dateHourEntry;
	private String dateHourOut;
	/**
	 * Primitive double that defaults to 0.0 when never set, so an absent value cannot be told
	 * apart from a real zero.
	 */
	private double effectiveDay;
	
	/**
	 * @return the codeEmployee
	 */
	public String getCodeEmployee() {
		return codeEmployee;
	}
	/**
	 * @param codeEmployee the codeEmployee to set
	 */
	public void setCodeEmployee(String codeEmployee) {
		this.codeEmployee = codeEmployee;
	}
	/**
	 * @return the dateHourEntry
	 */
	public String getDateHourEntry() {
		return dateHourEntry;
	}
	/**
	 * @param dateHourEntry the dateHourEntry to set
	 */
	public void setDateHourEntry(String dateHourEntry) {
		this.dateHourEntry = dateHourEntry;
	}
	/**
	 * @return the dateHourOut
	 */
	public String getDateHourOut() {
		return dateHourOut;
	}
	/**
	 * @param dateHourOut the dateHourOut to set
	 */
	public void setDateHourOut(String dateHourOut) {
		this.dateHourOut = dateHourOut;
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
		return "TimeRegisterWorker [codeEmployee=" + codeEmployee + ", dateHourEntry=" + dateHourEntry
				+ ", dateHourOut=" + dateHourOut + ", effectiveDay=" + effectiveDay + "]";
	}
	
	
}
