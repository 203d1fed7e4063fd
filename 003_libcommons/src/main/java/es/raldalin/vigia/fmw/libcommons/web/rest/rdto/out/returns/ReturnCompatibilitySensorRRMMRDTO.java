package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorRRMMRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return compatibility sensors rrmm.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnCompatibilitySensorRRMMRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -6990207188149403332L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Compatibility sensors rrmm rdto.
	 */
	@JsonProperty("dades")
	private List<CompatibilitySensorRRMMRDTO> compatibilitySensorRRMMRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// The created object is stored, so later reads return the same instance and its changes
		// persist.
		if (this.returnRDTO == null) {
			this.returnRDTO = new ReturnRDTO();
		}

		return this.returnRDTO;
	}

	/**
	 * Indicamos return rdto.
	 * 
	 * @param returnRDTO return rdto
	 */
	public void setReturnRDTO(ReturnRDTO returnRDTO) {

		this.returnRDTO = returnRDTO;
	}

	/**
	 * Obtener compatibility sensors rrmm rdto.
	 * 
	 * @return compatibility sensors rrmm rdto
	 */
	public List<CompatibilitySensorRRMMRDTO> getCompatibilitySensorRRMMRDTOs() {

		// Lazily created list. After this call NON_NULL no longer omits "dades", and an empty list
		// is written as an empty array.
		if (this.compatibilitySensorRRMMRDTOs == null) {
			this.compatibilitySensorRRMMRDTOs = new ArrayList<CompatibilitySensorRRMMRDTO>();
		}

		return this.compatibilitySensorRRMMRDTOs;
	}

	/**
	 * Indicamos compatibilities sensors rrmm rdto.
	 * 
	 * @param compatibilitySensorRRMMRDTOs compatibilities sensors rrmm rdto
	 */
	public void setCompatibilitySensorRRMMRDTOs(List<CompatibilitySensorRRMMRDTO> compatibilitySensorRRMMRDTOs) {

		// Shares the caller's list rather than copying it.
		this.compatibilitySensorRRMMRDTOs = compatibilitySensorRRMMRDTOs;
	}

	@Override
	public String toString() {

		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		// Uses the fields, so this string shows the current state without forcing the lazy
		// defaults.
		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.compatibilitySensorRRMMRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
