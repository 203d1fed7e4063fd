package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * <p>Clase que representa la informaci&oacute;n que necesita una anulaci&oacute;n (Event) en concreto</p>
 */
public class AnnulmentEventRDTO extends EventRDTO implements Serializable {

  /**
   * Identificador de serie para serializaci&oacute;n
   */
  private static final long serialVersionUID = -2001942343563305614L;
  
  /**
   * Código anulación
   */
  @JsonProperty("codiAnullacio")
  private String codeAnnulled;

  /**
   * @return El código de la aulación
   */
  public String getCodeAnnulled() {
    // Only field this class adds to EventRDTO. It is written and read as "codiAnullacio".
    return codeAnnulled;
  }

  /**
   * Establece un nuevo código de anulación
   * 
   * @param codeAnnulled
   */
  public void setCodeAnnulled(String codeAnnulled) {
    this.codeAnnulled = codeAnnulled;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Unlike APSEventRDTO, this text form omits the price-group and RRMM codes and adds the
    // annulment code.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("transactionId", getTransactionId());
    builder.append("codi", getCode());
    builder.append("codiContracta", getCodeContract());
    builder.append("codiItinerari", getCodeItinerary());
    builder.append("codiMotiu", getCodeReason());
    builder.append("codiSubMotiu", getCodeSubReason());
    builder.append("codiAnullacio", codeAnnulled);
    builder.append("codiTipus", getCodeType());
    builder.append("data", getDate());
    builder.append("dataExecucio", getDateExercise());
    builder.append("observacio", getObservations());
    builder.append("usuariInsercio", getUserInsert());
    return builder.toString();
  }

}
