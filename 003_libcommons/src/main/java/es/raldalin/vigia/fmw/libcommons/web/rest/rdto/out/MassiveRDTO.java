package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO genèric de la consulta massiva: identificadors i període de vigència.
 */
public class MassiveRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -8761999871800573480L;

	/** Codi. */
	@JsonProperty("codi")
	private String code;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** Data d'inici. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** Data de fi. */
	@JsonProperty("dataFi")
	private String dateEnd;

	/**
	 * getCode: Get codi
	 *
	 * @return code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * setCode: Set codi
	 *
	 * @param code code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * getCodeContract: Get codi de la contracta
	 *
	 * @return codeContract
	 */
	public String getCodeContract() {
		return this.codeContract;
	}

	/**
	 * setCodeContract: Set codi de la contracta
	 *
	 * @param codeContract codeContract
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * getDateStart: Get data d'inici
	 *
	 * @return dateStart
	 */
	public String getDateStart() {
		return this.dateStart;
	}

	/**
	 * setDateStart: Set data d'inici
	 *
	 * @param dateStart dateStart
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * getDateEnd: Get data de fi
	 *
	 * @return dateEnd
	 */
	public String getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * setDateEnd: Set data de fi
	 *
	 * @param dateEnd dateEnd
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		return builder.toString();
	}
}
