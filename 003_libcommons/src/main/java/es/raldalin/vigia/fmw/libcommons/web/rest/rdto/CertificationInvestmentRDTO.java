package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Contains the fields of the Certification entity.
 */
public class CertificationInvestmentRDTO extends CertificationExpenseInvestmentRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2836471491643620443L;

	/** The code group. */
	@JsonProperty("codiGrup")
	private String codeGroup;

	/** The code type. */
	@JsonProperty("codiTipus")
	private String codeType;

	/** The code group service. */
	@JsonProperty("codiGrupServei")
	private String codeGroupService;

	/**
	 * Obté el valor de 'code group service'.
	 *
	 * @return el valor de 'code group service'.
	 */
	public String getCodeGroupService() {
		// Group codes are plain text with no check; null is stored and returned unchanged.
		return codeGroupService;
	}

	/**
	 * Estableix el valor de 'code group service'.
	 *
	 * @param codeGroupService el nou valor de 'code group service'.
	 */
	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	/**
	 * Obté el valor de 'code type'.
	 *
	 * @return el valor de 'code type'.
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * Estableix el valor de 'code type'.
	 *
	 * @param codeType el nou valor de 'code type'.
	 */
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	/**
	 * Obté el valor de 'code group'.
	 *
	 * @return el valor de 'code group'.
	 */
	public String getCodeGroup() {
		return codeGroup;
	}

	/**
	 * Estableix el valor de 'code group'.
	 *
	 * @param codeGroup el nou valor de 'code group'.
	 */
	public void setCodeGroup(String codeGroup) {
		this.codeGroup = codeGroup;
	}

	/**
	 * A flat rebuild of the inherited entries plus this class's codes;
	 * CertificationInvestmentFurnitureRDTO copies this list, so keep the two in step.
	 */
	@Override
	public String toString() {

		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiContracta", getCodeContract());
		builder.append("codiServei", getCodeService());
		// codiTipus is placed before codi, so this class's own field sits among the inherited ones
		// instead of after them.
		builder.append("codiTipus", codeType);
		builder.append("codi", getCode());
		builder.append("cost", getCost());
		builder.append("prorrateig", getProrated());
		builder.append("quotaMensual", getMonthlyFee());
		builder.append("quotaMensualServei", getMonthlyServiceFee());
		builder.append("totalAmortitzacio", getTotalAmortization());
		builder.append("importTotal", getImportTotal());

		builder.append("codiGrup", this.codeGroup);
		builder.append("codiGrupServei", this.codeGroupService);
		builder.append("usuariInsercio", getUserInsert());

		return builder.toString();
	}

}
