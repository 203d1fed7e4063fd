/*
 * Pairs one detailed waste management plant under "dades" with a result block under "resultat",
 * and null fields are left out of the JSON. The getters create and store an empty plant or result
 * the first time they find the field null, so callers can populate either one in place. A setter
 * can put back null, and the next getter call then builds a new empty instance.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.WasteManagementPlantDetailedRDTO;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnWasteManagementPlantDetailedRDTO implements Serializable {

	private static final long serialVersionUID = 7875541062280433704L;

	@JsonProperty(value = "resultat")
	private ReturnRDTO returnRDTO;

	@JsonProperty(value = "dades")
	private WasteManagementPlantDetailedRDTO wasteManagementPlantDetailedRDTO;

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
	 * Once this getter has been called, the field is no longer null, so the plant is not left out
	 * by the null-exclusion rule.
	 */
	public WasteManagementPlantDetailedRDTO getWasteManagementPlantDetailedRDTO(){
		if(this.wasteManagementPlantDetailedRDTO == null){
			this.wasteManagementPlantDetailedRDTO = new WasteManagementPlantDetailedRDTO();
		}
		return this.wasteManagementPlantDetailedRDTO;
	}
	
	public void setWasteManagementPlantDetailedRDTO(WasteManagementPlantDetailedRDTO wasteManagementPlantDetailedRDTO){
		this.wasteManagementPlantDetailedRDTO = wasteManagementPlantDetailedRDTO;
	}
	
	@Override
	public String toString() {
		// Works directly on the fields, so calling toString never creates the lazy defaults.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("resultat", this.returnRDTO);
		builder.append("dades", this.wasteManagementPlantDetailedRDTO);
		return builder.toString();
	}
	
}
