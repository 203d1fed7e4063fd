/*
 * Holds one worker's clock entry within a summary: contract, installation and worker codes,
 * clock-in and clock-out values as unparsed Strings, and an effective-day figure as a double.
 * toString renders all six fields through JsonToStringBuilderHelper. Nothing here checks that
 * clock-out follows clock-in or derives effectiveDay from them, so whoever fills the object must
 * keep them consistent.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class TimeClockWorkerBDTO implements Serializable {

  private static final long serialVersionUID = -7588814246898272836L;

  private String codeContract;

  private String codeInstallation;

  private String codeWorker;

  private String dateClockIn;

  private String dateClockOut;

  /**
   * A primitive defaulting to 0.0, so an unset value looks the same as an explicit zero. It is set
   * independently of the clock-in and clock-out strings.
   */
  private double effectiveDay;

  public String getCodeContract() {
    return codeContract;
  }

  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  public String getCodeInstallation() {
    return codeInstallation;
  }

  public void setCodeInstallation(String codeInstallation) {
    this.codeInstallation = codeInstallation;
  }

  public String getCodeWorker() {
    return codeWorker;
  }

  public void setCodeWorker(String codeWorker) {
    this.codeWorker = codeWorker;
  }

  public String getDateClockIn() {
    return dateClockIn;
  }

  public void setDateClockIn(String dateClockIn) {
    this.dateClockIn = dateClockIn;
  }

  public String getDateClockOut() {
    return dateClockOut;
  }

  public void setDateClockOut(String dateClockOut) {
    this.dateClockOut = dateClockOut;
  }

  public double getEffectiveDay() {
    return effectiveDay;
  }

  public void setEffectiveDay(double effectiveDay) {
    this.effectiveDay = effectiveDay;
  }
  @Override
  public String toString() {
    JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

    tsb.append("codeContract", this.codeContract);
    tsb.append("codeInstallation", this.codeInstallation);
    tsb.append("codeWorker", this.codeWorker);
    tsb.append("dateClockIn", this.dateClockIn);
    tsb.append("dateClockOut", this.dateClockOut);
    tsb.append("effectiveDay", this.effectiveDay);
    return tsb.toString();
  }
}
