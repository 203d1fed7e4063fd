/*
 * Holds the response for documentary support lookups: a result block under "resultat" and a list
 * of documentary support entries under "dades", with null fields skipped when written to JSON.
 * Getters return the stored object, creating an empty one first when the field is null, and
 * setters replace the reference outright.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.DocumentarySupportGetRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return documentary support.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnDocumentarySupportRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = 9895862335099420L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Documentary supports get rdto.
	 */
	@JsonProperty("dades")
	private List<DocumentarySupportGetRDTO> documentarySupportGetRDTOs;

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
	 * Obtener documentalies supports rdto.
	 * 
	 * @return documentalies supports rdto
	 */
	public List<DocumentarySupportGetRDTO> getDocumentarySupportGetRDTOs() {

		if (this.documentarySupportGetRDTOs == null) {
			// With no list set yet, this returns an empty list owned by this object instead of
			// null, so iterating over or adding to a fresh response works.
			this.documentarySupportGetRDTOs = new ArrayList<DocumentarySupportGetRDTO>();
		}

		return this.documentarySupportGetRDTOs;
	}

	/**
	 * Indicamos documentalies supports rdto.
	 * 
	 * @param documentarySupportGetRDTOs documentalies supports rdto
	 */
	public void setDocumentarySupportGetRDTOs(List<DocumentarySupportGetRDTO> documentarySupportGetRDTOs) {

		this.documentarySupportGetRDTOs = documentarySupportGetRDTOs;
	}

	@Override
	public String toString() {

		// Both keys are appended under the same names the JSON properties use, "resultat" first
		// and then "dades".
		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.documentarySupportGetRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
