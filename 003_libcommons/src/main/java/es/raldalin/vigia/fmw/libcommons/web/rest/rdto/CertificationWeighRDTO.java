package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * DTO que representa la pesada.
 * 
 *
 */
public class CertificationWeighRDTO implements Serializable {

  /**
   * This class does not extend BaseTransactionIdRDTO, so it inherits none of its members. Only the
   * five fields below are carried. Changing this value breaks deserialization of old serialized
   * instances.
   */
  private static final long serialVersionUID = -5334486652016913155L;

  @JsonProperty("codiTipusPagament")
  private String codeTypePayment;

  @JsonProperty("descripcioTipusPagament")
  private String descripcioTipusPagament;

  /**
   * The tonnage is an int, so only whole units are held. A missing or null value reads as 0.
   */
  @JsonProperty("numTones")
  private int numTones;

  /**
   * These prices are primitive doubles. Absent or null keys read as 0.0.
   */
  @JsonProperty("preuTotalExecutat")
  private double priceTotalExecuted;

  @JsonProperty("preuUnitari")
  private double unitPrice;

  /**
   * Get codeTypePayment.
   * 
   * @return codeTypePayment as String.
   */

  public String getCodeTypePayment() {
    return codeTypePayment;
  }

  /**
   * Set codeTypePayment.
   * 
   * @param codeTypePayment the value to set.
   */

  public void setCodeTypePayment(String codeTypePayment) {
    this.codeTypePayment = codeTypePayment;
  }

  /**
   * Get descripcioTipusPagament.
   * 
   * @return descripcioTipusPagament as String.
   */

  public String getDescripcioTipusPagament() {
    return descripcioTipusPagament;
  }

  /**
   * Set descripcioTipusPagament.
   * 
   * @param descripcioTipusPagament the value to set.
   */

  public void setDescripcioTipusPagament(String descripcioTipusPagament) {
    this.descripcioTipusPagament = descripcioTipusPagament;
  }

  /**
   * Get numTones.
   * 
   * @return numTones as int.
   */

  public int getNumTones() {
    return numTones;
  }

  /**
   * Set numTones.
   * 
   * @param numTones the value to set.
   */

  public void setNumTones(int numTones) {
    this.numTones = numTones;
  }

  /**
   * Get priceTotalExecuted.
   * 
   * @return priceTotalExecuted as double.
   */

  public double getPriceTotalExecuted() {
    return priceTotalExecuted;
  }

  /**
   * Set priceTotalExecuted.
   * 
   * @param priceTotalExecuted the value to set.
   */

  public void setPriceTotalExecuted(double priceTotalExecuted) {
    this.priceTotalExecuted = priceTotalExecuted;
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

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // The labels are literal strings and must be kept in step with the @JsonProperty keys by hand.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codiTipusPagament", codeTypePayment);
    builder.append("descripcioTipusPagament", descripcioTipusPagament);
    builder.append("numTones", numTones);
    builder.append("preuTotalExecutat", priceTotalExecuted);
    builder.append("preuUnitari", unitPrice);
    return builder.toString();
  }
}
