package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class ActuationRDTO extends BaseTransactionIdRDTO implements Serializable {

  /**
   * Changing this breaks Java deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = -4116840793485077624L;

  /**
   * Código actuación
   */
  @JsonProperty("codi")
  private String code;

  /**
   * Código contrato
   */
  @JsonProperty("codiContracta")
  private String codeContract;

  /**
   * Código entidad
   */
  @JsonProperty("codiEntitat")
  private String codeEntity;

  /**
   * Código tipo actuación
   */
  @JsonProperty("tipusActuacio")
  private String typeActuation;

  /**
   * Fecha actuación
   */
  @JsonProperty("dataActuacio")
  private String dateActuation;

  /**
   * Fecha anulación
   */
  @JsonProperty("dataAnulacio")
  private String dateAnnulment;

  /**
   * Observaciones
   */
  @JsonProperty("observacions")
  private String observations;

  /**
   * Usuario alta
   */
  @JsonProperty("usuariInsercio")
  private String userInsert;

  /**
   * Motivo deshacer
   */
  @JsonProperty("motiuAnulacio")
  private String annulmentReason;

  /**
   * Usuario elimimacion
   */
  @JsonProperty("usuariEliminacio")
  private String userDelete;

  /**
   * Código tipo de entidad
   */
  private String codeTypeEntity;

  /**
   * Código ubicación, excluido del JSON
   */
  @JsonIgnore
  private String codeUbication;

  /**
   * @return El código actuación
   */
  public String getCode() {
    return code;
  }

  /**
   * Establece un nuevo código de actuación
   * 
   * @param code
   */
  public void setCode(String code) {
    this.code = code;
  }

  /**
   * @return El código contrato
   */
  @Override
  public String getCodeContract() {
    // Overrides the base accessor, so code holding a BaseTransactionIdRDTO reads this class's own
    // field.
    return codeContract;
  }

  /**
   * Establece un nuevo código contrato
   * 
   * @param codeContract
   */
  @Override
  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  /**
   * @return las observaciones
   */
  public String getObservations() {
    return observations;
  }

  /**
   * Establece nuevas observaciones
   * 
   * @param observations
   */
  public void setObservations(String observations) {
    this.observations = observations;
  }

  /**
   * @return el usuario alta
   */
  public String getUserInsert() {
    return userInsert;
  }

  /**
   * Establece un nuevo usuario alta
   * 
   * @param userInsert
   */
  public void setUserInsert(String userInsert) {
    this.userInsert = userInsert;
  }

  /**
   * @return la fecha de elimiminar
   */
  public String getDateAnnulment() {
    return dateAnnulment;
  }

  /**
   * Establece una nueva fecha de eliminación
   * 
   * @param dateAnnulment
   */
  public void setDateAnnulment(String dateAnnulment) {
    this.dateAnnulment = dateAnnulment;
  }

  /**
   * @return el motivo de deshacer
   */
  public String getAnnulmentReason() {
    return annulmentReason;
  }

  /**
   * Establece un nuevo motico de deshacer
   * 
   * @param annulmentReason
   */
  public void setAnnulmentReason(String annulmentReason) {
    this.annulmentReason = annulmentReason;
  }

  /**
   * @return el usuario de eliminación
   */
  public String getUserDelete() {
    return userDelete;
  }

  /**
   * Establece un nuevo usuario de eliminación
   * 
   * @param userDelete
   */
  public void setUserDelete(String userDelete) {
    this.userDelete = userDelete;
  }

  /**
   * @return El tipo de entidad
   */
  public String getCodeTypeEntity() {
    // codeTypeEntity has no @JsonProperty, so Jackson maps it under its bean name codeTypeEntity.
    return codeTypeEntity;
  }

  /**
   * Establece un nuevo tipo de entidad
   * 
   * @param codeTypeEntity
   */
  public void setCodeTypeEntity(String codeTypeEntity) {
    this.codeTypeEntity = codeTypeEntity;
  }

  /**
   * @return El código de la entidad
   */
  public String getCodeEntity() {
    return codeEntity;
  }

  /**
   * Establece un nuevo código de entidad
   * 
   * @param codeEntity
   */
  public void setCodeEntity(String codeEntity) {
    this.codeEntity = codeEntity;
  }

  /**
   * @return El tipo de actuacion código
   */
  public String getTypeActuation() {
    return typeActuation;
  }

  /**
   * Establece un nuevo tipo de actuacion código
   * 
   * @param typeActuation
   */
  public void setTypeActuation(String typeActuation) {
    this.typeActuation = typeActuation;
  }

  /**
   * @return La fecha de la actuación
   */
  public String getDateActuation() {
    return dateActuation;
  }

  /**
   * Establece una nueva fecha de la actuación
   * 
   * @param dateActuation
   */
  public void setDateActuation(String dateActuation) {
    this.dateActuation = dateActuation;
  }

  /**
   * @return La ubicación de código
   */
  public String getCodeUbication() {
    // Because of @JsonIgnore, this value can only be set from Java code. It is never filled from a
    // request and never written to a response.
    return codeUbication;
  }

  /**
   * Establece una nueva ubicación de código
   * 
   * @param codeUbication
   */
  public void setCodeUbication(String codeUbication) {
    this.codeUbication = codeUbication;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Neither codeTypeEntity, codeUbication nor the transaction id appears in this text form.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codi", code);
    builder.append("codiContracta", codeContract);
    builder.append("codiEntitat", codeEntity);
    builder.append("tipusActuacio", typeActuation);
    builder.append("dataActuacio", dateActuation);
    builder.append("observacions", observations);
    builder.append("usuariInsercio", userInsert);
    builder.append("dataAnulacio", dateAnnulment);
    builder.append("motiuAnulacio", annulmentReason);
    builder.append("usuariEliminacio", userDelete);
    return builder.toString();
  }
}
