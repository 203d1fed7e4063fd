/*
 * Pairs a location under the JSON key "ubicacio" with a result block under "resultat". Both
 * getters create and store an empty object on first call when their field is null, so callers can
 * fill them in directly.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.UbicationRDTO;

import java.io.Serializable;

public class ReturnUbicationRDTO implements Serializable {

	private static final long serialVersionUID = 825340956565791538L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "ubicacio")
	private UbicationRDTO ubicationRDTO;

	public ReturnRDTO getReturnRDTO() {
		if (this.returnRDTO == null) {
			this.returnRDTO = new ReturnRDTO();
		}
		return this.returnRDTO;
	}

	public void setReturnRDTO(ReturnRDTO returnRDTO) {
		this.returnRDTO = returnRDTO;
	}

	public UbicationRDTO getUbicationRDTO() {
		if (this.ubicationRDTO == null) {
			this.ubicationRDTO = new UbicationRDTO();
		}
		return this.ubicationRDTO;
	}

	public void setUbicationRDTO(UbicationRDTO ubicationRDTO) {
		this.ubicationRDTO = ubicationRDTO;
	}

	@Override
	public String toString() {
		// The labels here repeat the JSON keys, including "ubicacio" where the other wrappers use
		// "dades".
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("ubicacio", this.ubicationRDTO);
		return builder.toString();
	}

}
