/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one LogicalModelRDTO under "modelLogic".
 * Unlike most of its neighbours, it uses a different data key and has no class-level rule for
 * leaving out nulls. Both getters create an empty object on demand.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LogicalModelRDTO;

import java.io.Serializable;

/**
 * With no JsonInclude annotation, how null fields are handled depends on the mapper's
 * configuration.
 */
public class ReturnLogicalModelRDTO implements Serializable {

    private static final long serialVersionUID = -3268662557066381013L;

	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * The data key here is "modelLogic", not "dades", and toString uses the same key.
	 */
	@JsonProperty("modelLogic")
	private LogicalModelRDTO logicalModelRDTO;

	public ReturnLogicalModelRDTO() {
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
	 * Never returns null: if the field is empty, it stores a new LogicalModelRDTO and returns it.
	 */
	public LogicalModelRDTO getLogicalModelRDTO() {
		if(this.logicalModelRDTO==null){
			this.logicalModelRDTO = new LogicalModelRDTO();
		}
		return logicalModelRDTO;
	}

	public void setLogicalModelRDTO(LogicalModelRDTO logicalModelRDTO) {
		this.logicalModelRDTO = logicalModelRDTO;
	}

	/*
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("resultat", returnRDTO);

		builder.append("modelLogic", logicalModelRDTO);

		return builder.toString();
	}
}
