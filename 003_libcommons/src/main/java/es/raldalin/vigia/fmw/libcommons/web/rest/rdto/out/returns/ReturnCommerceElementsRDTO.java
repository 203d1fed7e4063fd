package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CommerceElementRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return commerce elements.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnCommerceElementsRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = 1429339646301812715L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Commerce elements rdto.
	 */
	@JsonProperty("dades")
	private List<CommerceElementRDTO> commerceElementRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// After this call "resultat" is never null until a null is set again.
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
	 * Obtener commerce elements rdto.
	 * 
	 * @return commerce elements rdto
	 */
	public List<CommerceElementRDTO> getCommerceElementRDTOs() {

		// Callers can add elements to the returned reference without creating the list first.
		if (this.commerceElementRDTOs == null) {
			this.commerceElementRDTOs = new ArrayList<CommerceElementRDTO>();
		}

		return this.commerceElementRDTOs;
	}

	/**
	 * Indicamos commerce elements rdto.
	 * 
	 * @param commerceElementRDTOs commerce elements rdto
	 */
	public void setCommerceElementRDTOs(List<CommerceElementRDTO> commerceElementRDTOs) {

		// Stores the reference as given; a null is replaced on the next read.
		this.commerceElementRDTOs = commerceElementRDTOs;
	}

	@Override
	public String toString() {

		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		// Built from the fields, not the getters, so logging this object does not change it.
		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.commerceElementRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
