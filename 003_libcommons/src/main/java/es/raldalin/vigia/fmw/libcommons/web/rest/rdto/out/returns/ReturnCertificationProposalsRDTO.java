/*
 * Carries a list of certification proposals and a result block as one JSON response, keyed
 * "resultat" and "dades", and omits fields that are null on output. The result block and the list
 * are each built empty by the first getter call that finds them null, so a handler can call
 * getCertificationProposalsRDTOs().add(...) straight away.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.CertificationProposalsRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return certification proposals.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnCertificationProposalsRDTO implements Serializable {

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
	 * Certification proposals rdto.
	 */
	@JsonProperty("dades")
	private List<CertificationProposalsRDTO> certificationProposalsRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		if (this.returnRDTO == null) {
			// The first get on a fresh object returns a new empty result, and later gets return
			// that same instance, so changes made through it stay on this object.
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
	 * Obtener certification proposals rdto.
	 * 
	 * @return certification proposals rdto
	 */
	public List<CertificationProposalsRDTO> getCertificationProposalsRDTOs() {

		if (this.certificationProposalsRDTOs == null) {
			this.certificationProposalsRDTOs = new ArrayList<CertificationProposalsRDTO>();
		}

		return this.certificationProposalsRDTOs;
	}

	/**
	 * Indicamos certification proposals rdto.
	 * 
	 * @param certificationProposalsRDTOs certification proposals rdto
	 */
	public void setCertificationProposalsRDTOs(List<CertificationProposalsRDTO> certificationProposalsRDTOs) {

		// Stores the caller's list reference as given, so later edits to that list show up here;
		// passing null clears the field until the next get.
		this.certificationProposalsRDTOs = certificationProposalsRDTOs;
	}

	@Override
	public String toString() {

		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.certificationProposalsRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
