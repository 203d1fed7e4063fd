package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * RDTO que representa la certificacion por servicio.
 * 
 *
 */
public class CertificationServiceRDTO extends BaseTransactionIdRDTO implements Serializable {


  /**
   * This class does not override getCodeContract, so the contract code is whatever
   * BaseTransactionIdRDTO provides. Changing this version value breaks deserialization of
   * instances serialized with the old one.
   */
  private static final long serialVersionUID = 4732405249917428988L;
  /**
   * The amounts are primitive doubles. A key that is absent or null reads as 0.0, so zero and
   * missing cannot be told apart.
   */
  @JsonProperty("ajustosPrestacioEc")
  private double adjustmentsPerformance;

  @JsonProperty("codiDistricte")
  private String codeDistrict;

  @JsonProperty("codiItinerari")
  private String codeItinerary;

  @JsonProperty("codiServei")
  private String codeService;

  /**
   * The execution date is kept as a string. It is not parsed or checked here.
   */
  @JsonProperty("dataExecucio")
  private String dateExecution;

  /**
   * The field keeps the same name as its JSON key. Renaming it in Java leaves the key unchanged
   * because of the annotation.
   */
  @JsonProperty("repercussioIncompliments")
  private double repercussioIncompliments;

  @JsonProperty("usuariInsercio")
  private String userInsert;

  /**
   * Get userInsert.
   * 
   * @return userInsert as String.
   */

  public String getUserInsert() {
    return userInsert;
  }

  /**
   * Set userInsert.
   * 
   * @param userInsert the value to set.
   */

  public void setUserInsert(String userInsert) {
    this.userInsert = userInsert;
  }

  /**
   * Get codeDistrict.
   * 
   * @return codeDistrict as String.
   */

  public String getCodeDistrict() {
    return codeDistrict;
  }

  /**
   * Set codeDistrict.
   * 
   * @param codeDistrict the value to set.
   */

  public void setCodeDistrict(String codeDistrict) {
    this.codeDistrict = codeDistrict;
  }

  /**
   * Get codeItinerary.
   * 
   * @return codeItinerary as String.
   */

  public String getCodeItinerary() {
    return codeItinerary;
  }

  /**
   * Set codeItinerary.
   * 
   * @param codeItinerary the value to set.
   */

  public void setCodeItinerary(String codeItinerary) {
    this.codeItinerary = codeItinerary;
  }

  /**
   * Get codeService.
   * 
   * @return codeService as String.
   */

  public String getCodeService() {
    return codeService;
  }

  /**
   * Set codeService.
   * 
   * @param codeService the value to set.
   */

  public void setCodeService(String codeService) {
    this.codeService = codeService;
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
   * Get repercussioIncompliments.
   * 
   * @return repercussioIncompliments as double.
   */

  public double getRepercussioIncompliments() {
    return repercussioIncompliments;
  }

  /**
   * Set repercussioIncompliments.
   * 
   * @param repercussioIncompliments the value to set.
   */

  public void setRepercussioIncompliments(double repercussioIncompliments) {
    this.repercussioIncompliments = repercussioIncompliments;
  }

  /**
   * Get adjustmentsPerformance.
   * 
   * @return adjustmentsPerformance as double.
   */

  public double getAdjustmentsPerformance() {
    return adjustmentsPerformance;
  }

  /**
   * Set adjustmentsPerformance.
   * 
   * @param adjustmentsPerformance the value to set.
   */

  public void setAdjustmentsPerformance(double adjustmentsPerformance) {
    this.adjustmentsPerformance = adjustmentsPerformance;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // The labels here are literal strings. A changed @JsonProperty key needs a matching change in
    // this method.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("ajustosPrestacioEc", adjustmentsPerformance);
    builder.append("codiDistricte", codeDistrict);
    builder.append("codiItinerari", codeItinerary);
    builder.append("codiServei", codeService);
    builder.append("dataExecucio", dateExecution);
    builder.append("repercussioIncompliments", repercussioIncompliments);
    builder.append("usuariInsercio", userInsert);
    return builder.toString();
  }
}
