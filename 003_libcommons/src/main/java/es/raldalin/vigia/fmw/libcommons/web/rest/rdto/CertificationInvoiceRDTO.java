package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * El Class CertificationInvoiceRDTO.
 *
 */
public class CertificationInvoiceRDTO extends CertificationExtraordinaryRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7998699177393722970L;

	/** The code type iva. */
	@JsonProperty("codiTipusIva")
	private String codeTypeIva;

	/**
	 * Obté el valor de 'code type iva'.
	 *
	 * @return el valor de 'code type iva'.
	 */
	public String getCodeTypeIva() {
		// codiTipusIva is stored as text; nothing here ties it to the inherited 'iva' amount.
		return codeTypeIva;
	}

	/**
	 * Estableix el valor de 'code type iva'.
	 *
	 * @param codeTypeIva el nou valor de 'code type iva'.
	 */
	public void setCodeTypeIva(String codeTypeIva) {
		this.codeTypeIva = codeTypeIva;
	}

	/**
	 * Repeats the CertificationExtraordinaryRDTO list through getters, since those fields are
	 * private there, then adds codiTipusIva just before the insert user.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContractista", getCodeContract());
		builder.append("codiServei", getCodeService());
		builder.append("codiTipusConcepteExtra", getCodeTypeConceptExtra());
		builder.append("data", getDate());
		builder.append("descripcio", getDescription());
		builder.append("descripcioContract", getDescriptionContract());
		builder.append("descripcioServei", getDescriptionService());
		builder.append("importAccionsComunicacio", getImportActionsCommunication());
		builder.append("importBeneficiIndustrial", getImportIndustrialBenefits());
		builder.append("importDespesesGenerals", getImportGeneralExpenses());
		builder.append("importIva", getImportIva());
		builder.append("importNet", getImportNet());
		builder.append("importTotal", getImportTotal());
		builder.append("iva", getIva());
		builder.append("codiTipusIva", this.codeTypeIva);
		builder.append("usuariInsercio", getUserInsert());

		return builder.toString();

	}
}
