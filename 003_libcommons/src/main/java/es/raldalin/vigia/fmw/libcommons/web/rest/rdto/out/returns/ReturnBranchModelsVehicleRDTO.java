package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.BranchModelsVehicleRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Return branch models vehicle.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnBranchModelsVehicleRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = 1702747123082714841L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Branch models vehicle rdto.
	 */
	@JsonProperty("dades")
	private List<BranchModelsVehicleRDTO> branchModelsVehicleRDTOs;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// Lazily created, so after any read NON_NULL no longer drops "resultat" from the output.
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
	 * Obtener branch models vehicle rdto.
	 * 
	 * @return branch models vehicle rdto
	 */
	public List<BranchModelsVehicleRDTO> getBranchModelsVehicleRDTOs() {

		// Returns the live list; adding to it changes what this response carries.
		if (this.branchModelsVehicleRDTOs == null) {
			this.branchModelsVehicleRDTOs = new ArrayList<BranchModelsVehicleRDTO>();
		}

		return this.branchModelsVehicleRDTOs;
	}

	/**
	 * Indicamos branches models vehicles rdto.
	 * 
	 * @param branchModelsVehicleRDTOs branches models vehicles rdto
	 */
	public void setBranchModelsVehicleRDTOs(List<BranchModelsVehicleRDTO> branchModelsVehicleRDTOs) {

		// A null here is undone by the next getter call, which installs a new empty list.
		this.branchModelsVehicleRDTOs = branchModelsVehicleRDTOs;
	}

	@Override
	public String toString() {

		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		// The keys match the JSON property names, so the log view keeps the same shape as the
		// response body.
		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.branchModelsVehicleRDTOs);

		return jsonToStringBuilderHelper.toString();
	}
}
