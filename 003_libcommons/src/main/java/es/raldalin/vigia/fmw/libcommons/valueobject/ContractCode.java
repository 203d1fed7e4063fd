/*
 * Wraps a contract code string that the constructor accepts only after trimming it and finding it
 * among the five constants registered in the static set. Anything else, including null or blank
 * input, throws IllegalArgumentException. Equality and hash both rest on the stored trimmed value,
 * so instances built from " C" and "C" are equal.
 */
package es.raldalin.vigia.fmw.libcommons.valueobject;

import java.util.HashSet;
import java.util.Set;

public class ContractCode {

  public static final String CONTRACT_C = "C";

  public static final String CONTRACT_F = "F";

  public static final String CONTRACT_G = "G";

  public static final String CONTRACT_U = "U";
  
  public static final String CONTRACT_Z = "Z";

  private String value;

  /**
   * Filled once by the static block. The constructor checks membership here, and the set's
   * contents are also printed in the rejection message.
   */
  private static Set<String> validContractCodes = new HashSet<>();

  static {
    validContractCodes.add(CONTRACT_C);
    validContractCodes.add(CONTRACT_F);
    validContractCodes.add(CONTRACT_G);
    validContractCodes.add(CONTRACT_U);
    validContractCodes.add(CONTRACT_Z);
  }

  public ContractCode(
    String contractCode
  ) throws IllegalArgumentException {
    // Null and blank input are rejected before trimming, so the membership test never sees null.
    if ((contractCode == null) || contractCode.trim().isEmpty()) {
      throw new IllegalArgumentException(
        "The input value<" + contractCode + "> for "
          + this.getClass().getSimpleName() + " value object is not valid."
      );
    }
    String notEmptyString = contractCode.trim();
    if (validContractCodes.contains(notEmptyString)) {
      value = notEmptyString;
    } else {
      throw new IllegalArgumentException(
        "The input value<" + contractCode + "> for "
          + this.getClass().getSimpleName() + " value object is not valid. "
          + "Not an accepted contract code<" + validContractCodes + ">."
      );
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((value == null) ? 0 : value.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ContractCode other = (ContractCode) obj;
    return value.equals(other.getValue());
  }

}
