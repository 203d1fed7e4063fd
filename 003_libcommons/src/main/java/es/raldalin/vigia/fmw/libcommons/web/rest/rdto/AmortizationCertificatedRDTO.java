package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Certified amortization figures for one service. Unlike AmortizationBaseRDTO, the amount travels
 * as "import".
 */
public class AmortizationCertificatedRDTO implements Serializable {

  private static final long serialVersionUID = 3130451311594392956L;

  /**
   * Código servicio
   */
  @JsonProperty("codiServei")
  private String codeService;

  /**
   * Concepto
   */
  @JsonProperty("concepte")
  private String concept;

  /**
   * Fecha inicio
   */
  @JsonProperty("dataInici")
  private String dateStart;

  /**
   * Fecha fin
   */
  @JsonProperty("dataFi")
  private String dateEnd;

  /**
   * Importe
   */
  @JsonProperty("import")
  private BigDecimal amount;

  /**
   * Interes
   */
  @JsonProperty("interessos")
  private BigDecimal interests;

  /**
   * Porcentaje financiamiento
   */
  @JsonProperty("percentatgeFinancament")
  private BigDecimal percentageFunding;

  /**
   * Periodo
   */
  @JsonProperty("periode")
  private Long period;

  /**
   * Meses abonados
   */
  @JsonProperty("mesosPagats")
  private Long monthsPaid;

  /**
   * Valor
   */
  @JsonProperty("valor")
  private BigDecimal value;

  /**
   * Fecha certificación
   */
  @JsonProperty("dataCertificacio")
  private String dateCertification;

  /**
   * @return El código servicio
   */
  public String getCodeService() {
    return codeService;
  }

  /**
   * Establece un nuevo código servicio
   * 
   * @param codeService
   */
  public void setCodeService(String codeService) {
    this.codeService = codeService;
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
   * @return La fecha de inicio
   */
  public String getDateStart() {
    return dateStart;
  }

  /**
   * Establece una nueva fecha de inicio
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
   * Establece una nueva fecha de fin
   * 
   * @param dateEnd
   */
  public void setDateEnd(String dateEnd) {
    this.dateEnd = dateEnd;
  }

  /**
   * @return El importe
   */
  public BigDecimal getAmount() {
    // Amount and value are independent BigDecimals; no relation between them is enforced here.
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
   * @return El interés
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
   * @return El periodo
   */
  public Long getPeriod() {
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
   * @return Los meses abonados
   */
  public Long getMonthsPaid() {
    // Long, so an absent "mesosPagats" stays null. Check before unboxing.
    return monthsPaid;
  }

  /**
   * Establece nuevos meses abonados
   * 
   * @param monthsPaid
   */
  public void setMonthsPaid(Long monthsPaid) {
    this.monthsPaid = monthsPaid;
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
   * @return La fecha de certificación
   */
  public String getDateCertification() {
    // Kept as a plain string; no date format is checked.
    return dateCertification;
  }

  /**
   * Establece una nueva fecha de certificación
   * 
   * @param dateCertification
   */
  public void setDateCertification(String dateCertification) {
    this.dateCertification = dateCertification;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Keys match the JSON names and follow field declaration order.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiServei", codeService);
    builder.append("concepte", concept);
    builder.append("dataInici", dateStart);
    builder.append("dataFi", dateEnd);
    builder.append("import", amount);
    builder.append("interessos", interests);
    builder.append("percentatgeFinancament", percentageFunding);
    builder.append("periode", period);
    builder.append("mesosPagats", monthsPaid);
    builder.append("valor", value);
    builder.append("dataCertificacio", dateCertification);
    return builder.toString();
  }
}
