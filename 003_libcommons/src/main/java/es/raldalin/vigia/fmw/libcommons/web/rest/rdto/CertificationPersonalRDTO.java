package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * RDTO que representa la certificaci√≥ tipus personal.
 * 
 *
 */
public class CertificationPersonalRDTO extends BaseTransactionIdRDTO implements Serializable {

  private static final long serialVersionUID = 206138422240955927L;
  @JsonProperty("codi")
  private String code;

  @JsonProperty("codiContractista")
  private String codeContract;

  @JsonProperty("codiServei")
  private String codeService;

  @JsonProperty("codiSubtipusConcepteInst")
  private String codeSubtypeConceptInst;

  @JsonProperty("descripcio")
  private String description;

  /**
   * Hours and days per year are whole numbers. A missing or null value reads as 0, and any
   * fraction is lost.
   */
  @JsonProperty("horesAny")
  private int hoursYear;

  /**
   * These doubles default to 0.0 when the key is absent or null, so a zero amount and a missing
   * one cannot be told apart here.
   */
  @JsonProperty("importTotal")
  private double importTotal;

  @JsonProperty("jornalsAny")
  private int journalsYear;

  /**
   * This is an int like the yearly counts, so a missing or null value reads as 0.
   */
  @JsonProperty("nombre")
  private int name;

  @JsonProperty("preuHora")
  private double priceTime;

  @JsonProperty("totalMensual")
  private double totalMonthly;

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
   * Get code.
   * 
   * @return code as String.
   */

  public String getCode() {
    return code;
  }

  /**
   * Set code.
   * 
   * @param code the value to set.
   */

  public void setCode(String code) {
    this.code = code;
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
   * Get codeSubtypeConceptInst.
   * 
   * @return codeSubtypeConceptInst as String.
   */

  public String getCodeSubtypeConceptInst() {
    return codeSubtypeConceptInst;
  }

  /**
   * Set codeSubtypeConceptInst.
   * 
   * @param codeSubtypeConceptInst the value to set.
   */

  public void setCodeSubtypeConceptInst(String codeSubtypeConceptInst) {
    this.codeSubtypeConceptInst = codeSubtypeConceptInst;
  }

  /**
   * Get description.
   * 
   * @return description as String.
   */

  public String getDescription() {
    return description;
  }

  /**
   * Set description.
   * 
   * @param description the value to set.
   */

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get hoursYear.
   * 
   * @return hoursYear as int.
   */

  public int getHoursYear() {
    return hoursYear;
  }

  /**
   * Set hoursYear.
   * 
   * @param hoursYear the value to set.
   */

  public void setHoursYear(int hoursYear) {
    this.hoursYear = hoursYear;
  }

  /**
   * Get importTotal.
   * 
   * @return importTotal as double.
   */

  public double getImportTotal() {
    return importTotal;
  }

  /**
   * Set importTotal.
   * 
   * @param importTotal the value to set.
   */

  public void setImportTotal(double importTotal) {
    this.importTotal = importTotal;
  }

  /**
   * Get journalsYear.
   * 
   * @return journalsYear as int.
   */

  public int getJournalsYear() {
    return journalsYear;
  }

  /**
   * Set journalsYear.
   * 
   * @param journalsYear the value to set.
   */

  public void setJournalsYear(int journalsYear) {
    this.journalsYear = journalsYear;
  }

  /**
   * Get name.
   * 
   * @return name as int.
   */

  public int getName() {
    return name;
  }

  /**
   * Set name.
   * 
   * @param name the value to set.
   */

  public void setName(int name) {
    this.name = name;
  }

  /**
   * Get priceTime.
   * 
   * @return priceTime as double.
   */

  public double getPriceTime() {
    return priceTime;
  }

  /**
   * Set priceTime.
   * 
   * @param priceTime the value to set.
   */

  public void setPriceTime(double priceTime) {
    this.priceTime = priceTime;
  }

  /**
   * Get totalMonthly.
   * 
   * @return totalMonthly as double.
   */

  public double getTotalMonthly() {
    return totalMonthly;
  }

  /**
   * Set totalMonthly.
   * 
   * @param totalMonthly the value to set.
   */

  public void setTotalMonthly(double totalMonthly) {
    this.totalMonthly = totalMonthly;
  }

  /**
   * This overrides the BaseTransactionIdRDTO accessor and returns the field held in this class.
   */
  @Override
  public String getCodeContract() {
    return this.codeContract;
  }

  @Override
  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Each field needs its own append call with a literal label. A field added to the class but
    // not listed here will not appear in the output.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiContractista", codeContract);
    builder.append("codiServei", codeService);
    builder.append("codi", code);
    builder.append("codiSubtipusConcepteInst", codeSubtypeConceptInst);
    builder.append("descripcio", description);
    builder.append("horesAny", hoursYear);
    builder.append("jornalsAny", journalsYear);
    builder.append("nombre", name);
    builder.append("importTotal", importTotal);
    builder.append("preuHora", priceTime);
    builder.append("totalMensual", totalMonthly);
    builder.append("usuariInsercio", userInsert);
    return builder.toString();

  }
}
