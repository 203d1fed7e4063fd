/*
 * Carries one logical-model record between the REST layer and its callers as a Jackson-mapped
 * bean, with each instance field bound to its JSON key by @JsonProperty and the transaction
 * identifier inherited from BaseTransactionIdRDTO. Most getters and setters pass values straight
 * through. The ubication and physical-model getters instead create and store an empty object or
 * list the first time they find null. The three audit timestamps are read and written through
 * CustomDateSerializer and CustomDateDeserializer, while the start and end dates travel as plain
 * strings. toString reads the fields directly and lays them out with JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateDeserializer;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateSerializer;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class LogicalModelRDTO
 */
public class LogicalModelRDTO extends BaseTransactionIdRDTO implements Serializable {

    /**
     * CONSTANT: SERIAL VERSION UID
     */
    private static final long serialVersionUID = -7707719651055445792L;
    /**
     * ATTRIBUTE: COD
     */
    @JsonProperty("codi")
    private String code;
    /**
     * ATTRIBUTE: Contract CODE
     */
    @JsonProperty("codiContracta")
    private String codeContract;
    /**
     * ATTRIBUTE: REASON CHANGE
     */
    @JsonProperty("motiuCanvi")
    private String reasonChange;
    /**
     * ATTRIBUTE: STATE CODE
     */
    @JsonProperty("codiEstat")
    private String codeState;
    /**
     * ATTRIBUTE: FRACTION TYPE CODE
     */
    @JsonProperty("codiTipusFraccio")
    private String codeFractionType;
    /**
     * ATTRIBUTE type CODE
     */
    @JsonProperty("codiTipus")
    private String codeType;
    /**
     * ATTRIBUTE: coordinate X
     */
    @JsonProperty("coordenadaX")
    private BigDecimal coordinateX;
    /**
     * ATTRIBUTE: coordinate Y
     */
    @JsonProperty("coordenadaY")
    private BigDecimal coordinateY;
    /**
     * ATTRIBUTE: UBICATION
     */
    @JsonProperty("ubicacio")
    private UbicationRDTO ubicationRDTO;
    /**
     * ATTRIBUTE listPhysicalModelRDTO
     */
    @JsonProperty("mobiliariFisics")
    private List<PhysicalModelRDTO> listPhysicalModelRDTO;
    /**
     * ATTRIBUTE dateStart
     */
    @JsonProperty("dataInici")
    private String dateStart;
    /**
     * ATTRIBUTE dateEnd
     */
    @JsonProperty("dataFi")
    private String dateEnd;
    /**
     * ATTRIBUTE INSERTION DATE
     */
    @JsonProperty("dataInsercio")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dateInsert;
    /**
     * ATTRIBUTE UPDATE DATE
     */
    @JsonProperty("dataActualitzacio")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dateUpdate;
    /**
     * ATTRIBUTE DELETE DATE
     */
    @JsonProperty("dataEliminacio")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dateDelete;
    /**
     * ATTRIBUTE USER INSERT
     */
    @JsonProperty("usuariInsercio")
    private String userInsert;
    /**
     * ATTRIBUTE USER UPDATE
     */
    @JsonProperty("usuariActualitzacio")
    private String userUpdate;
    /**
     * ATTRIBUTE USER DELETE
     */
    @JsonProperty("usuariEliminacio")
    private String userDelete;

    /**
     * Constructor
     */
    public LogicalModelRDTO() {
        // Leaves every field null; the ubication and physical-model getters fill theirs on first
        // access, so a fresh instance needs no further setup before callers add to them.
        super();
    }

    /**
     * @return the codi
     */
    public String getCode() {
        // No default is supplied, so this stays null until a setter or JSON input sets it.
        return code;
    }

    /**
     * @param code code
     */
    public void setCode(String code) {
        // Stores the reference as given, with no trimming or validation; null is accepted and
        // simply clears the code.
        this.code = code;
    }

    /**
     * @return reasonChange
     */
    public String getReasonChange() {
        return reasonChange;
    }

    /**
     * @param reasonChange reasonChange
     */
    public void setReasonChange(String reasonChange) {
        // Any string is accepted, including null or empty; no rule ties this value to the state
        // code.
        this.reasonChange = reasonChange;
    }

    /**
     * @return dateInsert
     */
    public Date getDateInsert() {
        // Returns the mutable Date held in the field, not a copy, so calling setTime on the result
        // changes this DTO too.
        return dateInsert;
    }

    /**
     * @param dateInsert dateInsert
     */
    public void setDateInsert(Date dateInsert) {
        // Keeps the caller's Date reference; JSON input for this property goes through
        // CustomDateDeserializer as declared on the field.
        this.dateInsert = dateInsert;
    }

    /**
     * @return dateUpdate
     */
    public Date getDateUpdate() {
        return dateUpdate;
    }

    /**
     * @param dateUpdate dateUpdate
     */
    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    /**
     * @return dateDelete
     */
    public Date getDateDelete() {
        return dateDelete;
    }

    /**
     * @param dateDelete dateDelete
     */
    public void setDateDelete(Date dateDelete) {
        this.dateDelete = dateDelete;
    }

    /**
     * @return userInsert
     */
    public String getUserInsert() {
        return userInsert;
    }

    /**
     * @param userInsert userInsert
     */
    public void setUserInsert(String userInsert) {
        this.userInsert = userInsert;
    }

    /**
     * @return userUpdate
     */
    public String getUserUpdate() {
        return userUpdate;
    }

    /**
     * @param userUpdate userUpdate
     */
    public void setUserUpdate(String userUpdate) {
        this.userUpdate = userUpdate;
    }

    /**
     * @return userDelete
     */
    public String getUserDelete() {
        return userDelete;
    }

    /**
     * @param userDelete userDelete
     */
    public void setUserDelete(String userDelete) {
        this.userDelete = userDelete;
    }

    /**
     * @return codeState
     */
    public String getCodeState() {
        return codeState;
    }

    /**
     * @param codeState codeState
     */
    public void setCodeState(String codeState) {
        // Stored as free text; nothing here checks the code against a known set of states.
        this.codeState = codeState;
    }

    /**
     * @return codeFractionType
     */
    public String getCodeFractionType() {
        return codeFractionType;
    }

    /**
     * @param codeFractionType codeFractionType
     */
    public void setCodeFractionType(String codeFractionType) {
        this.codeFractionType = codeFractionType;
    }

    /**
     * @return the codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * @param codeType codeType
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * @return coordinateX
     */
    public BigDecimal getCoordinateX() {
        // BigDecimal keeps the coordinate's decimal digits exactly as received, with no binary
        // floating-point rounding; null means no coordinate was given.
        return coordinateX;
    }

    /**
     * @param coordinateX coordinateX
     */
    public void setCoordinateX(BigDecimal coordinateX) {
        this.coordinateX = coordinateX;
    }

    /**
     * @return coordinateY
     */
    public BigDecimal getCoordinateY() {
        return coordinateY;
    }

    /**
     * @param coordinateY coordinateY
     */
    public void setCoordinateY(BigDecimal coordinateY) {
        this.coordinateY = coordinateY;
    }

    /**
     * @return ubication RDTO
     */
    public UbicationRDTO getUbicationRDTO() {
        // A null field is replaced by a new empty UbicationRDTO that is kept, so callers can chain
        // setters on the result without a null check.
        if (this.ubicationRDTO == null) {
            this.ubicationRDTO = new UbicationRDTO();
        }
        // Returns the stored instance itself, so changes made through it are seen by this DTO and
        // by its toString output.
        return ubicationRDTO;
    }

    /**
     * @param ubicationRDTO ubicationRDTO
     */
    public void setUbicationRDTO(UbicationRDTO ubicationRDTO) {
        // Replaces the reference without copying; passing null only lasts until the next
        // getUbicationRDTO call, which creates a fresh empty object.
        this.ubicationRDTO = ubicationRDTO;
    }

    /**
     * @return listPhysicalModelRDTO
     */
    public List<PhysicalModelRDTO> getListPhysicalModelRDTO() {
        // Same lazy pattern as the ubication getter: a missing list becomes an empty ArrayList
        // kept in the field, so callers can add PhysicalModelRDTO entries straight to the result.
        if (this.listPhysicalModelRDTO == null) {
            this.listPhysicalModelRDTO = new ArrayList<PhysicalModelRDTO>();
        }
        return listPhysicalModelRDTO;
    }

    /**
     * @param listPhysicalModelRDTO listPhysicalModelRDTO
     */
    public void setListPhysicalModelRDTO(List<PhysicalModelRDTO> listPhysicalModelRDTO) {
        // Keeps the given list itself, so the caller and this DTO share one list afterwards and
        // later additions on either side show on both.
        this.listPhysicalModelRDTO = listPhysicalModelRDTO;
    }

    /**
     * @return dateStart
     */
    public String getDateStart() {
        // Unlike the audit dates, the start and end dates are plain strings with no custom
        // serializer, so their format is whatever the sender supplied.
        return dateStart;
    }

    /**
     * @param dateStart dateStart
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * @return dateEnd
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * @param dateEnd dateEnd
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reads the fields directly rather than through the lazy getters, so an ubication or
        // physical-model list that was never requested or set shows as null here.
        JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);
        tsb.append("codi", code);
        tsb.append("motiuCanvi", reasonChange);
        tsb.append("codiEstat", codeState);
        tsb.append("codiTipusFraccio", codeFractionType);
        tsb.append("codiTipus", codeType);
        tsb.append("coordinadaX", coordinateX);
        tsb.append("coordinadaY", coordinateY);
        // Appends the raw field, which stays null until getUbicationRDTO or setUbicationRDTO has
        // given it a value.
        tsb.append("ubicacio", ubicationRDTO);
        tsb.append("mobiliariFisics", listPhysicalModelRDTO);
        tsb.append("dataInici", dateStart);
        tsb.append("dataFi", dateEnd);
        // The audit values are handed over as Date objects; their text form here comes from
        // JsonToStringBuilderHelper, not from CustomDateSerializer.
        tsb.append("dataInsercio", dateInsert);
        tsb.append("dataActualitzacio", dateUpdate);
        tsb.append("dataEliminacio", dateDelete);
        tsb.append("usuariInsercio", userInsert);
        tsb.append("usuariActualitzacio", userUpdate);
        tsb.append("usuariEliminacio", userDelete);
        // Returns the text the helper assembled from the appends above, in the order they were
        // made.
        return tsb.toString();
    }
}
