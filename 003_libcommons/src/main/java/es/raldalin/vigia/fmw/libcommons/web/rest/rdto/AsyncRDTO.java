package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.Helper;
import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope for a batch of items of one BaseTransactionIdRDTO subtype. It carries its own
 * transaction id, contract code and client id.
 */
public class AsyncRDTO<T extends BaseTransactionIdRDTO> implements Serializable {

  private static final long serialVersionUID = -965854039992403975L;

  /**
   * Protected so subclasses can set it directly. On the wire it is "idTransaccio".
   */
  @JsonProperty("idTransaccio")
  protected String transactionId;

  /**
   * Código contrato
   */
  @JsonProperty("codiContracta")
  private String codeContract;

  /**
   * Identificador del cliente
   */
  @JsonProperty("clientId")
  private String clientId;

  /**
   * Lista de datos
   */
  @JsonProperty("llista")
  private List<T> list;

  /**
   * @return La lista de datos
   */
  public List<T> getList() {
    // Returns the stored list itself, so changes made through it change this envelope.
    return list;
  }

  /**
   * Establece una nueva lista
   * 
   * @param list
   */
  public void setList(List<T> list) {
    this.list = list;
  }

  /**
   * @return El identificador de transaccion
   */
  public String getTransactionId() {
    return transactionId;
  }

  /**
   * Establece un nuevo identificador de transaccion
   * 
   * @param transactionId
   */
  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  /**
   * @return El código contrato
   */
  public String getCodeContract() {
    return codeContract;
  }

  /**
   * Establece nuevo código de contrato
   * 
   * @param codeContract
   */
  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  /**
   * @return El identificador del cliente
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * Establece un nuevo identificador del cliente
   * 
   * @param clientId
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * Generar identificador de transacción
   */
  public void generateTransactionId() {
      // Replaces any id already set. Helper receives this whole envelope as input.
      this.transactionId = Helper.generateTransactionID(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("idTransaccio", transactionId);
    builder.append("codiContracta", codeContract);
    builder.append("clientId", clientId);
    // The whole list goes into the text form, so its length grows with the batch size.
    builder.append("llista", list);
    return builder.toString();
  }
}
