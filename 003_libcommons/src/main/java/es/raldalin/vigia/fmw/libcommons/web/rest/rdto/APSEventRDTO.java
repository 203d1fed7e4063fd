/*
 * Adds no state to EventRDTO. It only overrides toString to render the inherited event fields
 * through JsonToStringBuilderHelper, so all its fields and accessors come from the parent.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * <p>Clase que representa la informaci&oacute;n que necesita un APS (Event) en concreto</p>
 */
public class APSEventRDTO extends EventRDTO implements Serializable {

  /**
   * Identificador de serie para serializaci&oacute;n
   */
  private static final long serialVersionUID = 6258663379298182293L;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    // Values come from the inherited getters and are logged under keys that differ from the getter
    // names, for example getCodeContract as codiContracta. Compared with AnnulmentEventRDTO's
    // toString, this list carries codiGrupPreu and codiRRMM instead of codiAnullacio.
    builder.append("transactionId", getTransactionId());
    builder.append("codi", getCode());
    builder.append("codiContracta", getCodeContract());
    builder.append("codiItinerari", getCodeItinerary());
    builder.append("codiMotiu", getCodeReason());
    builder.append("codiSubMotiu", getCodeSubReason());
    builder.append("codiGrupPreu", getCodeGroupedPrice());
    builder.append("codiRRMM", getCodeRRMM());
    builder.append("codiTipus", getCodeType());
    builder.append("data", getDate());
    builder.append("dataExecucio", getDateExercise());
    builder.append("observacio", getObservations());
    builder.append("usuariInsercio", getUserInsert());
    return builder.toString();
  }

}
