package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CompatibilityMclUbicationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return compatibility mcl ubications.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnCompatibilityMclUbicationRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -7357457643022905369L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Compatibility mcl ubications rdto.
	 */
	@JsonProperty("dades")
	private List<CompatibilityMclUbicationRDTO> compatibilityMclUbicationRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// Lazily filled so the status can be set through the getter without a null check.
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
	 * Obtener compatibility mcl ubications rdto.
	 * 
	 * @return compatibility mcl ubications rdto
	 */
	public List<CompatibilityMclUbicationRDTO> getCompatibilityMclUbicationRDTOs() {

		// An unset list and a null passed to the setter both end here as a new empty list, which
		// NON_NULL then writes as an empty array.
		if (this.compatibilityMclUbicationRDTOs == null) {
			this.compatibilityMclUbicationRDTOs = new ArrayList<CompatibilityMclUbicationRDTO>();
		}

		return this.compatibilityMclUbicationRDTOs;
	}

	/**
	 * Indicamos compatibility mcl ubications rdto.
	 * 
	 * @param compatibilityMclUbicationRDTOs compatibility mcl ubications rdto
	 */
	public void setCompatibilityMclUbicationRDTOs(List<CompatibilityMclUbicationRDTO> compatibilityMclUbicationRDTOs) {

		// The caller's list is kept, not copied.
		this.compatibilityMclUbicationRDTOs = compatibilityMclUbicationRDTOs;
	}

	@Override
	public String toString() {

		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		// The keys follow the JSON names "resultat" and "dades" shared by these response wrappers.
		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.compatibilityMclUbicationRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
