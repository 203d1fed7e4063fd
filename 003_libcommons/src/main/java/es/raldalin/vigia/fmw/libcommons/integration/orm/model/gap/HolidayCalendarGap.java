package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP holiday calendar view. HolidayCalendarGapConvert copies it by property name onto
 * HolidayCalendarRDTO and then sets the RDTO date from day.
 */
public class HolidayCalendarGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -7459671235719589202L;

	/** Dia festiu, en text; passa a la data del RDTO. */
	private String day;

	/** Descripció del dia festiu. */
	private String description;

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return "HolidayCalendarGap [day=" + day + ", description=" + description + "]";
	}

}
