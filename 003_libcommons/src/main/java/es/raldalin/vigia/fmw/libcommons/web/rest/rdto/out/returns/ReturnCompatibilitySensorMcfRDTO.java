package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilitySensorMcfRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return compatibility sensors mcf.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnCompatibilitySensorMcfRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = 7651549020516100818L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Compatibility sensors mcf rdto.
	 */
	@JsonProperty("dades")
	private List<CompatibilitySensorMcfRDTO> compatibilitySensorMcfRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// Never returns null; an empty status object is created and kept on first access.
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
	 * Obtener compatibility sensors mcf rdto.
	 * 
	 * @return compatibility sensors mcf rdto
	 */
	public List<CompatibilitySensorMcfRDTO> getCompatibilitySensorMcfRDTOs() {

		// An empty list replaces null, so callers may iterate or add without checks.
		if (this.compatibilitySensorMcfRDTOs == null) {
			this.compatibilitySensorMcfRDTOs = new ArrayList<CompatibilitySensorMcfRDTO>();
		}

		return this.compatibilitySensorMcfRDTOs;
	}

	/**
	 * Indicamos compatibility sensors mcf rdto.
	 * 
	 * @param compatibilitySensorMcfRDTOs compatibility sensors mcf rdto
	 */
	public void setCompatibilitySensorMcfRDTOs(List<CompatibilitySensorMcfRDTO> compatibilitySensorMcfRDTOs) {

		// Keeps the given reference; passing null is undone by the next getter call.
		this.compatibilitySensorMcfRDTOs = compatibilitySensorMcfRDTOs;
	}

	@Override
	public String toString() {

		// Reads the fields directly, so an unread payload prints as null rather than as an empty
		// list.
		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.compatibilitySensorMcfRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
