package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * El Class CertificationExpenseInvestmentRDTO.
 *
 */
public class CertificationExpenseInvestmentRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8288786879866709078L;

	/**
	 * Codes are kept as text; no format or emptiness check happens on set.
	 */
	@JsonProperty("codi")
	private String code;

	/** The code contract. */
	@JsonProperty("codiContractista")
	private String codeContract;

	@JsonProperty("codiServei")
	private String codeService;

	/** The cost. */
	@JsonProperty("cost")
	private double cost;

	/** The import total. */
	@JsonProperty("importTotal")
	private double importTotal;

	/** The prorated. */
	@JsonProperty("prorrateig")
	private double prorated;

	/** The monthly fee. */
	@JsonProperty("quotaMensual")
	private double monthlyFee;

	/** The monthly service fee. */
	@JsonProperty("quotaMensualServei")
	private double monthlyServiceFee;

	/** The total amortization. */
	@JsonProperty("totalAmortitzacio")
	private double totalAmortization;

	/** The user insert. */
	@JsonProperty("usuariInsercio")
	private String userInsert;

	/**
	 * Obté el valor de 'user insert'.
	 *
	 * @return el valor de 'user insert'.
	 */
	public String getUserInsert() {
		// Null passes through unchanged; no default user is substituted when none was sent.
		return this.userInsert == null ? null : this.userInsert;
	}

	/**
	 * Estableix el valor de 'user insert'.
	 *
	 * @param userInsert el nou valor de 'user insert'.
	 */
	public void setUserInsert(String userInsert) {
		// Accepts null; the stored value is exactly the argument.
		this.userInsert = userInsert == null ? null : userInsert;
	}

	/**
	 * Obté el valor de 'code'.
	 *
	 * @return el valor de 'code'.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Estableix el valor de 'code'.
	 *
	 * @param code el nou valor de 'code'.
	 */
	public void setCode(String code) {
		this.code = code;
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
	 * Obté el valor de 'cost'.
	 *
	 * @return el valor de 'cost'.
	 */
	public double getCost() {
		// Every amount here is a primitive double, so a value missing from the JSON stays 0.0.
		return this.cost;
	}

	/**
	 * Estableix el valor de 'cost'.
	 *
	 * @param cost el nou valor de 'cost'.
	 */
	public void setCost(double cost) {
		this.cost = cost;
	}

	/**
	 * Obté el valor de 'import total'.
	 *
	 * @return el valor de 'import total'.
	 */
	public double getImportTotal() {
		// importTotal is stored as received; nothing in this class derives it from cost,
		// prorrateig or the fees, or checks it against them.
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
	 * Obté el valor de 'prorated'.
	 *
	 * @return el valor de 'prorated'.
	 */
	public double getProrated() {
		return this.prorated;
	}

	/**
	 * Estableix el valor de 'prorated'.
	 *
	 * @param prorated el nou valor de 'prorated'.
	 */
	public void setProrated(double prorated) {
		this.prorated = prorated;
	}

	/**
	 * Obté el valor de 'monthly fee'.
	 *
	 * @return el valor de 'monthly fee'.
	 */
	public double getMonthlyFee() {
		return this.monthlyFee;
	}

	/**
	 * Estableix el valor de 'monthly fee'.
	 *
	 * @param monthlyFee el nou valor de 'monthly fee'.
	 */
	public void setMonthlyFee(double monthlyFee) {
		this.monthlyFee = monthlyFee;
	}

	/**
	 * Obté el valor de 'monthly service fee'.
	 *
	 * @return el valor de 'monthly service fee'.
	 */
	public double getMonthlyServiceFee() {
		return this.monthlyServiceFee;
	}

	/**
	 * Estableix el valor de 'monthly service fee'.
	 *
	 * @param monthlyServiceFee el nou valor de 'monthly service fee'.
	 */
	public void setMonthlyServiceFee(double monthlyServiceFee) {
		this.monthlyServiceFee = monthlyServiceFee;
	}

	/**
	 * Obté el valor de 'total amortization'.
	 *
	 * @return el valor de 'total amortization'.
	 */
	public double getTotalAmortization() {
		return this.totalAmortization;
	}

	/**
	 * Estableix el valor de 'total amortization'.
	 *
	 * @param totalAmortization el nou valor de 'total amortization'.
	 */
	public void setTotalAmortization(double totalAmortization) {
		this.totalAmortization = totalAmortization;
	}

	/**
	 * Obtenir codiContractista
	 *
	 * @return String codeContract
	 */
	@Override
	public String getCodeContract() {
		// As an override, callers through the base type read this field.
		return codeContract;
	}

	/**
	 * Establir codiContractista
	 *
	 * @param codeContract
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Subclasses rebuild this list instead of reusing this method, so an entry added here must be
	 * added to each subclass's toString as well.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiContractista", codeContract);
		builder.append("codiServei", codeService);
		builder.append("codi", code);
		builder.append("cost", cost);
		builder.append("prorrateig", prorated);
		builder.append("quotaMensual", monthlyFee);
		builder.append("quotaMensualServei", monthlyServiceFee);
		builder.append("totalAmortitzacio", totalAmortization);
		builder.append("importTotal", importTotal);
		builder.append("usuariInsercio", userInsert);

		return builder.toString();
	}

}
