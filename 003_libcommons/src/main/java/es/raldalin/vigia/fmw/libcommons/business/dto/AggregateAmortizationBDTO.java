package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase para la representación de las amortizaciones agregadas
 * 
 */
public class AggregateAmortizationBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2717815518091124443L;

	/** Identificador transaccionalidad */
	private String transactionId;

	/** Codigo contrato */
	private String codeContract;

	/** Código fracción */
	private String codeFraction;
	
	/** Código de grupo de servicio */
	private String codeGroupService;
	
	/** Código marca mobiliario */
	private String codeBrandFurniture;

	/** Código territorio */
	private String codeTerritory;
	
	/** Código tipo mobiliario */
	private String codeTypeFurniture;
	
	/** Concepto */
	private String concept;
	
	/** Fecha incio */
	private String dateStart;
	
	/** Fecha fin */
	private String dateEnd;
	
	/** Intereses */
	private BigDecimal interests;
	
	/** Número de elementos */
	private long numberElements;
	
	/** Porcentaje de financiación */
	private BigDecimal percentageFinancing;
	
	/** Periodo de amortización */
	private long periodAmortization;
	
	/** Valor */
	private BigDecimal value;
	
	/** Valor de amortización */
	private BigDecimal valueAmortization;

	/** 
	 * Método que devuelve el campo transactionId
	 * 
	 * @return value transactionId
	 */
	public String getTransactionId() {
	    // transactionId travels with the object but is left out of toString, so it never appears
	    // in the text form.
	    return transactionId;
	}

	/** 
	 * Actualización del campo transactionId
	 * 
	 * @param transactionId
	 */
	public void setTransactionId(String transactionId) {
	    this.transactionId = transactionId;
	}

	/** 
	 * Método que devuelve el campo codeContract
	 * 
	 * @return value codeContract
	 */
	public String getCodeContract() {
	    return codeContract;
	}

	/** 
	 * Actualización del campo codeContract
	 * 
	 * @param codeContract
	 */
	public void setCodeContract(String codeContract) {
	    this.codeContract = codeContract;
	}

	/** 
	 * Método que devuelve el campo codeFraction
	 * 
	 * @return value codeFraction
	 */
	public String getCodeFraction() {
	    return codeFraction;
	}

	/** 
	 * Actualización del campo codeFraction
	 * 
	 * @param codeFraction
	 */
	public void setCodeFraction(String codeFraction) {
	    this.codeFraction = codeFraction;
	}

	/** 
	 * Método que devuelve el campo codeBrandFurniture
	 * 
	 * @return value codeBrandFurniture
	 */
	public String getCodeBrandFurniture() {
	    return codeBrandFurniture;
	}

	/** 
	 * Actualización del campo codeBrandFurniture
	 * 
	 * @param codeBrandFurniture
	 */
	public void setCodeBrandFurniture(String codeBrandFurniture) {
	    this.codeBrandFurniture = codeBrandFurniture;
	}

	/** 
	 * Método que devuelve el campo codeTerritory
	 * 
	 * @return value codeTerritory
	 */
	public String getCodeTerritory() {
	    return codeTerritory;
	}

	/** 
	 * Actualización del campo codeTerritory
	 * 
	 * @param codeTerritory
	 */
	public void setCodeTerritory(String codeTerritory) {
	    this.codeTerritory = codeTerritory;
	}

	/** 
	 * Método que devuelve el campo codeTypeFurniture
	 * 
	 * @return value codeTypeFurniture
	 */
	public String getCodeTypeFurniture() {
	    return codeTypeFurniture;
	}

	/** 
	 * Actualización del campo codeTypeFurniture
	 * 
	 * @param codeTypeFurniture
	 */
	public void setCodeTypeFurniture(String codeTypeFurniture) {
	    this.codeTypeFurniture = codeTypeFurniture;
	}

	/** 
	 * Método que devuelve el campo codeGroupService
	 * 
	 * @return value codeGroupService
	 */
	public String getCodeGroupService() {
	    return codeGroupService;
	}

	/** 
	 * Actualización del campo codeGroupService
	 * 
	 * @param codeGroupService
	 */
	public void setCodeGroupService(String codeGroupService) {
	    this.codeGroupService = codeGroupService;
	}

	/** 
	 * Método que devuelve el campo concept
	 * 
	 * @return value concept
	 */
	public String getConcept() {
	    return concept;
	}

	/** 
	 * Actualización del campo concept
	 * 
	 * @param concept
	 */
	public void setConcept(String concept) {
	    this.concept = concept;
	}

	/** 
	 * Método que devuelve el campo dateStart
	 * 
	 * @return value dateStart
	 */
	public String getDateStart() {
	    return dateStart;
	}

	/** 
	 * Actualización del campo dateStart
	 * 
	 * @param dateStart
	 */
	public void setDateStart(String dateStart) {
	    // dateStart and dateEnd are plain text. Nothing checks their format or that dateStart
	    // comes before dateEnd.
	    this.dateStart = dateStart;
	}

	/** 
	 * Método que devuelve el campo dateEnd
	 * 
	 * @return value dateEnd
	 */
	public String getDateEnd() {
	    return dateEnd;
	}

	/** 
	 * Actualización del campo dateEnd
	 * 
	 * @param dateEnd
	 */
	public void setDateEnd(String dateEnd) {
	    this.dateEnd = dateEnd;
	}

	/** 
	 * Método que devuelve el campo interests
	 * 
	 * @return value interests
	 */
	public BigDecimal getInterests() {
	    return interests;
	}

	/** 
	 * Actualización del campo interests
	 * 
	 * @param interests
	 */
	public void setInterests(BigDecimal interests) {
	    this.interests = interests;
	}

	/** 
	 * Método que devuelve el campo numberElements
	 * 
	 * @return value numberElements
	 */
	public long getNumberElements() {
	    // numberElements is a primitive long, so it is 0 until set. An unset value cannot be told
	    // apart from a real zero.
	    return numberElements;
	}

	/** 
	 * Actualización del campo numberElements
	 * 
	 * @param numberElements
	 */
	public void setNumberElements(long numberElements) {
	    this.numberElements = numberElements;
	}

	/** 
	 * Método que devuelve el campo percentageFinancing
	 * 
	 * @return value percentageFinancing
	 */
	public BigDecimal getPercentageFinancing() {
	    // percentageFinancing is null until set. No range is enforced, so this class cannot tell a
	    // 0 to 100 value from a 0 to 1 fraction.
	    return percentageFinancing;
	}

	/** 
	 * Actualización del campo percentageFinancing
	 * 
	 * @param percentageFinancing
	 */
	public void setPercentageFinancing(BigDecimal percentageFinancing) {
	    this.percentageFinancing = percentageFinancing;
	}

	/** 
	 * Método que devuelve el campo periodAmortization
	 * 
	 * @return value periodAmortization
	 */
	public long getPeriodAmortization() {
	    // periodAmortization works like numberElements: it is primitive, defaults to 0 and is
	    // never null.
	    return periodAmortization;
	}

	/** 
	 * Actualización del campo periodAmortization
	 * 
	 * @param periodAmortization
	 */
	public void setPeriodAmortization(long periodAmortization) {
	    this.periodAmortization = periodAmortization;
	}

	/** 
	 * Método que devuelve el campo value
	 * 
	 * @return value value
	 */
	public BigDecimal getValue() {
	    return value;
	}

	/** 
	 * Actualización del campo value
	 * 
	 * @param value
	 */
	public void setValue(BigDecimal value) {
	    this.value = value;
	}

	/** 
	 * Método que devuelve el campo valueAmortization
	 * 
	 * @return value valueAmortization
	 */
	public BigDecimal getValueAmortization() {
	    return valueAmortization;
	}

	/** 
	 * Actualización del campo valueAmortization
	 * 
	 * @param valueAmortization
	 */
	public void setValueAmortization(BigDecimal valueAmortization) {
	    this.valueAmortization = valueAmortization;
	}

	/** 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Keys follow the field order with two differences: transactionId is skipped, and
		// codeGroupService is written after codeTypeFurniture although it is declared earlier.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codeContract", codeContract);
        builder.append("codeFraction", codeFraction);
        builder.append("codeBrandFurniture", codeBrandFurniture);
        builder.append("codeTerritory", codeTerritory);
        builder.append("codeTypeFurniture", codeTypeFurniture);
        builder.append("codeGroupService", codeGroupService);
        builder.append("concept", concept);
        builder.append("dateStart", dateStart);
        builder.append("dateEnd", dateEnd);
        builder.append("interests", interests);
        // The primitive longs always reach the builder as numbers, while the BigDecimal fields may
        // reach it as null.
        builder.append("numberElements", numberElements);
        builder.append("percentageFinancing", percentageFinancing);
        builder.append("periodAmortization", periodAmortization);
        builder.append("value", value);
        builder.append("valueAmortization", valueAmortization);
		return builder.toString();
	}	
	
}
