package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Links a service code and a service group code to a percentage over a start/end date range. It
 * carries no transaction id.
 */
public class ApportionmentRDTO implements Serializable {

  private static final long serialVersionUID = -1430078447821299227L;

  /**
   * Código servicio
   */
  @JsonProperty("codiServei")
  private String codeService;

  /**
   * Código grupo servicio
   */
  @JsonProperty("codiGrupServei")
  private String codeGroupService;

  /**
   * Porcentaje US
   */
  @JsonProperty("percentatgeUS")
  private BigDecimal percentageUS;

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
   * @return El código grupo servicio
   */
  public String getCodeGroupService() {
    return codeGroupService;
  }

  /**
   * Establece un nuevo código de grupo sevicio
   * 
   * @param codeGroupService
   */
  public void setCodeGroupService(String codeGroupService) {
    this.codeGroupService = codeGroupService;
  }

  /**
   * @return El porcentaje US
   */
  public BigDecimal getPercentageUS() {
    // No range is enforced, so it is not fixed here whether the value is on a 0–1 or a 0–100
    // scale.
    return percentageUS;
  }

  /**
   * Establece un nuevo porcentaje US
   * 
   * @param percentageUS
   */
  public void setPercentageUS(BigDecimal percentageUS) {
    this.percentageUS = percentageUS;
  }

  /**
   * @return La fecha de inicio
   */
  public String getDateStart() {
    // Dates are plain strings. Nothing checks their format or that start comes before end.
    return dateStart;
  }

  /**
   * Establece la nueva fecha de inicio
   * 
   * @param dateStart
   */
  public void setDateStart(String dateStart) {
    this.dateStart = dateStart;
  }

  /**
   * @return La fecha fin
   */
  public String getDateEnd() {
    return dateEnd;
  }

  /**
   * Etablece una nueva fecha de fin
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
    // Keys match the JSON names and follow field declaration order.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiServei", codeService);
    builder.append("codiGrupServei", codeGroupService);
    builder.append("percentatgeUS", percentageUS);
    builder.append("dataInici", dateStart);
    builder.append("dataFi", dateEnd);
    return builder.toString();
  }
}
