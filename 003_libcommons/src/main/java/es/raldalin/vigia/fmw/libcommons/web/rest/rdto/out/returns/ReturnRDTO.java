/*
 * Holds one result of a REST call, a code and its message, which Jackson writes and reads under
 * the keys "codi" and "missatge"; toString prints the same two keys, so logs and JSON use matching
 * names.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * One result: a code and its message.
 */
public class ReturnRDTO implements Serializable {

	private static final long serialVersionUID = 2390154736287340741L;

	@JsonProperty(value = "codi")
	private String code;

	@JsonProperty(value = "missatge")
	private String message;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		// The keys given here mirror the JsonProperty names above and have to change together with
		// them.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("missatge", this.message);
		return builder.toString();
	}
}
