package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Outgoing payload for one row of a price table. Every field maps to the JSON name in its
 * annotation, so changing an annotation value changes what clients receive and send.
 */
public class PricesTableRDTO implements Serializable {

	/**
	 * Keep this stable for compatible Java serialization. A changed value makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -1949391224281036730L;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("zona")
	private String zone;
	
	@JsonProperty("servei")
	private String service;
	
	@JsonProperty("grupServei")
	private String serviceGroup;
	
	@JsonProperty("tipusServei")
	private String serviceType;
	
	@JsonProperty("tractament")
	private String treatment;
	
	@JsonProperty("torn")
	private String turn;
	
	@JsonProperty("regimTreball")
	private String workRegime;
	
	@JsonProperty("tipusDia")
	private String typeDay;
	
	@JsonProperty("codiRRHH")
	private String codeRRHH;
	
	/**
	 * The numeric prices and the tonnage threshold are boxed Integer, so an absent value stays
	 * null instead of becoming 0. Callers that unbox them must handle null or get a
	 * NullPointerException. Being integers, they hold no fractional part.
	 */
	@JsonProperty("preuRRHH")
	private Integer priceRRHH;
	
	@JsonProperty("codiRRMM")
	private String codeRRMM;
	
	@JsonProperty("preuRRMM")
	private Integer priceRRMM;
	
	@JsonProperty("codiPreuAgrupat")
	private String groupedCodePrice;
	
	@JsonProperty("fraccio")
	private String fraction;
	
	@JsonProperty("installacioPneumatica")
	private String pneumaticInstallation;
	
	@JsonProperty("llindarTones")
	private Integer thresholdTons;
	
	/**
	 * Unlike the numeric prices above, this price is a string. It is passed on unparsed, in
	 * whatever format or decimal separator the source uses.
	 */
	@JsonProperty("preu")
	private String price;
	
	@JsonProperty("tipusPagament")
	private String paymentType;
	
	/**
	 * Validity dates are strings. This class checks neither their format nor that the start comes
	 * before the end.
	 */
	@JsonProperty("dataInici")
	private String dateStart;
	
	@JsonProperty("dataFi")
	private String dateEnd;
	
	/**
	 * Carried as a string, not a boolean, so whatever values the source uses pass through
	 * unchanged.
	 */
	@JsonProperty("subjecteRevisioPreus")
	private String subjectPriceReview;
	
	@JsonProperty("motiuCanvi")
	private String reasonChange;

	
	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}


	/**
	 * @param codeContract the codeContract to set
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}


	/**
	 * @return the zone
	 */
	public String getZone() {
		return zone;
	}


	/**
	 * @param zone the zone to set
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}


	/**
	 * @return the service
	 */
	public String getService() {
		return service;
	}


	/**
	 * @param service the service to set
	 */
	public void setService(String service) {
		this.service = service;
	}


	/**
	 * @return the serviceGroup
	 */
	public String getServiceGroup() {
		return serviceGroup;
	}


	/**
	 * @param serviceGroup the serviceGroup to set
	 */
	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}


	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}


	/**
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}


	/**
	 * @return the treatment
	 */
	public String getTreatment() {
		return treatment;
	}


	/**
	 * @param treatment the treatment to set
	 */
	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}


	/**
	 * @return the turn
	 */
	public String getTurn() {
		return turn;
	}


	/**
	 * @param turn the turn to set
	 */
	public void setTurn(String turn) {
		this.turn = turn;
	}


	/**
	 * @return the workRegime
	 */
	public String getWorkRegime() {
		return workRegime;
	}


	/**
	 * @param workRegime the workRegime to set
	 */
	public void setWorkRegime(String workRegime) {
		this.workRegime = workRegime;
	}


	/**
	 * @return the typeDay
	 */
	public String getTypeDay() {
		return typeDay;
	}


	/**
	 * @param typeDay the typeDay to set
	 */
	public void setTypeDay(String typeDay) {
		this.typeDay = typeDay;
	}


	/**
	 * @return the codeRRHH
	 */
	public String getCodeRRHH() {
		return codeRRHH;
	}


	/**
	 * @param codeRRHH the codeRRHH to set
	 */
	public void setCodeRRHH(String codeRRHH) {
		this.codeRRHH = codeRRHH;
	}


	/**
	 * @return the priceRRHH
	 */
	public Integer getPriceRRHH() {
		return priceRRHH;
	}


	/**
	 * @param priceRRHH the priceRRHH to set
	 */
	public void setPriceRRHH(Integer priceRRHH) {
		// Accepts null. No range or sign check is made, so negative prices pass through.
		this.priceRRHH = priceRRHH;
	}


	/**
	 * @return the codeRRMM
	 */
	public String getCodeRRMM() {
		return codeRRMM;
	}


	/**
	 * @param codeRRMM the codeRRMM to set
	 */
	public void setCodeRRMM(String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}


	/**
	 * @return the priceRRMM
	 */
	public Integer getPriceRRMM() {
		return priceRRMM;
	}


	/**
	 * @param priceRRMM the priceRRMM to set
	 */
	public void setPriceRRMM(Integer priceRRMM) {
		this.priceRRMM = priceRRMM;
	}


	/**
	 * @return the groupedCodePrice
	 */
	public String getGroupedCodePrice() {
		return groupedCodePrice;
	}


	/**
	 * @param groupedCodePrice the groupedCodePrice to set
	 */
	public void setGroupedCodePrice(String groupedCodePrice) {
		this.groupedCodePrice = groupedCodePrice;
	}


	/**
	 * @return the fraction
	 */
	public String getFraction() {
		return fraction;
	}


	/**
	 * @param fraction the fraction to set
	 */
	public void setFraction(String fraction) {
		this.fraction = fraction;
	}


	/**
	 * @return the pneumaticInstallation
	 */
	public String getPneumaticInstallation() {
		return pneumaticInstallation;
	}


	/**
	 * @param pneumaticInstallation the pneumaticInstallation to set
	 */
	public void setPneumaticInstallation(String pneumaticInstallation) {
		this.pneumaticInstallation = pneumaticInstallation;
	}


	/**
	 * @return the thresholdTons
	 */
	public Integer getThresholdTons() {
		return thresholdTons;
	}


	/**
	 * @param thresholdTons the thresholdTons to set
	 */
	public void setThresholdTons(Integer thresholdTons) {
		// Stores the value as given, including null or a negative number.
		this.thresholdTons = thresholdTons;
	}


	/**
	 * @return the price
	 */
	public String getPrice() {
		return price;
	}


	/**
	 * @param price the price to set
	 */
	public void setPrice(String price) {
		this.price = price;
	}


	/**
	 * @return the paymentType
	 */
	public String getPaymentType() {
		return paymentType;
	}


	/**
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}


	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}


	/**
	 * @param dateStart the dateStart to set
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
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}


	/**
	 * @return the subjectPriceReview
	 */
	public String getSubjectPriceReview() {
		return subjectPriceReview;
	}


	/**
	 * @param subjectPriceReview the subjectPriceReview to set
	 */
	public void setSubjectPriceReview(String subjectPriceReview) {
		this.subjectPriceReview = subjectPriceReview;
	}


	/**
	 * @return the reasonChange
	 */
	public String getReasonChange() {
		return reasonChange;
	}


	/**
	 * @param reasonChange the reasonChange to set
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Keys repeat the JSON names so the logs match the payload. A new field needs both an
		// annotation and an entry here. Integer fields are passed boxed, so a null reaches the
		// helper as null.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("zona", zone);
		builder.append("servei", service);
		builder.append("grupServei", serviceGroup);
		builder.append("tipusServei", serviceType);
		builder.append("tractament", treatment);
		builder.append("torn", turn);
		builder.append("regimTreball", workRegime);
		builder.append("tipusDia", typeDay);
		builder.append("codiRRHH", codeRRHH);
		builder.append("preuRRHH", priceRRHH);
		builder.append("codiRRMM", codeRRMM);
		builder.append("preuRRMM", priceRRMM);
		builder.append("codiPreuAgrupat", groupedCodePrice);
		builder.append("fraccio", fraction);
		builder.append("installacioPneumatica", pneumaticInstallation);
		builder.append("llindarTones", thresholdTons);
		builder.append("preu", price);
		builder.append("tipusPagament", paymentType);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("subjecteRevisioPreus", subjectPriceReview);
		builder.append("motiuCanvi", reasonChange);
		return builder.toString();
	}

	
		

}
