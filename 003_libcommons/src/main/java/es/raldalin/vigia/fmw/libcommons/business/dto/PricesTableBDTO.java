package es.raldalin.vigia.fmw.libcommons.business.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/** The Class PricesTableBDTO. */
public class PricesTableBDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3996395139523247031L;

    /** The code contract. */
    @JsonProperty("codiContracta")
    private String codeContract;

    /** The zone. */
    @JsonProperty("zona")
    private String zone;

    /** The service. */
    @JsonProperty("servei")
    private String service;

    /** The service group. */
    @JsonProperty("grupServei")
    private String serviceGroup;

    /** The service type. */
    @JsonProperty("tipusServei")
    private String serviceType;

    /** The treatment. */
    @JsonProperty("tractament")
    private String treatment;

    /** The turn. */
    @JsonProperty("torn")
    private String turn;

    /** The work regime. */
    @JsonProperty("regimTreball")
    private String workRegime;

    /** The type day. */
    @JsonProperty("tipusDia")
    private String typeDay;

    /** The code RRHH. */
    @JsonProperty("codiRRHH")
    private String codeRRHH;

    /** The price RRHH. */
    @JsonProperty("preuRRHH")
    private Integer priceRRHH;

    /** The code RRMM. */
    @JsonProperty("codiRRMM")
    private String codeRRMM;

    /** The price RRMM. */
    @JsonProperty("preuRRMM")
    private Integer priceRRMM;

    /** The grouped code price. */
    @JsonProperty("codiPreuAgrupat")
    private String groupedCodePrice;

    /** The fraction. */
    @JsonProperty("fraccio")
    private String fraction;

    /** The pneumatic installation. */
    @JsonProperty("installacioPneumatica")
    private String pneumaticInstallation;

    /** The threshold tons. */
    @JsonProperty("llindarTones")
    private Integer thresholdTons;

    /** The price. */
    @JsonProperty("preu")
    private String price;

    /** The payment type. */
    @JsonProperty("tipusPagament")
    private String paymentType;

    /** The date start. */
    @JsonProperty("dataInici")
    private Long dateStart;

    /** The date end. */
    @JsonProperty("dataFi")
    private Long dateEnd;

    /** The subject price review. */
    @JsonProperty("subjecteRevisioPreus")
    private String subjectPriceReview;

    /** The reason change. */
    @JsonProperty("motiuCanvi")
    private String reasonChange;

    /**
     * Gets the code contract.
     *
     * @return the codeContract
     */
    public String getCodeContract() {
	// The JSON name of every field comes from its @JsonProperty annotation. Java fields and
	// accessors can be renamed without changing the JSON shape, but changing an annotation value
	// changes the wire format.
	return codeContract;
    }

    /**
     * Sets the code contract.
     *
     * @param codeContract the codeContract to set
     */
    public void setCodeContract(String codeContract) {
	this.codeContract = codeContract;
    }

    /**
     * Gets the zone.
     *
     * @return the zone
     */
    public String getZone() {
	return zone;
    }

    /**
     * Sets the zone.
     *
     * @param zone the zone to set
     */
    public void setZone(String zone) {
	this.zone = zone;
    }

    /**
     * Gets the service.
     *
     * @return the service
     */
    public String getService() {
	return service;
    }

    /**
     * Sets the service.
     *
     * @param service the service to set
     */
    public void setService(String service) {
	this.service = service;
    }

    /**
     * Gets the service group.
     *
     * @return the serviceGroup
     */
    public String getServiceGroup() {
	return serviceGroup;
    }

    /**
     * Sets the service group.
     *
     * @param serviceGroup the serviceGroup to set
     */
    public void setServiceGroup(String serviceGroup) {
	this.serviceGroup = serviceGroup;
    }

    /**
     * Gets the service type.
     *
     * @return the serviceType
     */
    public String getServiceType() {
	return serviceType;
    }

    /**
     * Sets the service type.
     *
     * @param serviceType the serviceType to set
     */
    public void setServiceType(String serviceType) {
	this.serviceType = serviceType;
    }

    /**
     * Gets the treatment.
     *
     * @return the treatment
     */
    public String getTreatment() {
	return treatment;
    }

    /**
     * Sets the treatment.
     *
     * @param treatment the treatment to set
     */
    public void setTreatment(String treatment) {
	this.treatment = treatment;
    }

    /**
     * Gets the turn.
     *
     * @return the turn
     */
    public String getTurn() {
	return turn;
    }

    /**
     * Sets the turn.
     *
     * @param turn the turn to set
     */
    public void setTurn(String turn) {
	this.turn = turn;
    }

    /**
     * Gets the work regime.
     *
     * @return the workRegime
     */
    public String getWorkRegime() {
	return workRegime;
    }

    /**
     * Sets the work regime.
     *
     * @param workRegime the workRegime to set
     */
    public void setWorkRegime(String workRegime) {
	this.workRegime = workRegime;
    }

    /**
     * Gets the type day.
     *
     * @return the typeDay
     */
    public String getTypeDay() {
	return typeDay;
    }

    /**
     * Sets the type day.
     *
     * @param typeDay the typeDay to set
     */
    public void setTypeDay(String typeDay) {
	this.typeDay = typeDay;
    }

    /**
     * Gets the code RRHH.
     *
     * @return the codeRRHH
     */
    public String getCodeRRHH() {
	return codeRRHH;
    }

    /**
     * Sets the code RRHH.
     *
     * @param codeRRHH the codeRRHH to set
     */
    public void setCodeRRHH(String codeRRHH) {
	this.codeRRHH = codeRRHH;
    }

    /**
     * Gets the price RRHH.
     *
     * @return the priceRRHH
     */
    public Integer getPriceRRHH() {
	// Integer rather than int, so a price absent from the JSON stays null instead of turning into
	// 0. Callers must check for null before unboxing. The same applies to priceRRMM and
	// thresholdTons.
	return priceRRHH;
    }

    /**
     * Sets the price RRHH.
     *
     * @param priceRRHH the priceRRHH to set
     */
    public void setPriceRRHH(Integer priceRRHH) {
	this.priceRRHH = priceRRHH;
    }

    /**
     * Gets the code RRMM.
     *
     * @return the codeRRMM
     */
    public String getCodeRRMM() {
	return codeRRMM;
    }

    /**
     * Sets the code RRMM.
     *
     * @param codeRRMM the codeRRMM to set
     */
    public void setCodeRRMM(String codeRRMM) {
	this.codeRRMM = codeRRMM;
    }

    /**
     * Gets the price RRMM.
     *
     * @return the priceRRMM
     */
    public Integer getPriceRRMM() {
	return priceRRMM;
    }

    /**
     * Sets the price RRMM.
     *
     * @param priceRRMM the priceRRMM to set
     */
    public void setPriceRRMM(Integer priceRRMM) {
	this.priceRRMM = priceRRMM;
    }

    /**
     * Gets the grouped code price.
     *
     * @return the groupedCodePrice
     */
    public String getGroupedCodePrice() {
	return groupedCodePrice;
    }

    /**
     * Sets the grouped code price.
     *
     * @param groupedCodePrice the groupedCodePrice to set
     */
    public void setGroupedCodePrice(String groupedCodePrice) {
	this.groupedCodePrice = groupedCodePrice;
    }

    /**
     * Gets the fraction.
     *
     * @return the fraction
     */
    public String getFraction() {
	return fraction;
    }

    /**
     * Sets the fraction.
     *
     * @param fraction the fraction to set
     */
    public void setFraction(String fraction) {
	this.fraction = fraction;
    }

    /**
     * Gets the pneumatic installation.
     *
     * @return the pneumaticInstallation
     */
    public String getPneumaticInstallation() {
	return pneumaticInstallation;
    }

    /**
     * Sets the pneumatic installation.
     *
     * @param pneumaticInstallation the pneumaticInstallation to set
     */
    public void setPneumaticInstallation(String pneumaticInstallation) {
	this.pneumaticInstallation = pneumaticInstallation;
    }

    /**
     * Gets the threshold tons.
     *
     * @return the thresholdTons
     */
    public Integer getThresholdTons() {
	return thresholdTons;
    }

    /**
     * Sets the threshold tons.
     *
     * @param thresholdTons the thresholdTons to set
     */
    public void setThresholdTons(Integer thresholdTons) {
	this.thresholdTons = thresholdTons;
    }

    /**
     * Gets the price.
     *
     * @return the price
     */
    public String getPrice() {
	// Unlike priceRRHH and priceRRMM, this price is held as text and is not parsed or validated
	// here.
	return price;
    }

    /**
     * Sets the price.
     *
     * @param price the price to set
     */
    public void setPrice(String price) {
	this.price = price;
    }

    /**
     * Gets the payment type.
     *
     * @return the paymentType
     */
    public String getPaymentType() {
	return paymentType;
    }

    /**
     * Sets the payment type.
     *
     * @param paymentType the paymentType to set
     */
    public void setPaymentType(String paymentType) {
	this.paymentType = paymentType;
    }

    /**
     * Gets the date start.
     *
     * @return the dateStart
     */
    public Long getDateStart() {
	// dateStart and dateEnd are Long objects, so either may be null when the JSON omits it. This
	// class does not check that start comes before end.
	return dateStart;
    }

    /**
     * Sets the date start.
     *
     * @param dateStart the dateStart to set
     */
    public void setDateStart(Long dateStart) {
	this.dateStart = dateStart;
    }

    /**
     * Gets the date end.
     *
     * @return the dateEnd
     */
    public Long getDateEnd() {
	return dateEnd;
    }

    /**
     * Sets the date end.
     *
     * @param dateEnd the dateEnd to set
     */
    public void setDateEnd(Long dateEnd) {
	this.dateEnd = dateEnd;
    }

    /**
     * Gets the subject price review.
     *
     * @return the subjectPriceReview
     */
    public String getSubjectPriceReview() {
	return subjectPriceReview;
    }

    /**
     * Sets the subject price review.
     *
     * @param subjectPriceReview the subjectPriceReview to set
     */
    public void setSubjectPriceReview(String subjectPriceReview) {
	this.subjectPriceReview = subjectPriceReview;
    }

    /**
     * Gets the reason change.
     *
     * @return the reasonChange
     */
    public String getReasonChange() {
	return reasonChange;
    }

    /**
     * Sets the reason change.
     *
     * @param reasonChange the reasonChange to set
     */
    public void setReasonChange(String reasonChange) {
	this.reasonChange = reasonChange;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	// Keys match the @JsonProperty names, so logged output uses the same names as the JSON
	// documents. A new field needs both its annotation and a line here to appear in both places.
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
