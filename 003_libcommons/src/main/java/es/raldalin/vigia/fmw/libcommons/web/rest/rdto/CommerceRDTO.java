package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateDeserializer;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateSerializer;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * RDTO que representa los Comerciantes.
 * 
 *
 */
public class CommerceRDTO extends BaseTransactionIdRDTO implements Serializable {
  private static final long serialVersionUID = 2646757948666033132L;

  @JsonProperty("codi")
  private String code;

  @JsonProperty("codiContracta")
  private String codeContract;

  @JsonProperty("cif")
  private String cif;

  @JsonProperty("estat")
  private String status;

  /**
   * The coordinates are primitive doubles. A point with a missing or null coordinate reads as 0.0
   * and looks the same as a real zero.
   */
  @JsonProperty("coordinadaX")
  private double coordinateX;

  @JsonProperty("coordinadaY")
  private double coordinateY;

  @JsonProperty("raoSocial")
  private String businessName;

  @JsonProperty("expedient")
  private String expedient;

  /**
   * These primitive booleans read as false when the key is absent or null. Their getters use the
   * "is" prefix.
   */
  @JsonProperty("zonaComercial")
  private boolean shoppingArea;

  @JsonProperty("granProductor")
  private boolean greatProducer;

  /**
   * The field itself may be null. Only getLocationRDTO guarantees a non-null value.
   */
  @JsonProperty("localitzacio")
  private LocationRDTO locationRDTO;

  /**
   * The field may be null until getLstElementsRDTO is first called. Use readFieldLstElementsRDTO
   * to see it without creating a list.
   */
  @JsonProperty("elements")
  private List<ElementsRDTO> lstElementsRDTO;

  /**
   * These dates are plain strings with no parsing or format check. The Date fields below, by
   * contrast, go through the custom serializers.
   */
  @JsonProperty("dataAlta")
  private String dateDischarge;

  @JsonProperty("dataBaixa")
  private String dateTermination;

  @JsonProperty("dataInici")
  private String dateStart;

  @JsonProperty("dataFi")
  private String dateEnd;

  /**
   * The JSON text format of these Date fields is set by CustomDateSerializer and
   * CustomDateDeserializer, not by the Jackson defaults.
   */
  @JsonProperty("dataInsercio")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  private Date dateInsert;

  @JsonProperty("dataActualitzacio")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  private Date dateUpdate;

  @JsonProperty("dataEliminacio")
  @JsonSerialize(using = CustomDateSerializer.class)
  @JsonDeserialize(using = CustomDateDeserializer.class)
  private Date dateDelete;

  @JsonProperty("usuariInsercio")
  private String userInsert;

  @JsonProperty("usuariActualitzacio")
  private String userUpdate;

  @JsonProperty("usuariEliminacio")
  private String userDelete;

  /**
   * Get code.
   * 
   * @return code as String.
   */

  public String getCode() {
    return code;
  }

  /**
   * Set code.
   * 
   * @param code the value to set.
   */

  public void setCode(String code) {
    this.code = code;
  }

  @Override
  public String getCodeContract() {
    return this.codeContract;
  }

  @Override
  public void setCodeContract(String codeContract) {
    this.codeContract = codeContract;
  }

  /**
   * Get cif.
   * 
   * @return cif as String.
   */

  public String getCif() {
    return cif;
  }

  /**
   * Set cif.
   * 
   * @param cif the value to set.
   */

  public void setCif(String cif) {
    this.cif = cif;
  }

  /**
   * Get status.
   * 
   * @return status as String.
   */

  public String getStatus() {
    return status;
  }

  /**
   * Set status.
   * 
   * @param status the value to set.
   */

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Get coordinateX.
   * 
   * @return coordinateX as double.
   */

  public double getCoordinateX() {
    return coordinateX;
  }

  /**
   * Set coordinateX.
   * 
   * @param coordinateX the value to set.
   */

  public void setCoordinateX(double coordinateX) {
    this.coordinateX = coordinateX;
  }

  /**
   * Get coordinateY.
   * 
   * @return coordinateY as double.
   */

  public double getCoordinateY() {
    return coordinateY;
  }

  /**
   * Set coordinateY.
   * 
   * @param coordinateY the value to set.
   */

  public void setCoordinateY(double coordinateY) {
    this.coordinateY = coordinateY;
  }

  /**
   * Get businessName.
   * 
   * @return businessName as String.
   */

  public String getBusinessName() {
    return businessName;
  }

  /**
   * Set businessName.
   * 
   * @param businessName the value to set.
   */

  public void setBusinessName(String businessName) {
    this.businessName = businessName;
  }

  /**
   * Get expedient.
   * 
   * @return expedient as String.
   */

  public String getExpedient() {
    return expedient;
  }

  /**
   * Set expedient.
   * 
   * @param expedient the value to set.
   */

  public void setExpedient(String expedient) {
    this.expedient = expedient;
  }

  /**
   * Get shoppingArea.
   * 
   * @return shoppingArea as boolean.
   */

  public boolean isShoppingArea() {
    return shoppingArea;
  }

  /**
   * Set shoppingArea.
   * 
   * @param shoppingArea the value to set.
   */

  public void setShoppingArea(boolean shoppingArea) {
    this.shoppingArea = shoppingArea;
  }

  /**
   * Get greatProducer.
   * 
   * @return greatProducer as boolean.
   */

  public boolean isGreatProducer() {
    return greatProducer;
  }

  /**
   * Set greatProducer.
   * 
   * @param greatProducer the value to set.
   */

  public void setGreatProducer(boolean greatProducer) {
    this.greatProducer = greatProducer;
  }


  /**
   * Get locationRDTO.
   * 
   * @return locationRDTO as LocationRDTO.
   */

  public LocationRDTO getLocationRDTO() {
    // This getter never returns null. The first call on an unset location stores a new empty
    // LocationRDTO, so reading it changes this object's state. Anything that reads through the
    // getter, rather than the field, sees an empty location instead of null.
    if (this.locationRDTO == null) {
      this.locationRDTO = new LocationRDTO();
    }
    return locationRDTO;
  }

  /**
   * Set locationRDTO.
   * 
   * @param locationRDTO the value to set.
   */

  public void setLocationRDTO(LocationRDTO locationRDTO) {
    this.locationRDTO = locationRDTO;
  }

  /**
   * Get lstElementsRDTO.
   * 
   * @return lstElementsRDTO as List<ElementsRDTO>.
   */

  public List<ElementsRDTO> getLstElementsRDTO() {
    // The first call on an unset list stores a new empty ArrayList. The list returned is the live
    // field, so adding to it changes this object.
    if (lstElementsRDTO == null) {
      lstElementsRDTO = new ArrayList<ElementsRDTO>();
    }
    return lstElementsRDTO;
  }

  
  /**
   * Get lstElementsRDTO without initializing it.
   * 
   * @return lstElementsRDTO as List<ElementsRDTO>.
   */

  @SuppressWarnings("WeakerAccess")
  public List<ElementsRDTO> readFieldLstElementsRDTO() {    
    // This returns the raw field, which may be null, and never allocates. It tells "never set"
    // apart from "set to an empty list".
    return lstElementsRDTO;
  }

  /**
   * Set lstElementsRDTO.
   * 
   * @param lstElementsRDTO the value to set.
   */

  public void setLstElementsRDTO(List<ElementsRDTO> lstElementsRDTO) {
    // The list is stored by reference, so later changes the caller makes to it show up here.
    this.lstElementsRDTO = lstElementsRDTO;
  }

  /**
   * Get dateDischarge.
   * 
   * @return dateDischarge as String.
   */

  public String getDateDischarge() {
    return dateDischarge;
  }

  /**
   * Set dateDischarge.
   * 
   * @param dateDischarge the value to set.
   */

  public void setDateDischarge(String dateDischarge) {
    this.dateDischarge = dateDischarge;
  }

  /**
   * Get dateStart.
   * 
   * @return dateStart as String.
   */

  public String getDateStart() {
    return dateStart;
  }

  /**
   * Set dateStart.
   * 
   * @param dateStart the value to set.
   */

  public void setDateStart(String dateStart) {
    this.dateStart = dateStart;
  }

  /**
   * Get dateEnd.
   * 
   * @return dateEnd as String.
   */

  public String getDateEnd() {
    return dateEnd;
  }

  /**
   * Set dateEnd.
   * 
   * @param dateEnd the value to set.
   */

  public void setDateEnd(String dateEnd) {
    this.dateEnd = dateEnd;
  }

  /**
   * Get dateInsert.
   * 
   * @return dateInsert as Date.
   */

  public Date getDateInsert() {
    // The Date getters return the stored instance itself. A caller that mutates it changes this
    // object as well.
    return dateInsert;
  }

  /**
   * Set dateInsert.
   * 
   * @param dateInsert the value to set.
   */

  public void setDateInsert(Date dateInsert) {
    this.dateInsert = dateInsert;
  }

  /**
   * Get dateUpdate.
   * 
   * @return dateUpdate as Date.
   */

  public Date getDateUpdate() {
    return dateUpdate;
  }

  /**
   * Set dateUpdate.
   * 
   * @param dateUpdate the value to set.
   */

  public void setDateUpdate(Date dateUpdate) {
    this.dateUpdate = dateUpdate;
  }

  /**
   * Get dateDelete.
   * 
   * @return dateDelete as Date.
   */

  public Date getDateDelete() {
    return dateDelete;
  }

  /**
   * Set dateDelete.
   * 
   * @param dateDelete the value to set.
   */

  public void setDateDelete(Date dateDelete) {
    this.dateDelete = dateDelete;
  }

  /**
   * Get userInsert.
   * 
   * @return userInsert as String.
   */

  public String getUserInsert() {
    return userInsert;
  }

  /**
   * Set userInsert.
   * 
   * @param userInsert the value to set.
   */

  public void setUserInsert(String userInsert) {
    this.userInsert = userInsert;
  }

  /**
   * Get userUpdate.
   * 
   * @return userUpdate as String.
   */

  public String getUserUpdate() {
    return userUpdate;
  }

  /**
   * Set userUpdate.
   * 
   * @param userUpdate the value to set.
   */

  public void setUserUpdate(String userUpdate) {
    this.userUpdate = userUpdate;
  }

  /**
   * Get userDelete.
   * 
   * @return userDelete as String.
   */

  public String getUserDelete() {
    return userDelete;
  }

  /**
   * Set userDelete.
   * 
   * @param userDelete the value to set.
   */

  public void setUserDelete(String userDelete) {
    this.userDelete = userDelete;
  }

  /**
   * Get dateTermination.
   * 
   * @return dateTermination as String.
   */

  public String getDateTermination() {
    return dateTermination;
  }

  /**
   * Set dateTermination.
   * 
   * @param dateTermination the value to set.
   */

  public void setDateTermination(String dateTermination) {
    this.dateTermination = dateTermination;
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // This reads the fields directly, so location and elements print as null until their getters
    // have been called once.
    JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
    builder.append("codi", code);
    builder.append("codiContracta", codeContract);
    builder.append("cif", cif);
    builder.append("estat", status);
    builder.append("coordinadaX", coordinateX);
    builder.append("coordinadaY", coordinateY);
    builder.append("raoSocial", businessName);
    builder.append("expedient", expedient);
    builder.append("zonaComercial", shoppingArea);
    builder.append("granProductor", greatProducer);
    builder.append("localitzacio", locationRDTO);
    builder.append("elements", lstElementsRDTO);
    builder.append("dataAlta", dateDischarge);
    builder.append("dataBaixa", dateTermination);
    builder.append("dataInici", dateStart);
    builder.append("dataFi", dateEnd);
    builder.append("dataInsercio", dateInsert);
    builder.append("dataActualitzacio", dateUpdate);
    builder.append("dataEliminacio", dateDelete);
    builder.append("usuariInsercio", userInsert);
    builder.append("usuariActualitzacio", userUpdate);
    builder.append("usuariEliminacio", userDelete);
    return builder.toString();
    
  }
}
