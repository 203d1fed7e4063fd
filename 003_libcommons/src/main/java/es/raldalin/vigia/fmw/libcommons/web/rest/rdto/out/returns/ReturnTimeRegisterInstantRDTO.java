/*
 * Wraps a list of time register instants and a result block, written to JSON under the keys
 * "dades" and "resultat", with null fields left out of the output. Each getter creates and stores
 * an empty value the first time it finds its field null. A caller can therefore fill in the result
 * and add entries in place without calling a setter first.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterInstantRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnTimeRegisterInstantRDTO implements Serializable {

	private static final long serialVersionUID = -257941711925482314L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "dades")
	private List<TimeRegisterInstantRDTO> timeRegisterInstantRDTOs;

	public ReturnRDTO getReturnRDTO() {
		if (this.returnRDTO == null) {
			this.returnRDTO = new ReturnRDTO();
		}
		return this.returnRDTO;
	}

	public void setReturnRDTO(ReturnRDTO returnRDTO) {
		this.returnRDTO = returnRDTO;
	}

	/**
	 * Returns the stored list itself, not a copy, so anything added to it becomes part of this
	 * object's content.
	 */
	public List<TimeRegisterInstantRDTO> getTimeRegisterInstantRDTOs() {
		if (this.timeRegisterInstantRDTOs == null) {
			this.timeRegisterInstantRDTOs = new ArrayList<>();
		}
		return this.timeRegisterInstantRDTOs;
	}

	public void setTimeRegisterInstantRDTOs(List<TimeRegisterInstantRDTO> timeRegisterInstantRDTOs) {
		this.timeRegisterInstantRDTOs = timeRegisterInstantRDTOs;
	}

	@Override
	public String toString() {
		// Reads the fields directly instead of calling the getters, so a part never fetched or set
		// prints as null rather than as an empty value.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("dades", this.timeRegisterInstantRDTOs);
		return builder.toString();
	}

}
