package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ValueListRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return domain values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnDomainValuesRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -3653322184514667096L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Value list rdtos.
	 */
	@JsonProperty("dades")
	private List<ValueListRDTO> valueListRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// Lazily created and kept, so repeated reads share one status object.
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
	 * Obtener value list rdto.
	 * 
	 * @return value list rdto
	 */
	public List<ValueListRDTO> getValueListRDTOs() {

		// A list that was never set, or was set to null, becomes an empty, mutable list.
		if (this.valueListRDTOs == null) {
			this.valueListRDTOs = new ArrayList<ValueListRDTO>();
		}

		return this.valueListRDTOs;
	}

	/**
	 * Indicamos value list rdto.
	 * 
	 * @param valueListRDTOs value list rdto
	 */
	public void setValueListRDTOs(List<ValueListRDTO> valueListRDTOs) {

		// Stores the given list itself; a null is replaced on the next read.
		this.valueListRDTOs = valueListRDTOs;
	}

	@Override
	public String toString() {

		// Built from the fields, so if nothing was set or fetched beforehand, both entries print
		// as null.
		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.valueListRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
