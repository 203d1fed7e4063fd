package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * RDTO que representa la certificaci√≥n.
 * 
 *
 */
public class CertificationRDTO extends BaseTransactionIdRDTO implements Serializable {
  private static final long serialVersionUID = -2275668045124077743L;
  @JsonProperty("codiContractista")
  private String codeContract;

  @JsonProperty("codiServei")
  private String codeService;

  /**
   * Year and month travel as plain strings. Nothing here parses or range-checks them, so any text,
   * including null, is stored as given.
   */
  @JsonProperty("any")
  private String year;

  @JsonProperty("mes")
  private String month;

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
   * This overrides the BaseTransactionIdRDTO accessor and returns this class's own field.
   */
  @Override
  public String getCodeContract() {
    return this.codeContract;
  }

  @Override
  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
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
   * Get year.
   * 
   * @return year as String.
   */

  public String getYear() {
    return year;
  }

  /**
   * Set year.
   * 
   * @param year the value to set.
   */

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * Get month.
   * 
   * @return month as String.
   */

  public String getMonth() {
    return month;
  }

  /**
   * Set month.
   * 
   * @param month the value to set.
   */

  public void setMonth(String month) {
    this.month = month;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // The labels are literal strings kept apart from the @JsonProperty names and must be updated
    // by hand.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiContractista", codeContract);
    builder.append("codiServei", codeService);
    builder.append("any", year);
    builder.append("mes", month);
    builder.append("usuariInsercio", userInsert);
    return builder.toString();
  }
}
