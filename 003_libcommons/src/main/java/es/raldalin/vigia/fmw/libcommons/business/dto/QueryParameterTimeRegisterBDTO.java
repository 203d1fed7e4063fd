/*
 * Holds the filter values for a time-register query: contract code, date, and optional watch,
 * employee and installation codes, all as Strings. getMap turns them into a key/value map and
 * toString renders them through JsonToStringBuilderHelper. The map treats contract and date as
 * fixed keys and the three codes as optional.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Entitat QueryParameterTimeRegisterBDTO.
 *
 */
public class QueryParameterTimeRegisterBDTO implements Serializable {
  
  private static final long serialVersionUID = -5895072758462348765L;

  private String codeContract;
  
  private String date;
  
  private String codeWatch;
  
  private String codeEmployee;
  
  private String codeInstallation;

  public String getCodeContract() {
    return codeContract;
  }

  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public String getCodeWatch() {
    return codeWatch;
  }

  public void setCodeWatch(String codeWatch) {
    this.codeWatch = codeWatch;
  }

  public String getCodeEmployee() {
    return codeEmployee;
  }

  public void setCodeEmployee(String codeEmployee) {
    this.codeEmployee = codeEmployee;
  }

  public String getCodeInstallation() {
    return codeInstallation;
  }

  public void setCodeInstallation(String codeInstallation) {
    this.codeInstallation = codeInstallation;
  }

  @Override
  public String toString() {
    JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

    tsb.append("codeContract", this.codeContract);
    tsb.append("date", this.date);
    tsb.append("codeWatch", this.codeWatch);
    tsb.append("codeEmployee", this.codeEmployee);
    tsb.append("codeInstallation", this.codeInstallation);

    return tsb.toString();
  }
  
  /**
   * codeContract and date are always put, even when null. codeWatch, codeEmployee and
   * codeInstallation are each added only if non-null and non-empty. For example, codeWatch "W1",
   * codeEmployee "" and codeInstallation null give the keys codeContract, date and codeWatch.
   * Since the map is new on every call, changing it does not change this object.
   */
  public Map<String, Object> getMap() throws Exception
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put("codeContract", codeContract);
    map.put("date", date);

    if (codeWatch != null && !codeWatch.isEmpty())
      map.put("codeWatch", codeWatch);
    if (codeEmployee != null && !codeEmployee.isEmpty())
      map.put("codeEmployee", codeEmployee);
    if (codeInstallation != null && !codeInstallation.isEmpty())
      map.put("codeInstallation", codeInstallation);

    return map;
  }
}
