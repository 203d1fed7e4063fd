package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Contains the fields of the Certification entity.
 */
public class CertificationExpenseInstallationRDTO extends CertificationExpenseInvestmentRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4242189777058866405L;

	/** The code installation type. */
	@JsonProperty("codiSubtipusConcepteInst")
	private String codeSubtypeConceptInst;

	/** The installation name. */
	@JsonProperty("descripcio")
	private String description;

	/**
	 * Obté el valor de 'codeSubtypeConceptInst'.
	 *
	 * @return el valor de 'codeSubtypeConceptInst'.
	 */
	public String getCodeSubtypeConceptInst() {
		return codeSubtypeConceptInst;
	}

	/**
	 * Estableix el valor de 'codeSubtypeConceptInst'.
	 *
	 * @param codeSubtypeConceptInst el nou valor de 'codeSubtypeConceptInst'.
	 */
	public void setCodeSubtypeConceptInst(String codeSubtypeConceptInst) {
		this.codeSubtypeConceptInst = codeSubtypeConceptInst;
	}

	/**
	 * Obtenim descripcio.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Establim descripcio.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Builds one flat record by repeating every parent entry instead of using the parent's
	 * toString, so a field added to CertificationExpenseInvestmentRDTO must also be appended here
	 * to appear.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		// Parent fields are private, so inherited values are read through the getters.
		builder.append("codiContractista", getCodeContract());
		builder.append("codiServei", getCodeService());
		builder.append("codi", getCode());
		builder.append("cost", getCost());
		builder.append("prorrateig", getProrated());
		builder.append("quotaMensual", getMonthlyFee());
		builder.append("quotaMensualServei", getMonthlyServiceFee());
		builder.append("totalAmortitzacio", getTotalAmortization());
		builder.append("importTotal", getImportTotal());

		// Subclass-only fields follow the parent block, and the insert user stays last.
		builder.append("codiSubtipusConcepteInst", this.codeSubtypeConceptInst);
		builder.append("descripcio", this.description);
		builder.append("usuariInsercio", getUserInsert());

		return builder.toString();
	}

}
