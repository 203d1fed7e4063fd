package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Single timed entry keyed by contract, employee and watch codes. dateHour holds the date and hour
 * together as one unparsed string.
 */
public class TimeRegisterInstant implements Serializable {

	/**
	 * Keep this value unchanged across compatible edits so that stored or transmitted instances
	 * still deserialize.
	 */
	private static final long serialVersionUID = 6057577247452746925L;
	
	private String codeContract;
	private String codeEmployee;
	private String codeWatch;
	private String dateHour;
	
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
	 * @return the dateHour
	 */
	public String getDateHour() {
		return dateHour;
	}

	/**
	 * @param dateHour the dateHour to set
	 */
	public void setDateHour(String dateHour) {
		this.dateHour = dateHour;
	}

	@Override
	public String toString() {
		return "TimeRegisterInstant [codeContract=" + codeContract + ", codeEmployee=" + codeEmployee + ", codeWatch="
				+ codeWatch + ", dateHour=" + dateHour + "]";
	}

}
