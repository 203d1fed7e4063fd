/*
 * Holds the filter values for a planning query: contract code, code, year, reference date and user
 * code, all as unparsed Strings. getMap exposes them as a key/value map, and toString renders them
 * through JsonToStringBuilderHelper, with the year and reference date in swapped order.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Entitat QueryParameterPlanningBDTO.
 *
 */
public class QueryParameterPlanningBDTO implements Serializable {
  
  private static final long serialVersionUID = -1356692140951646824L;

  private String codeContract;

  private String code;
  
  private String year;
  
  private String dateReference;
  
  private String codeUser;

  public String getCodeContract() {
    return codeContract;
  }

  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getYear() {
    return year;
  }

  public void setYear(String year) {
    this.year = year;
  }

  public String getDateReference() {
    return dateReference;
  }

  public void setDateReference(String dateReference) {
    this.dateReference = dateReference;
  }

  public String getCodeUser() {
    return codeUser;
  }

  public void setCodeUser(String codeUser) {
    this.codeUser = codeUser;
  }

  @Override
  public String toString() {
    JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

    tsb.append("codeContract", this.codeContract);
    tsb.append("code", this.code);
    tsb.append("dateReference", this.dateReference);
    tsb.append("year", this.year);
    tsb.append("codeUser", this.codeUser);

    return tsb.toString();
  }
  
  /**
   * Each call builds a new HashMap. codeContract, code, year and codeUser are always present,
   * mapped to null if unset, but dateReference is only added when non-null and non-empty. So a
   * null or "" reference date yields exactly four entries, and a set one yields five. Callers must
   * handle the declared Exception.
   */
  public Map<String, Object> getMap() throws Exception
  {
    Map<String, Object> map = new HashMap<String, Object>();
    map.put("codeContract", codeContract);
    map.put("code", code);
    map.put("year", year);
    map.put("codeUser", codeUser);

    if (dateReference != null && !dateReference.isEmpty())
      map.put("dateReference", dateReference);

    return map;
  }
}
