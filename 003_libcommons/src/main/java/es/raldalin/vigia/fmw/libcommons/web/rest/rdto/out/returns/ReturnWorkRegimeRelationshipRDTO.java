/*
 * Wraps a list of work regime relationships under "dades" and a result block under "resultat",
 * with null fields left out of the JSON. Each getter creates and stores an empty result or list
 * when its field is null, so callers can fill both in place without a setter.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WorkRegimeRelationshipRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnWorkRegimeRelationshipRDTO implements Serializable {

	private static final long serialVersionUID = 4653906158886420161L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "dades")
	private List<WorkRegimeRelationshipRDTO> workRegimeRelationshipRDTOs;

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
	 * Gives out the stored list rather than a copy, so additions through it become part of this
	 * object.
	 */
	public List<WorkRegimeRelationshipRDTO> getWorkRegimeRelationshipRDTOs() {
		if (this.workRegimeRelationshipRDTOs == null) {
			this.workRegimeRelationshipRDTOs = new ArrayList<>();
		}
		return this.workRegimeRelationshipRDTOs;
	}

	public void setWorkRegimeRelationshipRDTOs(List<WorkRegimeRelationshipRDTO> workRegimeRelationshipRDTOs) {
		this.workRegimeRelationshipRDTOs = workRegimeRelationshipRDTOs;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so a list or result never fetched prints as null rather than
		// empty.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("dades", this.workRegimeRelationshipRDTOs);
		return builder.toString();
	}

}
