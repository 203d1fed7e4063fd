/*
 * Wraps a list of time register summaries and a result block, written to JSON under "dades" and
 * "resultat", with null fields left out of the output. Each getter creates and stores an empty
 * value when its field is null. A caller can then fill the result and append entries straight
 * through the getters.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.TimeRegisterSummaryRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnTimeRegisterSummaryRDTO implements Serializable {

	private static final long serialVersionUID = 3038148490826336033L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "dades")
	private List<TimeRegisterSummaryRDTO> timeRegisterSummaryRDTOs;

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
	 * Hands back the live list rather than a copy; entries added through it stay on this object.
	 */
	public List<TimeRegisterSummaryRDTO> getTimeRegisterSummaryRDTOs() {
		if (this.timeRegisterSummaryRDTOs == null) {
			this.timeRegisterSummaryRDTOs = new ArrayList<>();
		}
		return this.timeRegisterSummaryRDTOs;
	}

	public void setTimeRegisterSummaryRDTOs(List<TimeRegisterSummaryRDTO> timeRegisterSummaryRDTOs) {
		this.timeRegisterSummaryRDTOs = timeRegisterSummaryRDTOs;
	}

	@Override
	public String toString() {
		// Uses the fields themselves, so an untouched field shows as null here even though its
		// getter would have supplied an empty value.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("dades", this.timeRegisterSummaryRDTOs);
		return builder.toString();
	}

}
