/*
 * Packs a result block and a plain list of strings into one response, sent as JSON under
 * "resultat" and "dades" with null fields left out. Each getter creates its value when it is null,
 * so the list is empty rather than null the first time it is read, and toString reports the raw
 * fields.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return domains.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnDomainsRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = 3586912680879107057L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Names.
	 */
	@JsonProperty("dades")
	private List<String> names;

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
	 * Obtener names.
	 * 
	 * @return names
	 */
	public List<String> getNames() {

		if (this.names == null) {
			// For example, on a new object getNames() returns an empty list; after
			// getNames().add(x), a second call returns that same list holding x.
			this.names = new ArrayList<String>();
		}

		return this.names;
	}

	/**
	 * Indicamos names.
	 * 
	 * @param names names
	 */
	public void setNames(List<String> names) {

		this.names = names;
	}

	@Override
	public String toString() {

		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.names);

		return jsonToStringBuilderHelper.toString();
	}
}
