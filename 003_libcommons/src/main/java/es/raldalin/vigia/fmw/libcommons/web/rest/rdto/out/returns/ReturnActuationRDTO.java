/*
 * Wraps a list of actuation records and a result block into one response body, written to JSON
 * under the keys "resultat" and "dades", with null fields left out. Both getters create an empty
 * value on first use when the field is null, so callers can fill in the result or add actuations
 * without a null check. toString reads the fields directly, so it shows what is actually set.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.ActuationGetRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return actuation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnActuationRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -5455774101631460666L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Actuations rdto.
	 */
	@JsonProperty("dades")
	private List<ActuationGetRDTO> actuationGetRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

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
	 * Obtener actuations rdto.
	 * 
	 * @return actuations rdto
	 */
	public List<ActuationGetRDTO> getActuationGetRDTOs() {

		if (this.actuationGetRDTOs == null) {
			// A setter call with null undoes this, and the next get builds a fresh empty list
			// rather than returning null.
			this.actuationGetRDTOs = new ArrayList<ActuationGetRDTO>();
		}

		return this.actuationGetRDTOs;
	}

	/**
	 * Indicamos actuations rdto.
	 * 
	 * @param actuationGetRDTOs actuations rdto
	 */
	public void setActuationGetRDTOs(List<ActuationGetRDTO> actuationGetRDTOs) {

		this.actuationGetRDTOs = actuationGetRDTOs;
	}

	@Override
	public String toString() {

		// This reads the fields rather than the getters, so an untouched field appears here as
		// null and toString never creates one.
		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.actuationGetRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
