/*
 * Holds one amortization row as plain JavaBeans properties: fourteen text values and three dates,
 * each with a matching getter and setter, plus toString for logging. Nothing here validates,
 * parses or converts, so amounts, percentages and counts stay the text the view delivered, and
 * every date is kept by reference. The getter and setter names are what a by-property copy sees,
 * so they define the mapping to the RDTO.
 */
package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the GAP physical model amortization view, copied into PhysicalModelAmortizationRDTO by
 * PhysicalModelAmortizationGapConvert. Property names and types mirror that RDTO, including its
 * spelling "inerests"; the three dates are java.util.Date and are formatted by the converter.
 */
public class PhysicalModelAmortizationGap implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2874372158300572662L;

	/**
	 * Code of the user.
	 */
	private String codeUser;
	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Period.
	 */
	private String period;
	/**
	 * Fraction code.
	 */
	private String codeFraction;
	/**
	 * Territory code.
	 */
	private String codeTerritory;
	/**
	 * Physical model (MCF) type code.
	 */
	private String codeTypeMCF;
	/**
	 * Brand code.
	 */
	private String codeBrand;
	/**
	 * Service group code.
	 */
	private String codeGroupService;
	/**
	 * Number of elements.
	 */
	private String numElements;
	/**
	 * Amortization concept.
	 */
	private String concept;
	/**
	 * Aggregate price.
	 */
	private String amountAggregate;
	/**
	 * Funding percentage.
	 */
	private String percentageFunding;
	/**
	 * Interests; the spelling follows PhysicalModelAmortizationRDTO so the copy matches.
	 */
	private String inerests;
	/**
	 * Amortization value.
	 */
	private String valueAmortization;
	/**
	 * Start date.
	 */
	private Date dateStart;
	/**
	 * End date, null while open.
	 */
	private Date dateEnd;
	/**
	 * Date of the last certification.
	 */
	private Date dateLastCertification;

	/**
	 * Accessors store and return the field as is: a null from the view stays null, and an empty
	 * string is not turned into null.
	 */
	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getCodeFraction() {
		return codeFraction;
	}

	public void setCodeFraction(String codeFraction) {
		this.codeFraction = codeFraction;
	}

	public String getCodeTerritory() {
		return codeTerritory;
	}

	public void setCodeTerritory(String codeTerritory) {
		this.codeTerritory = codeTerritory;
	}

	public String getCodeTypeMCF() {
		return codeTypeMCF;
	}

	public void setCodeTypeMCF(String codeTypeMCF) {
		this.codeTypeMCF = codeTypeMCF;
	}

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getCodeGroupService() {
		return codeGroupService;
	}

	public void setCodeGroupService(String codeGroupService) {
		this.codeGroupService = codeGroupService;
	}

	/**
	 * The count is kept as text, so "3" and "03" are distinct values, and no arithmetic is
	 * possible without parsing first.
	 */
	public String getNumElements() {
		return numElements;
	}

	public void setNumElements(String numElements) {
		this.numElements = numElements;
	}

	public String getConcept() {
		return concept;
	}

	public void setConcept(String concept) {
		this.concept = concept;
	}

	/**
	 * The decimal separator and scale are whatever the view supplied, so a caller that sums these
	 * values must parse them itself.
	 */
	public String getAmountAggregate() {
		return amountAggregate;
	}

	public void setAmountAggregate(String amountAggregate) {
		this.amountAggregate = amountAggregate;
	}

	public String getPercentageFunding() {
		return percentageFunding;
	}

	public void setPercentageFunding(String percentageFunding) {
		this.percentageFunding = percentageFunding;
	}

	/**
	 * Renaming this pair to the correct spelling would change the bean property name and stop it
	 * matching the RDTO property it is copied to.
	 */
	public String getInerests() {
		return inerests;
	}

	public void setInerests(String inerests) {
		this.inerests = inerests;
	}

	public String getValueAmortization() {
		return valueAmortization;
	}

	public void setValueAmortization(String valueAmortization) {
		this.valueAmortization = valueAmortization;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
	 * this row.
	 */
	public Date getDateStart() {
		return dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * May return null, so any formatting or comparison of the result has to check for null before
	 * dereferencing it.
	 */
	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateLastCertification() {
		return dateLastCertification;
	}

	public void setDateLastCertification(Date dateLastCertification) {
		this.dateLastCertification = dateLastCertification;
	}

	/**
	 * Dates print through Date.toString in the JVM default time zone, not in the converter's
	 * format, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "PhysicalModelAmortizationGap [codeUser=" + codeUser + ", codeContract=" + codeContract
				+ ", period=" + period + ", codeFraction=" + codeFraction + ", codeTerritory=" + codeTerritory
				+ ", codeTypeMCF=" + codeTypeMCF + ", codeBrand=" + codeBrand + ", codeGroupService=" + codeGroupService
				+ ", numElements=" + numElements + ", concept=" + concept + ", amountAggregate=" + amountAggregate
				+ ", percentageFunding=" + percentageFunding + ", inerests=" + inerests
				+ ", valueAmortization=" + valueAmortization + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd
				+ ", dateLastCertification=" + dateLastCertification + "]";
	}

}
