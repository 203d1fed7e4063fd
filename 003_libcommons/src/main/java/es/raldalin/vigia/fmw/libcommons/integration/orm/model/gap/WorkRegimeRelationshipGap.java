package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP view relating a work regime to a labour relationship under a contract, copied by
 * name into WorkRegimeRelationshipRDTO by WorkRegimeRelationshipGapConvert; the properties mirror
 * that RDTO.
 */
public class WorkRegimeRelationshipGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4363102406386714262L;

	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Work regime code.
	 */
	private String codeWorkRegime;
	/**
	 * Labour relationship code.
	 */
	private String codeLaborRelationship;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text.
	 */
	private String dateEnd;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeWorkRegime() {
		return codeWorkRegime;
	}

	public void setCodeWorkRegime(String codeWorkRegime) {
		this.codeWorkRegime = codeWorkRegime;
	}

	public String getCodeLaborRelationship() {
		return codeLaborRelationship;
	}

	public void setCodeLaborRelationship(String codeLaborRelationship) {
		this.codeLaborRelationship = codeLaborRelationship;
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
		return "WorkRegimeRelationshipGap [codeContract=" + codeContract + ", codeWorkRegime=" + codeWorkRegime
				+ ", codeLaborRelationship=" + codeLaborRelationship + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
