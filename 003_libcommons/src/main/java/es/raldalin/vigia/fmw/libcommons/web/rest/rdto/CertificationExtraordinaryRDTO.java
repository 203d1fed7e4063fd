package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * El Class CertificationExtraordinaryRDTO.
 *
 */
public class CertificationExtraordinaryRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3938216416198334367L;

	/** The code contract. */
	@JsonProperty("codiContractista")
	private String codeContract;

	/** The code service. */
	@JsonProperty("codiServei")
	private String codeService;

	/** The code type extra. */
	@JsonProperty("codiTipusConcepteExtra")
	private String codeTypeConceptExtra;

	/** The date. */
	@JsonProperty("data")
	private String date;

	/** The description. */
	@JsonProperty("descripcio")
	private String description;

	/** The description contract. */
	@JsonProperty("descripcioContract")
	private String descriptionContract;

	/** The description service. */
	@JsonProperty("descripcioServei")
	private String descriptionService;

	/** The import actions communication. */
	@JsonProperty("importAccionsComunicacio")
	private double importActionsCommunication;

	/** The import industrial benefits. */
	@JsonProperty("importBeneficiIndustrial")
	private double importIndustrialBenefits;

	/** The import general expenses. */
	@JsonProperty("importDespesesGenerals")
	private double importGeneralExpenses;

	/** The import iva. */
	@JsonProperty("importIva")
	private double importIva;

	/** The import net. */
	@JsonProperty("importNet")
	private double importNet;

	/** The import total. */
	@JsonProperty("importTotal")
	private double importTotal;

	/** The iva. */
	@JsonProperty("iva")
	private double iva;

	/** The code certification concept. */
	@JsonProperty("codiConcepteCertificacio")
	private String codeCertificationConcept;

	/** The user insert. */
	@JsonProperty("usuariInsercio")
	private String userInsert;

	/**
	 * Obté el valor de 'user insert'.
	 *
	 * @return el valor de 'user insert'.
	 */
	public String getUserInsert() {

		// Null passes through unchanged; no default user is substituted.
		return this.userInsert == null ? null : this.userInsert;
	}

	/**
	 * Estableix el valor de 'user insert'.
	 *
	 * @param userInsert el nou valor de 'user insert'.
	 */
	public void setUserInsert(String userInsert) {
		// Accepts null and stores the argument as given.
		this.userInsert = userInsert == null ? null : userInsert;
	}

	/**
	 * Obté el valor de 'code service'.
	 *
	 * @return el valor de 'code service'.
	 */
	public String getCodeService() {
		return this.codeService;
	}

	/**
	 * Estableix el valor de 'code service'.
	 *
	 * @param codeService el nou valor de 'code service'.
	 */
	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	/**
	 * Obté el valor de 'code type conceptExtra'.
	 *
	 * @return el valor de 'code type conceptExtra'.
	 */
	public String getCodeTypeConceptExtra() {
		return codeTypeConceptExtra;
	}

	/**
	 * Estableix el valor de 'code type conceptExtra'.
	 *
	 * @param codeTypeConceptExtra el nou valor de 'code type conceptExtra'.
	 */
	public void setCodeTypeConceptExtra(String codeTypeConceptExtra) {
		this.codeTypeConceptExtra = codeTypeConceptExtra;
	}

	/**
	 * Obté el valor de 'date'.
	 *
	 * @return el valor de 'date'.
	 */
	public String getDate() {
		// The date stays the raw payload string; no parsing or format check is done here.
		return this.date;
	}

	/**
	 * Estableix el valor de 'date'.
	 *
	 * @param date el nou valor de 'date'.
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Obté el valor de 'description'.
	 *
	 * @return el valor de 'description'.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Estableix el valor de 'description'.
	 *
	 * @param description el nou valor de 'description'.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Obté el valor de 'description service'.
	 *
	 * @return el valor de 'description service'.
	 */
	public String getDescriptionService() {
		return this.descriptionService;
	}

	/**
	 * Estableix el valor de 'description service'.
	 *
	 * @param descriptionService el nou valor de 'description service'.
	 */
	public void setDescriptionService(String descriptionService) {
		this.descriptionService = descriptionService;
	}

	/**
	 * Obté el valor de 'import actions communication'.
	 *
	 * @return el valor de 'import actions communication'.
	 */
	public double getImportActionsCommunication() {
		return this.importActionsCommunication;
	}

	/**
	 * Estableix el valor de 'import actions communication'.
	 *
	 * @param importActionsCommunication el nou valor de 'import actions communication'.
	 */
	public void setImportActionsCommunication(double importActionsCommunication) {
		this.importActionsCommunication = importActionsCommunication;
	}

	/**
	 * Obté el valor de 'import industrial benefits'.
	 *
	 * @return el valor de 'import industrial benefits'.
	 */
	public double getImportIndustrialBenefits() {
		// Primitive double: a value missing from the JSON leaves 0.0.
		return this.importIndustrialBenefits;
	}

	/**
	 * Estableix el valor de 'import industrial benefits'.
	 *
	 * @param importIndustrialBenefits el nou valor de 'import industrial benefits'.
	 */
	public void setImportIndustrialBenefits(double importIndustrialBenefits) {
		this.importIndustrialBenefits = importIndustrialBenefits;
	}

	/**
	 * Obté el valor de 'import general expenses'.
	 *
	 * @return el valor de 'import general expenses'.
	 */
	public double getImportGeneralExpenses() {
		// Like the other amounts, a missing value leaves 0.0 rather than null.
		return this.importGeneralExpenses;
	}

	/**
	 * Estableix el valor de 'import general expenses'.
	 *
	 * @param importGeneralExpenses el nou valor de 'import general expenses'.
	 */
	public void setImportGeneralExpenses(double importGeneralExpenses) {
		this.importGeneralExpenses = importGeneralExpenses;
	}

	/**
	 * Obté el valor de 'import iva'.
	 *
	 * @return el valor de 'import iva'.
	 */
	public double getImportIva() {
		return this.importIva;
	}

	/**
	 * Estableix el valor de 'import iva'.
	 *
	 * @param importIva el nou valor de 'import iva'.
	 */
	public void setImportIva(double importIva) {
		this.importIva = importIva;
	}

	/**
	 * Obté el valor de 'import net'.
	 *
	 * @return el valor de 'import net'.
	 */
	public double getImportNet() {
		// importNet, importIva and importTotal are independent fields; setting importNet leaves
		// importIva and importTotal untouched, and nothing checks that they add up.
		return this.importNet;
	}

	/**
	 * Estableix el valor de 'import net'.
	 *
	 * @param importNet el nou valor de 'import net'.
	 */
	public void setImportNet(double importNet) {
		this.importNet = importNet;
	}

	/**
	 * Obté el valor de 'import total'.
	 *
	 * @return el valor de 'import total'.
	 */
	public double getImportTotal() {
		return this.importTotal;
	}

	/**
	 * Estableix el valor de 'import total'.
	 *
	 * @param importTotal el nou valor de 'import total'.
	 */
	public void setImportTotal(double importTotal) {
		this.importTotal = importTotal;
	}

	/**
	 * Obté el valor de 'iva'.
	 *
	 * @return el valor de 'iva'.
	 */
	public double getIva() {
		// 'iva' and 'importIva' are separate values that this class never relates.
		return this.iva;
	}

	/**
	 * Estableix el valor de 'iva'.
	 *
	 * @param iva el nou valor de 'iva'.
	 */
	public void setIva(double iva) {
		this.iva = iva;
	}

	/**
	 * Obté el valor de 'code contract'.
	 *
	 * @return el valor de 'code contract'.
	 */
	@Override
	public String getCodeContract() {
		// As an override, callers through the base type read this field.
		return codeContract;
	}

	/**
	 * Estableix el valor de 'code contract'.
	 *
	 * @param codeContract el nou valor de 'code contract'.
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Obté el valor de 'description contract'.
	 *
	 * @return el valor de 'description contract'.
	 */
	public String getDescriptionContract() {
		return descriptionContract;
	}

	/**
	 * Estableix el valor de 'description contract'.
	 *
	 * @param descriptionContract el nou valor de 'description contract'.
	 */
	public void setDescriptionContract(String descriptionContract) {
		this.descriptionContract = descriptionContract;
	}

	/**
	 * Obté el valor de 'code certification concept'.
	 *
	 * @return el valor de 'code certification concept'.
	 */
	public String getCodeCertificationConcept() {
		return this.codeCertificationConcept;
	}

	/**
	 * Estableix el valor de 'code certification concept'.
	 *
	 * @param codeCertificationConcept el nou valor de 'code certification concept'.
	 */
	public void setCodeCertificationConcept(String codeCertificationConcept) {
		this.codeCertificationConcept = codeCertificationConcept;
	}

	/**
	 * Lists the wire fields under their JSON names; CertificationInvoiceRDTO repeats this list
	 * through getters, so a change here must be mirrored there.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiContractista", codeContract);
		builder.append("codiServei", codeService);
		builder.append("codiTipusConcepteExtra", codeTypeConceptExtra);
		builder.append("data", date);
		builder.append("descripcio", description);
		builder.append("descripcioContract", descriptionContract);
		builder.append("descripcioServei", descriptionService);
		builder.append("importAccionsComunicacio", importActionsCommunication);
		builder.append("importBeneficiIndustrial", importIndustrialBenefits);
		builder.append("importDespesesGenerals", importGeneralExpenses);
		builder.append("importIva", importIva);
		builder.append("importNet", importNet);
		builder.append("importTotal", importTotal);
		builder.append("iva", iva);
		builder.append("codiConcepteCertificacio", codeCertificationConcept);
		builder.append("usuariInsercio", this.userInsert);

		return builder.toString();
	}

}
