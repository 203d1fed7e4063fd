package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean Data Transfer Object del calendari d'una planificació: la llista de dates d'execució.
 */
public class CalendarBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -8680767473007692130L;

	/** Llista de dates d'execució. */
	private List<DateExecutionBDTO> lstDateExecutionBDTO;

	/**
	 * getLstDateExecutionBDTO: Get llista de dates d'execució
	 * <p>Never returns null: an unset value is replaced by a new empty one, kept in the
	 * field, so callers may fill the returned object in place.
	 *
	 * @return lstDateExecutionBDTO
	 */
	public List<DateExecutionBDTO> getLstDateExecutionBDTO() {
		if (this.lstDateExecutionBDTO == null) {
			this.lstDateExecutionBDTO = new ArrayList<DateExecutionBDTO>();
		}
		return this.lstDateExecutionBDTO;
	}

	/**
	 * setLstDateExecutionBDTO: Set llista de dates d'execució
	 *
	 * @param lstDateExecutionBDTO lstDateExecutionBDTO
	 */
	public void setLstDateExecutionBDTO(List<DateExecutionBDTO> lstDateExecutionBDTO) {
		this.lstDateExecutionBDTO = lstDateExecutionBDTO;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("lstDateExecutionBDTO", this.lstDateExecutionBDTO);
		return builder.toString();
	}
}
