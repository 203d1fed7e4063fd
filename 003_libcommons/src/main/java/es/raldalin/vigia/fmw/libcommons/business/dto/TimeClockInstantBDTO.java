/*
 * Records a single clock event: a transaction id, a contract code, a worker code, a watch code and
 * a date kept as a String with no format check. toString renders all five fields through
 * JsonToStringBuilderHelper in declaration order. There is no map conversion, unlike the query
 * parameter classes.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class TimeClockInstantBDTO implements Serializable {

  private static final long serialVersionUID = -7588814246898272836L;

  private String transactionId;

  private String codeContract;

  private String codeWorker;

  private String codeWatch;

  private String date;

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

  public String getCodeWorker() {
    return codeWorker;
  }

  public void setCodeWorker(String codeWorker) {
    this.codeWorker = codeWorker;
  }

  public String getCodeWatch() {
    return codeWatch;
  }

  public void setCodeWatch(String codeWatch) {
    this.codeWatch = codeWatch;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  @Override
  public String toString() {
    JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

    tsb.append("transactionId", this.transactionId);
    tsb.append("codeContract", this.codeContract);
    tsb.append("codeWorker", this.codeWorker);
    tsb.append("codeWatch", this.codeWatch);
    tsb.append("date", this.date);

    return tsb.toString();
  }

}
