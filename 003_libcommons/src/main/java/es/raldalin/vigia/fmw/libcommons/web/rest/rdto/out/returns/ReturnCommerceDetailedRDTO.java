package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.CommerceDetailedRDTO;

import java.io.Serializable;

/**
 * Return commerce detailed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnCommerceDetailedRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -4471064733963282675L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Commerce detailed rdto.
	 */
	@JsonProperty("dades")
	private CommerceDetailedRDTO commerceDetailedRDTO;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// Created on demand so status fields can be set straight through this getter.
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
	 * Obtener commerce detailed rdto.
	 * 
	 * @return commerce detailed rdto
	 */
	public CommerceDetailedRDTO getCommerceDetailedRDTO() {

		// Reading the payload makes it non-null, so NON_NULL will then emit "dades" even if
		// nothing was filled in.
		if (this.commerceDetailedRDTO == null) {
			this.commerceDetailedRDTO = new CommerceDetailedRDTO();
		}

		return this.commerceDetailedRDTO;
	}

	/**
	 * Indicamos commerce detailed rdto.
	 * 
	 * @param commerceDetailedRDTO commerce detailed rdto
	 */
	public void setCommerceDetailedRDTO(CommerceDetailedRDTO commerceDetailedRDTO) {

		// Null is accepted; the next getter call replaces it with an empty instance.
		this.commerceDetailedRDTO = commerceDetailedRDTO;
	}

	@Override
	public String toString() {

		// Fields are read directly, so values never set or fetched appear as null.
		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.commerceDetailedRDTO);

		return jsonToStringBuilderHelper.toString();
	}
}
