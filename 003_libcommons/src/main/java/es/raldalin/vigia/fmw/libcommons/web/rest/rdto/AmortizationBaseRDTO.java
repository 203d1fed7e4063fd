package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One amortization concept. It does not extend BaseTransactionIdRDTO, so it carries no transaction
 * id or contract code.
 */
public class AmortizationBaseRDTO implements Serializable {

  private static final long serialVersionUID = 3473407933072053311L;

  /**
   * Concepto amortizacion
   */
  @JsonProperty("concepte")
  private String concept;

  /**
   * Importe total
   */
  @JsonProperty("valorAmortitzacio")
  private BigDecimal amount;

  /**
   * Importe restante
   */
  @JsonProperty("importRestant")
  private BigDecimal amountRemaining;

  /**
   * Intereses
   */
  @JsonProperty("interessos")
  private BigDecimal interests;

  /**
   * Porcentaje de financiamiento
   */
  @JsonProperty("percentatgeFinancament")
  private BigDecimal percentageFunding;

  /**
   * Valor del concepto
   */
  @JsonProperty("valor")
  private BigDecimal value;

  /**
   * Meses pagados
   */
  @JsonProperty("mesosPagats")
  private Long monthsPaid;

  /**
   * Periodo
   */
  @JsonProperty("periode")
  private Long period;

  /**
   * Fecha incio
   */
  @JsonProperty("dataInici")
  private String dateStart;

  /**
   * Fecha fin
   */
  @JsonProperty("dataFi")
  private String dateEnd;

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
   * @return El importe
   */
  public BigDecimal getAmount() {
    // On the wire this field is "valorAmortitzacio", not "import". Renaming the Java field leaves
    // the JSON name unchanged.
    return amount;
  }

  /**
   * Establece un nuevo importe
   * 
   * @param amount
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * @return El importe pendiente
   */
  public BigDecimal getAmountRemaining() {
    return amountRemaining;
  }

  /**
   * Establece un nuevo importe pendiente
   * 
   * @param amountRemaining
   */
  public void setAmountRemaining(BigDecimal amountRemaining) {
    this.amountRemaining = amountRemaining;
  }

  /**
   * @return El interes
   */
  public BigDecimal getInterests() {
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
   * @return El porcentaje de financiamiento
   */
  public BigDecimal getPercentageFunding() {
    return percentageFunding;
  }

  /**
   * Establece un nuevo porcentaje de financiamiento
   * 
   * @param percentageFunding
   */
  public void setPercentageFunding(BigDecimal percentageFunding) {
    this.percentageFunding = percentageFunding;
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
   * @return Los meses pagados
   */
  public Long getMonthsPaid() {
    // Long, not long, so an absent "mesosPagats" stays null. Check for null before unboxing or
    // doing arithmetic.
    return monthsPaid;
  }

  /**
   * Establece nuevos meses pagados
   * 
   * @param monthsPaid
   */
  public void setMonthsPaid(Long monthsPaid) {
    this.monthsPaid = monthsPaid;
  }

  /**
   * @return El periodo
   */
  public Long getPeriod() {
    // Also nullable; an absent "periode" stays null rather than 0.
    return period;
  }

  /**
   * Establece un nuevo periodo
   * 
   * @param period
   */
  public void setPeriod(Long period) {
    this.period = period;
  }

  /**
   * @return La fecha de inicio
   */
  public String getDateStart() {
    // Dates are plain strings. No format is enforced and start is not checked to come before end.
    return dateStart;
  }

  /**
   * Establece nueva fecha de inicio
   * 
   * @param dateStart
   */
  public void setDateStart(String dateStart) {
    this.dateStart = dateStart;
  }

  /**
   * @return La fecha de fin
   */
  public String getDateEnd() {
    return dateEnd;
  }

  /**
   * Establece nueva fecha de fin
   * 
   * @param dateEnd
   */
  public void setDateEnd(String dateEnd) {
    this.dateEnd = dateEnd;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("concepte", concept);
    builder.append("valorAmortitzacio", amount);
    builder.append("importRestant", amountRemaining);
    builder.append("interessos", interests);
    builder.append("percentatgeFinancament", percentageFunding);
    builder.append("valor", value);
    builder.append("mesosPagats", monthsPaid);
    builder.append("periode", period);
    builder.append("dataInici", dateStart);
    builder.append("dataFi", dateEnd);
    return builder.toString();
  }
}
