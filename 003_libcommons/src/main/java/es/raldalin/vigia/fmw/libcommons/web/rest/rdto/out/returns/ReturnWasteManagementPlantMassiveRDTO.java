/*
 * Pairs a list of waste management plant entries under "dades" with a result block under
 * "resultat", and null fields are left out of the JSON. Only the result getter creates a default
 * value. The list stays null until a caller sets one.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WasteManagementPlantMassiveRDTO;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnWasteManagementPlantMassiveRDTO implements Serializable {

	private static final long serialVersionUID = 3971402016007311600L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "dades")
	private List<WasteManagementPlantMassiveRDTO> wasteManagementPlantMassiveRDTOs;

	public ReturnRDTO getReturnRDTO() {
		if (this.returnRDTO == null) {
			this.returnRDTO = new ReturnRDTO();
		}
		return this.returnRDTO;
	}

	public void setReturnRDTO(ReturnRDTO returnRDTO) {
		this.returnRDTO = returnRDTO;
	}

	/**
	 * Returns the field as it stands, which may be null. A caller must call the setter before
	 * adding entries, and while the field is null, "dades" is left out of the JSON.
	 */
	public List<WasteManagementPlantMassiveRDTO> getWasteManagementPlantMassiveRDTOs() {
		return this.wasteManagementPlantMassiveRDTOs;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this object.
	 */
	public void setWasteManagementPlantMassiveRDTOs(List<WasteManagementPlantMassiveRDTO> wasteManagementPlantMassiveRDTOs) {
		this.wasteManagementPlantMassiveRDTOs = wasteManagementPlantMassiveRDTOs;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("dades", this.wasteManagementPlantMassiveRDTOs);
		return builder.toString();
	}
	
}
