/*
 * Holds a code, a start and end date as text, and one nested McfRDTO serialized under the key mcf.
 * getMcfRDTO creates and stores an empty McfRDTO when the field is null, so it never returns null.
 * toString passes the raw field to JsonToStringBuilderHelper, so it sees null if the nested object
 * was never set or read.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class MclRDTO implements Serializable {

	private static final long serialVersionUID = 581474576554875670L;

	@JsonProperty("codi")
	private String code;
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	@JsonProperty("mcf")
	private McfRDTO mcfRDTO;

	public String getCode() {
		return this.code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(final String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(final String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * The returned instance is the one held in the field, so callers can fill the nested object in
	 * place without calling setMcfRDTO.
	 */
	public McfRDTO getMcfRDTO() {
		if (this.mcfRDTO == null) {
			this.mcfRDTO = new McfRDTO();
		}
		return this.mcfRDTO;
	}

	/**
	 * Stores the given reference; null is accepted and replaced by a new McfRDTO on the next get.
	 */
	public void setMcfRDTO(final McfRDTO mcf) {
		this.mcfRDTO = mcf;
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("mcf", this.mcfRDTO);
		return builder.toString();
	}

}
