/*
 * Pairs a single detailed location object under "dades" with a result block under "resultat",
 * leaving null fields out of the JSON. The two getters create an empty result or location on first
 * use when the field is null, so callers can set properties on them in place. The setters replace
 * the held object outright, and passing null makes the next getter call build a fresh empty one.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.UbicationDetailedRDTO;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnUbicationDetailedRDTO implements Serializable {

	private static final long serialVersionUID = 7622229398222397727L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "dades")
	private UbicationDetailedRDTO ubicationDetailedRDTO;

	public ReturnRDTO getReturnRDTO() {
		if (this.returnRDTO == null) {
			this.returnRDTO = new ReturnRDTO();
		}
		return this.returnRDTO;
	}

	public void setReturnRDTO(ReturnRDTO returnRDTO) {
		this.returnRDTO = returnRDTO;
	}

	public UbicationDetailedRDTO getUbicationDetailedRDTO() {
		if (this.ubicationDetailedRDTO == null) {
			this.ubicationDetailedRDTO = new UbicationDetailedRDTO();
		}
		return this.ubicationDetailedRDTO;
	}

	public void setUbicationDetailedRDTO(UbicationDetailedRDTO ubicationDetailedRDTO) {
		this.ubicationDetailedRDTO = ubicationDetailedRDTO;
	}

	@Override
	public String toString() {
		// Reads the fields rather than the getters, so nothing is created here and an unset part
		// appears as null.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("dades", this.ubicationDetailedRDTO);
		return builder.toString();
	}

}
