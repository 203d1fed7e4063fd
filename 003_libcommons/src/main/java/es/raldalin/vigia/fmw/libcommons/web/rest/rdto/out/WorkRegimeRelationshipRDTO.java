package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO de la relació entre règim de treball i relació laboral d'una contracta.
 */
public class WorkRegimeRelationshipRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 3312492081689044225L;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** Codi del règim de treball. */
	@JsonProperty("codiRegimTreball")
	private String codeWorkRegime;

	/** Codi de la relació laboral. */
	@JsonProperty("codiRelacioLaboral")
	private String codeLaborRelationship;

	/** Data d'inici. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** Data de fi. */
	@JsonProperty("dataFi")
	private String dateEnd;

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
	 * getCodeWorkRegime: Get codi del règim de treball
	 *
	 * @return codeWorkRegime
	 */
	public String getCodeWorkRegime() {
		return this.codeWorkRegime;
	}

	/**
	 * setCodeWorkRegime: Set codi del règim de treball
	 *
	 * @param codeWorkRegime codeWorkRegime
	 */
	public void setCodeWorkRegime(String codeWorkRegime) {
		this.codeWorkRegime = codeWorkRegime;
	}

	/**
	 * getCodeLaborRelationship: Get codi de la relació laboral
	 *
	 * @return codeLaborRelationship
	 */
	public String getCodeLaborRelationship() {
		return this.codeLaborRelationship;
	}

	/**
	 * setCodeLaborRelationship: Set codi de la relació laboral
	 *
	 * @param codeLaborRelationship codeLaborRelationship
	 */
	public void setCodeLaborRelationship(String codeLaborRelationship) {
		this.codeLaborRelationship = codeLaborRelationship;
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
		builder.append("codiContracta", this.codeContract);
		builder.append("codiRegimTreball", this.codeWorkRegime);
		builder.append("codiRelacioLaboral", this.codeLaborRelationship);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		return builder.toString();
	}
}
