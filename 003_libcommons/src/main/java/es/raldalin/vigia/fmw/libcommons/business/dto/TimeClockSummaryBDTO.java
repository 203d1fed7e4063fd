/*
 * Groups a clock summary for one contract, installation and date with an observation, the
 * inserting user, and a list of per-worker TimeClockWorkerBDTO entries. The list getter creates
 * the list on demand so callers can add workers straight away. toString renders the header fields
 * and the list through JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeClockSummaryBDTO implements Serializable {

  private static final long serialVersionUID = -7588814246898272836L;

  private String transactionId;

  private String codeContract;

  private String codeInstallation;

  private String date;

  private String observation;

  private String userInsert;
  
  private List<TimeClockWorkerBDTO> lstTimeClockWorkerBDTO;

  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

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

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getObservation() {
    return observation;
  }

  public void setObservation(String observation) {
    this.observation = observation;
  }

  public String getUserInsert() {
    return userInsert;
  }

  public void setUserInsert(String userInsert) {
    this.userInsert = userInsert;
  }

  /**
   * On the first call, or after setLstTimeClockWorkerBDTO(null), this stores a new empty
   * ArrayList, so it never returns null. The returned list is the stored one, so adding to it
   * changes this object.
   */
  public List<TimeClockWorkerBDTO> getLstTimeClockWorkerBDTO() {
    if (lstTimeClockWorkerBDTO == null)
      lstTimeClockWorkerBDTO = new ArrayList<TimeClockWorkerBDTO>();
    return lstTimeClockWorkerBDTO;
  }

  /**
   * Stores the given reference as is, including null. A later getter call replaces null with an
   * empty list.
   */
  public void setLstTimeClockWorkerBDTO(List<TimeClockWorkerBDTO> lstTimeClockWorkerBDTO) {
    this.lstTimeClockWorkerBDTO = lstTimeClockWorkerBDTO;
  }

  /**
   * Reads the list field directly rather than through the getter. So if the getter has never run
   * and nothing was set, the helper receives null; after the getter has run, it receives an empty
   * list.
   */
  @Override
  public String toString() {
    JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

    tsb.append("transactionId", this.transactionId);
    tsb.append("codeContract", this.codeContract);
    tsb.append("codeInstallation", this.codeInstallation);
    tsb.append("date", this.date);
    tsb.append("observation", this.observation);
    tsb.append("userInsert", this.userInsert);
    tsb.append("timeClockWorkers", this.lstTimeClockWorkerBDTO);
    return tsb.toString();
  }

}
