package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * RDTO que representa la fecha de ejecuci√≥n.
 * 
 *
 */
public class DateExecutionRDTO implements Serializable {

  /**
   * Changing this value breaks deserialization of instances serialized with the old one.
   */
  private static final long serialVersionUID = 2509029207177501804L;
  @JsonProperty("codiTipusDia")
  private String codeDayType;

  /**
   * The execution date is a plain string and is not parsed or validated here.
   */
  @JsonProperty("dataExecucio")
  private String dateExecution;

  /**
   * Unlike the primitive amounts in the other RDTOs, this price is null when absent. BigDecimal
   * keeps the decimal scale, so 12.50 and 12.5 differ under equals but compareTo returns 0.
   */
  @JsonProperty("preu")
  private BigDecimal price;

  /**
   * Get codeDayType.
   * 
   * @return codeDayType as String.
   */

  public String getCodeDayType() {
    return codeDayType;
  }

  /**
   * Set codeDayType.
   * 
   * @param codeDayType the value to set.
   */

  public void setCodeDayType(String codeDayType) {
    this.codeDayType = codeDayType;
  }

  /**
   * Get dateExecution.
   * 
   * @return dateExecution as String.
   */

  public String getDateExecution() {
    return dateExecution;
  }

  /**
   * Set dateExecution.
   * 
   * @param dateExecution the value to set.
   */

  public void setDateExecution(String dateExecution) {
    this.dateExecution = dateExecution;
  }

  /**
   * Get price.
   * 
   * @return price as BigDecimal.
   */

  public BigDecimal getPrice() {
    return price;
  }

  /**
   * Set price.
   * 
   * @param price the value to set.
   */

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiTipusDia", codeDayType);
    builder.append("dataExecucio", dateExecution);
    builder.append("preu", price);
    return builder.toString();
  }
}
