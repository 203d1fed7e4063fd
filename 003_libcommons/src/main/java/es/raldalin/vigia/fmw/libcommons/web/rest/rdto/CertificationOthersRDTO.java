package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * RDTO que representa la certificaci√≥ tipus altres.
 * 
 *
 */
public class CertificationOthersRDTO extends BaseTransactionIdRDTO implements Serializable {
  private static final long serialVersionUID = -172481875048764196L;
  @JsonProperty("codiContractista")
  private String codeContract;

  @JsonProperty("codiEquip")
  private String codeTeam;

  @JsonProperty("codiServei")
  private String codeService;

  @JsonProperty("codiSubtipusConcepteInst")
  private String codeSubtypeConceptInst;

  /**
   * The amounts are primitive doubles. A key missing from the JSON leaves 0.0, and Jackson by
   * default also reads a JSON null as 0.0, so absent, null and zero all look the same.
   */
  @JsonProperty("importAnual")
  private double annualImport;

  /**
   * As an int, a missing or null value reads as 0 and no fraction can be held.
   */
  @JsonProperty("nombre")
  private int name;

  @JsonProperty("preuUnitari")
  private double unitPrice;

  @JsonProperty("totalMensual")
  private double totalMonthly;

  @JsonProperty("usuariInsercio")
  private String userInsert;

  /**
   * This overrides the contract code accessor of BaseTransactionIdRDTO and returns this class's
   * own field.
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
   * Get codeTeam.
   * 
   * @return codeTeam as String.
   */

  public String getCodeTeam() {
    return codeTeam;
  }

  /**
   * Set codeTeam.
   * 
   * @param codeTeam the value to set.
   */

  public void setCodeTeam(String codeTeam) {
    this.codeTeam = codeTeam;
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
   * Get annualImport.
   * 
   * @return annualImport as double.
   */

  public double getAnnualImport() {
    return annualImport;
  }

  /**
   * Set annualImport.
   * 
   * @param annualImport the value to set.
   */

  public void setAnnualImport(double annualImport) {
    this.annualImport = annualImport;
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
   * Get unitPrice.
   * 
   * @return unitPrice as double.
   */

  public double getUnitPrice() {
    return unitPrice;
  }

  /**
   * Set unitPrice.
   * 
   * @param unitPrice the value to set.
   */

  public void setUnitPrice(double unitPrice) {
    this.unitPrice = unitPrice;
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

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // The labels are literal strings, separate from the @JsonProperty names. A changed JSON key
    // has to be changed here by hand as well.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiContracta", codeContract);
    builder.append("codiServei", codeService);
    builder.append("codiEquip", codeTeam);
    builder.append("codiSubtipusConcepteInst", codeSubtypeConceptInst);
    builder.append("importAnual", annualImport);
    builder.append("nombre", name);
    builder.append("preuUnitari", unitPrice);
    builder.append("totalMensual", totalMonthly);
    builder.append("usuariInsercio", userInsert);
    return builder.toString();
  }
}
