package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Bean Data Transfer Object d'una contracta.
 */
public class ContractBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 6021457718923605874L;

	/** Codi de la contracta. */
	private String code;

	/** Descripció de la contracta. */
	private String description;

	/** Data d'inici de la contracta, en format text. */
	private String dateStart;

	/** Data de fi de la contracta, en format text. */
	private String dateEnd;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("code", code);
		builder.append("description", description);
		builder.append("dateStart", dateStart);
		builder.append("dateEnd", dateEnd);
		return builder.toString();
	}
}
