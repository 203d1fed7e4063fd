package es.raldalin.vigia.fmw.libcommons.integration.orm.model;

import java.io.Serializable;

/**
 * Bean that represents the Contract table in DB. Its property names and types follow ContractBDTO so that
 * ContractConvert can copy them both ways with BeanUtils.copyProperties.
 */
public class Contract implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -776448854689784673L;

	/** Codi de la contracta. */
	private String code;

	/** Descripció de la contracta. */
	private String description;

	/** Data d'inici de la contracta, en text. */
	private String dateStart;

	/** Data de fi de la contracta, en text. */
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
		return "Contract [code=" + code + ", description=" + description + ", dateStart=" + dateStart
				+ ", dateEnd=" + dateEnd + "]";
	}

}
