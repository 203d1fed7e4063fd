package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class PhysicalModelAmortizationRDTO implements Serializable {

	/**
	 * Keep this unchanged while the serialized form must stay compatible. A new value makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7176228624262391871L;

	@JsonProperty("codiUsuari")
	private String codeUser;

	@JsonProperty("codiContracta")
	private String codeContract;

	@JsonProperty("periode")
	private String period;
	
	@JsonProperty("codiFraccio")
	private String codeFraction;

	@JsonProperty("codiTerritori")
	private String codeTerritory;

	@JsonProperty("codiTipusMCF")
	private String codeTypeMCF;

	@JsonProperty("codiMarca")
	private String codeBrand;

	@JsonProperty("codiGrupServei")
	private String codeGroupService;

	@JsonProperty("nombreElements")
	private String numElements;

	@JsonProperty("concepte")
	private String concept;

	/**
	 * Amounts, percentages and interest are strings, so this class does no parsing or rounding. A
	 * null, empty or non-numeric value passes through unchanged, and any numeric check belongs to
	 * whoever fills or reads it.
	 */
	@JsonProperty("preuAgregat")
	private String amountAggregate;

	@JsonProperty("percentatgeFinancament")
	private String percentageFunding;

	/**
	 * The field and its accessors use this spelling. The JSON name stays "interessos" whatever the
	 * Java name is.
	 */
	@JsonProperty("interessos")
	private String inerests;

	@JsonProperty("valorAmortitzacio")
	private String valueAmortization;

	/**
	 * Dates are plain strings with no format enforced here. Nothing checks that the start comes
	 * before the end.
	 */
	@JsonProperty("dataInici")
	private String dateStart;

	@JsonProperty("dataFi")
	private String dateEnd;

	@JsonProperty("dataUltimaCertificacio")
	private String dateLastCertification;

	/**
	 * @return the codeUser
	 */
	public String getCodeUser() {
		return codeUser;
	}

	/**
	 * @param codeUser
	 *            the codeUser to set
	 */
	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * @param codeContract
	 *            the codeContract to set
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * @return the period
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * @param period
	 *            the period to set
	 */
	public void setPeriod(String period) {
		this.period = period;
	}

	/**
	 * @return the codeFraction
	 */
	public String getCodeFraction() {
		return codeFraction;
	}

	/**
	 * @param codeFraction
	 *            the codeFraction to set
	 */
	public void setCodeFraction(String codeFraction) {
		this.codeFraction = codeFraction;
	}

	/**
	 * @return the codeTerritory
	 */
	public String getCodeTerritory() {
		return codeTerritory;
	}

	/**
	 * @param codeTerritory
	 *            the codeTerritory to set
	 */
	public void setCodeTerritory(String codeTerritory) {
		this.codeTerritory = codeTerritory;
	}

	/**
	 * @return the codeTypeMCF
	 */
	public String getCodeTypeMCF() {
		return codeTypeMCF;
	}

	/**
	 * @param codeTypeMCF
	 *            the codeTypeMCF to set
	 */
	public void setCodeTypeMCF(String codeTypeMCF) {
		this.codeTypeMCF = codeTypeMCF;
	}

	/**
	 * @return the codeBrand
	 */
	public String getCodeBrand() {
		return codeBrand;
	}

	/**
	 * @param codeBrand
	 *            the codeBrand to set
	 */
	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	/**
	 * @return the codeGroupService
	 */
	public String getCodeGroupService() {
		return codeGroupService;
	}

	/**
	 * @param codeGroupService
	 *            the codeGroupService to set
	 */
	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	/**
	 * @return the numElements
	 */
	public String getNumElements() {
		return numElements;
	}

	/**
	 * @param numElements
	 *            the numElements to set
	 */
	public void setNumElements(String numElements) {
		this.numElements = numElements;
	}

	/**
	 * @return the concept
	 */
	public String getConcept() {
		return concept;
	}

	/**
	 * @param concept
	 *            the concept to set
	 */
	public void setConcept(String concept) {
		this.concept = concept;
	}

	/**
	 * @return the amountAggregate
	 */
	public String getAmountAggregate() {
		return amountAggregate;
	}

	/**
	 * @param amountAggregate
	 *            the amountAggregate to set
	 */
	public void setAmountAggregate(String amountAggregate) {
		this.amountAggregate = amountAggregate;
	}

	/**
	 * @return the percentageFunding
	 */
	public String getPercentageFunding() {
		return percentageFunding;
	}

	/**
	 * @param percentageFunding
	 *            the percentageFunding to set
	 */
	public void setPercentageFunding(String percentageFunding) {
		this.percentageFunding = percentageFunding;
	}

	/**
	 * @return the inerests
	 */
	public String getInerests() {
		return inerests;
	}

	/**
	 * @param inerests
	 *            the inerests to set
	 */
	public void setInerests(String inerests) {
		this.inerests = inerests;
	}

	/**
	 * @return the valueAmortization
	 */
	public String getValueAmortization() {
		return valueAmortization;
	}

	/**
	 * @param valueAmortization
	 *            the valueAmortization to set
	 */
	public void setValueAmortization(String valueAmortization) {
		this.valueAmortization = valueAmortization;
	}

	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart
	 *            the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd
	 *            the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the dateLastCertification
	 */
	public String getDateLastCertification() {
		return dateLastCertification;
	}

	/**
	 * @param dateLastCertification
	 *            the dateLastCertification to set
	 */
	public void setDateLastCertification(String dateLastCertification) {
		this.dateLastCertification = dateLastCertification;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Keys repeat the JSON property names so the log output matches the payload. A new field
		// needs both an annotation and an entry here, or it will be missing from the logs. Null
		// fields reach the helper as they are.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiUsuari", codeUser);
		builder.append("codiContracta", codeContract);
		builder.append("periode", period);
		builder.append("codiFraccio", codeFraction);
		builder.append("codiTerritori", codeTerritory);
		builder.append("codiTipusMCF", codeTypeMCF);
		builder.append("codiMarca", codeBrand);
		builder.append("codiGrupServei", codeGroupService);
		builder.append("nombreElements", numElements);
		builder.append("concepte", concept);
		builder.append("preuAgregat", amountAggregate);
		builder.append("percentatgeFinancament", percentageFunding);
		builder.append("interessos", inerests);
		builder.append("valorAmortitzacio", valueAmortization);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("dataUltimaCertificacio", dateLastCertification);
		return builder.toString();
	}

}
