/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one MaterialResourceRDTO under "dades".
 * Both getters create an empty object on demand. No class-level rule leaves out null fields, so
 * null handling is left to the mapper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.MaterialResourceRDTO;

import java.io.Serializable;

/**
 * Has no JsonInclude annotation, unlike the neighbouring envelopes, so null fields follow the
 * mapper's default inclusion setting.
 */
public class ReturnMaterialResourceRDTO implements Serializable {

	private static final long serialVersionUID = -7832600866438012753L;

	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty("dades")
	private MaterialResourceRDTO materialResourceRDTO;

	public ReturnMaterialResourceRDTO() {
		super();
	}

	public ReturnRDTO getReturnRDTO() {
		if(this.returnRDTO==null){
			this.returnRDTO = new ReturnRDTO();
		}
		return this.returnRDTO;
	}

	public void setReturnRDTO(ReturnRDTO returnRDTO) {
		this.returnRDTO = returnRDTO;
	}

	/**
	 * Stores and returns a new empty MaterialResourceRDTO when none is present, so the result is
	 * never null.
	 */
	public MaterialResourceRDTO getMaterialResourceRDTO() {
		if (this.materialResourceRDTO == null) {
			this.materialResourceRDTO = new MaterialResourceRDTO();
		}
		return this.materialResourceRDTO;
	}

	/**
	 * Stores the given reference as is; passing null only lasts until the next getter call
	 * replaces it.
	 */
	public void setMaterialResourceRDTO(MaterialResourceRDTO materialResourceRDTO) {
		this.materialResourceRDTO = materialResourceRDTO;
	}

	/*
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("resultat", returnRDTO);

		builder.append("dades", materialResourceRDTO);

		return builder.toString();
	}
}
