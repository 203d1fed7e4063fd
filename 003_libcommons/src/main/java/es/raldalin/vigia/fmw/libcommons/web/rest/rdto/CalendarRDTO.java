package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RDTO del calendari d'una planificació: la llista de dates d'execució.
 */
public class CalendarRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 7440569907865685630L;

	/** Llista de dates d'execució. */
	@JsonProperty("datesExecucio")
	private List<DateExecutionRDTO> lstDateExecutionRDTO;

	/**
	 * getLstDateExecutionRDTO: Get llista de dates d'execució
	 * <p>Never returns null: an unset value is replaced by a new empty one, kept in the
	 * field, so callers may fill the returned object in place.
	 *
	 * @return lstDateExecutionRDTO
	 */
	public List<DateExecutionRDTO> getLstDateExecutionRDTO() {
		if (this.lstDateExecutionRDTO == null) {
			this.lstDateExecutionRDTO = new ArrayList<DateExecutionRDTO>();
		}
		return this.lstDateExecutionRDTO;
	}

	/**
	 * setLstDateExecutionRDTO: Set llista de dates d'execució
	 *
	 * @param lstDateExecutionRDTO lstDateExecutionRDTO
	 */
	public void setLstDateExecutionRDTO(List<DateExecutionRDTO> lstDateExecutionRDTO) {
		this.lstDateExecutionRDTO = lstDateExecutionRDTO;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("datesExecucio", this.lstDateExecutionRDTO);
		return builder.toString();
	}
}
