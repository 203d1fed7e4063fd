package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Aggregated amortization figures for one contract. Amounts are BigDecimal so decimal values are
 * kept exactly.
 */
public class AggregateAmortizationRDTO extends BaseTransactionIdRDTO implements Serializable {

  /**
   * Changing this breaks Java deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 2717815518091124443L;

  /**
   * Código contrato
   */
  @JsonProperty("codiContracta")
  private String codeContract;

  /**
   * Código fracción
   */
  @JsonProperty("codiFraccio")
  private String codeFraction;

  /**
   * Código marca mobiliario
   */
  @JsonProperty("codiMarcaMobiliari")
  private String codeBrandFurniture;

  /**
   * Código territorio
   */
  @JsonProperty("codiTerritori")
  private String codeTerritory;

  /**
   * Código tipo mobiliario
   */
  @JsonProperty("codiTipusMobiliari")
  private String codeTypeFurniture;

  /**
   * Código grupo servicio
   */
  @JsonProperty("codiGrupServei")
  private String codeGroupService;

  /**
   * Concepto
   */
  @JsonProperty("concepte")
  private String concept;

  /**
   * Intereses
   */
  @JsonProperty("interessos")
  private BigDecimal interests;

  /**
   * Número elementos
   */
  @JsonProperty("numElements")
  private long numberElements;

  /**
   * Porcentaje financiamiento
   */
  @JsonProperty("percentFinancament")
  private BigDecimal percentageFinancing;

  /**
   * Periodo amortización
   */
  @JsonProperty("periodeAmortitzacio")
  private long periodAmortization;

  /**
   * Valor
   */
  @JsonProperty("valor")
  private BigDecimal value;

  /**
   * Valor amortización
   */
  @JsonProperty("valorAmortitzacio")
  private BigDecimal valueAmortization;

  /**
   * @return El código de contrato
   */
  @Override
  public String getCodeContract() {
    return codeContract;
  }

  /**
   * Establece un nuevo código de contrato
   * 
   * @param codeContract
   */
  @Override
  public void setCodeContract(String codeContract) {
    // Overrides the base accessor, so code holding a BaseTransactionIdRDTO reads and writes this
    // field.
    this.codeContract = codeContract;
  }

  /**
   * @return El código de la fracción
   */
  public String getCodeFraction() {
    return codeFraction;
  }

  /**
   * Establece un nuevo código de la fracción
   * 
   * @param codeFraction
   */
  public void setCodeFraction(String codeFraction) {
    this.codeFraction = codeFraction;
  }

  /**
   * @return El código de la marca mobiliario
   */
  public String getCodeBrandFurniture() {
    return codeBrandFurniture;
  }

  /**
   * Establece un nuevo código marca mobiliario
   * 
   * @param codeBrandFurniture
   */
  public void setCodeBrandFurniture(String codeBrandFurniture) {
    this.codeBrandFurniture = codeBrandFurniture;
  }

  /**
   * @return El código de territorio
   */
  public String getCodeTerritory() {
    return codeTerritory;
  }

  /**
   * Establece un nuevo código de terrirtorio
   * 
   * @param codeTerritory
   */
  public void setCodeTerritory(String codeTerritory) {
    this.codeTerritory = codeTerritory;
  }

  /**
   * @return EL código tipo de mobiliario
   */
  public String getCodeTypeFurniture() {
    return codeTypeFurniture;
  }

  /**
   * Establece un nuevo codigo de tipo de mobiliario
   * 
   * @param codeTypeFurniture
   */
  public void setCodeTypeFurniture(String codeTypeFurniture) {
    this.codeTypeFurniture = codeTypeFurniture;
  }

  /**
   * @return El código de grupo de servicio
   */
  public String getCodeGroupService() {
    return codeGroupService;
  }

  /**
   * Establece un nuevo código de grupo de servicio
   * 
   * @param codeGroupService
   */
  public void setCodeGroupService(String codeGroupService) {
    this.codeGroupService = codeGroupService;
  }

  /**
   * @return El concepto
   */
  public String getConcept() {
    return concept;
  }

  /**
   * Establece un nuevo concepto
   * 
   * @param concept
   */
  public void setConcept(String concept) {
    this.concept = concept;
  }

  /**
   * @return Los intéreses
   */
  public BigDecimal getInterests() {
    // BigDecimal fields stay null when absent from the JSON, so check for null before doing
    // arithmetic on them.
    return interests;
  }

  /**
   * Establece un nuevo interés
   * 
   * @param interests
   */
  public void setInterests(BigDecimal interests) {
    this.interests = interests;
  }

  /**
   * @return Los número de elementos
   */
  public long getNumberElements() {
    // Primitive long: a missing "numElements" deserializes as 0, so an absent count cannot be told
    // apart from a real zero.
    return numberElements;
  }

  /**
   * Establece un nuevo número de elementos
   * 
   * @param numberElements
   */
  public void setNumberElements(long numberElements) {
    this.numberElements = numberElements;
  }

  /**
   * @return El porcentaje de financiamiento
   */
  public BigDecimal getPercentageFinancing() {
    return percentageFinancing;
  }

  /**
   * Establece un nuevo porcentaje de financiamiento
   * 
   * @param percentageFinancing
   */
  public void setPercentageFinancing(BigDecimal percentageFinancing) {
    // No range or scale is enforced for this percentage here.
    this.percentageFinancing = percentageFinancing;
  }

  /**
   * @return El periodo de amortización
   */
  public long getPeriodAmortization() {
    // Primitive long as well: a missing "periodeAmortitzacio" becomes 0, not null.
    return periodAmortization;
  }

  /**
   * Establece un nuevo periodo de amortización
   * 
   * @param periodAmortization
   */
  public void setPeriodAmortization(long periodAmortization) {
    this.periodAmortization = periodAmortization;
  }

  /**
   * @return El valor
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * Establece un nuevo valor
   * 
   * @param value
   */
  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * @return El valor de amortización
   */
  public BigDecimal getValueAmortization() {
    return valueAmortization;
  }

  /**
   * Establece un nuevo valor de amortización
   * 
   * @param valueAmortization
   */
  public void setValueAmortization(BigDecimal valueAmortization) {
    this.valueAmortization = valueAmortization;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Key order here follows neither field declaration nor JSON order. The two primitive entries
    // always print, showing 0 when never set.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiContracta", codeContract);
    builder.append("codiFraccio", codeFraction);
    builder.append("codiGrupServei", codeGroupService);
    builder.append("codiMarcaMobiliari", codeBrandFurniture);
    builder.append("codiTerritori", codeTerritory);
    builder.append("codiTipusMobiliari", codeTypeFurniture);
    builder.append("concepte", concept);
    builder.append("interessos", interests);
    builder.append("numElements", numberElements);
    builder.append("percentFinancament", percentageFinancing);
    builder.append("periodeAmortitzacio", periodAmortization);
    builder.append("valor", value);
    builder.append("valorAmortitzacio", valueAmortization);
    return builder.toString();
  }
}
