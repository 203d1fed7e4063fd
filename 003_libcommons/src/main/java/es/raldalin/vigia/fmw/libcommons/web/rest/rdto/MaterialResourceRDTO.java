/*
 * Holds one material resource, described by frame, chassis, registration, ITV dates, weights,
 * emissions, sensors, expense, amortization and apportionment data, as a Jackson-mapped bean whose
 * instance fields each bind to a JSON key via @JsonProperty. Scalar getters and setters pass
 * values straight through. The sensor, expense, amortization and apportionment getters create and
 * store an empty object or list the first time they find null. The contract-code accessors
 * override inherited ones and work on this class's own field. toString reads every instance field
 * directly and lays them out with JsonToStringBuilderHelper under the same keys as the JSON
 * mapping.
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
 * Class {@link MaterialResourceRDTO}
 *
 */
public class MaterialResourceRDTO extends BaseTransactionIdRDTO implements Serializable {

    /**
     * CONSTANT - SERIAL VERSION UID
     */
    private static final long serialVersionUID = 1211140657579581482L;
    /**
     * ATTRIBUTE Code
     */
    @JsonProperty("codi")
    private String code;
    /**
     * ATTRIBUTE frame
     */
    @JsonProperty("bastidor")
    private String frame;
    /**
     * ATTRIBUTE calca
     */
    @JsonProperty("calca")
    private String calca;
    /**
     * ATTRIBUTE capacity
     */
    @JsonProperty("capacitat")
    private BigDecimal capacity;
    /**
     * ATTRIBUTE CONTRACT CODE
     */
    @JsonProperty("codiContracta")
    private String codeContract;
    /**
     * ATTRIBUTE state CODE
     */
    @JsonProperty("codiEstat")
    private String codeState;
    /**
     * ATTRIBUTE installation CODE
     */
    @JsonProperty("codiInstalacio")
    private String codeInstallation;
    /**
     * ATTRIBUTE model code
     */
    @JsonProperty("codiModel")
    private String codeModel;
    /**
     * ATTRIBUTE motor energy type code
     */
    @JsonProperty("codiTipusEnergiaMotriu")
    private String codeMotorEnergyType;
    /**
     * ATTRIBUTE type CODE
     */
    @JsonProperty("codiTipus")
    private String codeType;
    /**
     * ATTRIBUTE type titularity CODE
     */
    @JsonProperty("codiTipusTitularitat")
    private String codeTypeTitularity;
    /**
     * ATTRIBUTE date start
     */
    @JsonProperty("dataInici")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private String dateStart;
    /**
     * ATTRIBUTE date end
     */
    @JsonProperty("dataFi")
    @JsonSerialize(using = CustomDateSerializer.class)
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private String dateEnd;
    /**
     * ATTRIBUTE next ITV date
     */
    @JsonProperty("dataProperaItv")
    private String nextItvDate;
    /**
     * ATTRIBUTE last ITV date
     */
    @JsonProperty("dataUltimaItv")
    private String lastItvDate;
    /**
     * ATTRIBUTE GPS id
     */
    @JsonProperty("idGps")
    private String gpsId;
    /**
     * ATTRIBUTE RFID
     */
    @JsonProperty("rfid")
    private String rfid;
    /**
     * ATTRIBUTE Vehicle length
     */
    @JsonProperty("longitud")
    private BigDecimal length;
    /**
     * ATTRIBUTE registration
     */
    @JsonProperty("matricula")
    private String registration;
    /**
     * ATTRIBUTE provisional registration
     */
    @JsonProperty("matriculaProvisional")
    private boolean provisionalRegistration;
    /**
     * ATTRIBUTE pma
     */
    @JsonProperty("pma")
    private BigDecimal pma;
    /**
     * ATTRIBUTE REASON CHANGE
     */
    @JsonProperty("motiuCanvi")
    private String reasonChange;
    /**
     * ATTRIBUTE amortization subject
     */
    @JsonProperty("subjecteAmortitzacio")
    private boolean amortizationSubject;
    /**
     * ATTRIBUTE tara
     */
    @JsonProperty("tara")
    private BigDecimal tara;
    /**
     * ATTRIBUTE chassis
     */
    @JsonProperty("xassis")
    private String chassis;
    /**
     * ATTRIBUTE euro standard
     */
    @JsonProperty("euroStandard")
    private String euroStandard;
    /**
     * ATTRIBUTE type emissions
     */
    @JsonProperty("tipusEmission")
    private String typeEmissions;
    /**
     * ATTRIBUTE description
     */
    @JsonProperty("descripcio")
    private String description;
    /**
     * ATTRIBUTE code brand
     */
    @JsonProperty("codiMarca")
    private String codeBrand;
    /**
     * ATTRIBUTE loading technology
     */
    @JsonProperty("tecnologiaCarrega")
    private String loadingTechnology;
    /**
     * ATTRIBUTE sensors
     */
    @JsonProperty("sensors")
    private List<SensorRDTO> sensorsRDTO;
    /**
     * ATTRIBUTE expense
     */
    @JsonProperty("despese")
    private ExpenseRDTO expenseRDTO;
    /**
     * ATTRIBUTE amortization base
     */
    @JsonProperty("amortitzacio")
    private AmortizationBaseRDTO amortizationBaseRDTO;
    /**
     * ATTRIBUTE apportionments
     */
    @JsonProperty("prorrateig")
    private List<ApportionmentRDTO> lstApportionmentRDTO;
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
    public MaterialResourceRDTO() {
        // Leaves all references null and both boolean flags false; nested objects and lists are
        // created later by their getters on first access.
        super();
    }

    /**
     * @return the frame
     */
    public String getFrame() {
        return frame;
    }

    /**
     * @param frame frame
     */
    public void setFrame(String frame) {
        // Stores the text as given; no format or length rule is applied to the frame value.
        this.frame = frame;
    }

    /**
     * @return the calca
     */
    public String getCalca() {
        return calca;
    }

    /**
     * @param calca calca
     */
    public void setCalca(String calca) {
        this.calca = calca;
    }

    /**
     * @return the capacity
     */
    public BigDecimal getCapacity() {
        // BigDecimal keeps the value's decimal digits exactly as received; null means none was
        // given, as no default is set.
        return capacity;
    }

    /**
     * @param capacity capacity
     */
    public void setCapacity(BigDecimal capacity) {
        this.capacity = capacity;
    }

    /**
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code code
     */
    public void setCode(String code) {
        // The code is stored unchanged; nothing here enforces uniqueness or a non-empty value.
        this.code = code;
    }

    /**
     * @return codeContract
     */
    @Override
    public String getCodeContract() {
        // Overrides the inherited getter so reads come from this class's own codeContract field,
        // the one bound to codiContracta and printed by toString.
        return codeContract;
    }

    /**
     * @param codeContract codeContract
     */
    @Override
    public void setCodeContract(String codeContract) {
        // Overriding the setter as well keeps reads and writes on the same field; code holding a
        // base-class reference still reaches this field because the calls are dynamically
        // dispatched.
        this.codeContract = codeContract;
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
        this.codeState = codeState;
    }

    /**
     * @return the codeInstallation
     */
    public String getCodeInstallation() {
        return codeInstallation;
    }

    /**
     * @param codeInstallation codeInstallation
     */
    public void setCodeInstallation(String codeInstallation) {
        this.codeInstallation = codeInstallation;
    }

    /**
     * @return the codeModel
     */
    public String getCodeModel() {
        return codeModel;
    }

    /**
     * @param codeModel codeModel
     */
    public void setCodeModel(String codeModel) {
        this.codeModel = codeModel;
    }

    /**
     * @return codeMotorEnergyType
     */
    public String getCodeMotorEnergyType() {
        return codeMotorEnergyType;
    }

    /**
     * @param codeMotorEnergyType codeMotorEnergyType
     */
    public void setCodeMotorEnergyType(String codeMotorEnergyType) {
        this.codeMotorEnergyType = codeMotorEnergyType;
    }

    /**
     * @return nextItvDate
     */
    public String getNextItvDate() {
        // ITV dates are plain strings with no serializer annotations, so no parsing or format
        // check happens when they are set or read.
        return nextItvDate;
    }

    /**
     * @param nextItvDate nextItvDate
     */
    public void setNextItvDate(String nextItvDate) {
        this.nextItvDate = nextItvDate;
    }

    /**
     * @return lastItvDate
     */
    public String getLastItvDate() {
        return lastItvDate;
    }

    /**
     * @param lastItvDate lastItvDate
     */
    public void setLastItvDate(String lastItvDate) {
        this.lastItvDate = lastItvDate;
    }

    /**
     * @return gpsId
     */
    public String getGpsId() {
        return gpsId;
    }

    /**
     * @param gpsId gpsId
     */
    public void setGpsId(String gpsId) {
        // Kept as free text; the GPS identifier is neither parsed nor validated here.
        this.gpsId = gpsId;
    }

    /**
     * @return codeTypeTitularity
     */
    public String getCodeTypeTitularity() {
        return codeTypeTitularity;
    }

    /**
     * @param codeTypeTitularity codeTypeTitularity
     */
    public void setCodeTypeTitularity(String codeTypeTitularity) {
        this.codeTypeTitularity = codeTypeTitularity;
    }

    /**
     * @return rfid
     */
    public String getRfid() {
        return rfid;
    }

    /**
     * @param rfid rfid
     */
    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    /**
     * @return length
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * @param length length
     */
    public void setLength(BigDecimal length) {
        // Stores the BigDecimal as given; no unit, scale or range is enforced.
        this.length = length;
    }

    /**
     * @return registration
     */
    public String getRegistration() {
        return registration;
    }

    /**
     * @param registration registration
     */
    public void setRegistration(String registration) {
        this.registration = registration;
    }

    /**
     * @return provisionalRegistration
     */
    public boolean isProvisionalRegistration() {
        // A primitive boolean, so absent JSON input leaves it false and the DTO cannot tell "not
        // sent" apart from "not provisional".
        return provisionalRegistration;
    }

    /**
     * @param provisionalRegistration provisionalRegistration
     */
    public void setProvisionalRegistration(boolean provisionalRegistration) {
        this.provisionalRegistration = provisionalRegistration;
    }

    /**
     * @return pma
     */
    public BigDecimal getPma() {
        return pma;
    }

    /**
     * @param pma pma
     */
    public void setPma(BigDecimal pma) {
        // Like the other weight values, stored as BigDecimal without range checks; null means not
        // provided.
        this.pma = pma;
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
        this.reasonChange = reasonChange;
    }

    /**
     * @return amortizationSubject
     */
    public boolean isAmortizationSubject() {
        // Also a primitive boolean, defaulting to false whenever the value was never set or was
        // missing from the input.
        return amortizationSubject;
    }

    /**
     * @param amortizationSubject amortizationSubject
     */
    public void setAmortizationSubject(boolean amortizationSubject) {
        this.amortizationSubject = amortizationSubject;
    }

    /**
     * @return tara
     */
    public BigDecimal getTara() {
        return tara;
    }

    /**
     * @param tara tara
     */
    public void setTara(BigDecimal tara) {
        // Stored as given; no rule here relates this value to pma or capacity.
        this.tara = tara;
    }

    /**
     * @return chassis
     */
    public String getChassis() {
        return chassis;
    }

    /**
     * @param chassis chassis
     */
    public void setChassis(String chassis) {
        this.chassis = chassis;
    }

    /**
     * @return typeEmissions
     */
    public String getTypeEmissions() {
        return typeEmissions;
    }

    /**
     * @param typeEmissions typeEmissions
     */
    public void setTypeEmissions(String typeEmissions) {
        this.typeEmissions = typeEmissions;
    }

    /**
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return dateInsert
     */
    public Date getDateInsert() {
        // Returns the mutable Date held in the field, not a copy, so changing the result alters
        // this DTO as well.
        return dateInsert;
    }

    /**
     * @param dateInsert dateInsert
     */
    public void setDateInsert(Date dateInsert) {
        // JSON input for this property is parsed by CustomDateDeserializer and output written by
        // CustomDateSerializer, as declared on the field.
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
        // Set by callers alongside dateDelete; the class itself never fills either audit value.
        return userDelete;
    }

    /**
     * @param userDelete userDelete
     */
    public void setUserDelete(String userDelete) {
        this.userDelete = userDelete;
    }

    /**
     * @return codeType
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
     * @return the dateStart
     */
    public String getDateStart() {
        // Returns the start date exactly as the stored text; no conversion to Date happens in this
        // class.
        return dateStart;
    }

    /**
     * @param dateStart dateStart
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * @return the dateEnd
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
     * @return the euroStandard
     */
    public String getEuroStandard() {
        return euroStandard;
    }

    /**
     * @param euroStandard euroStandard
     */
    public void setEuroStandard(String euroStandard) {
        this.euroStandard = euroStandard;
    }

    /**
     * @return the sensorsRDTO
     */
    public List<SensorRDTO> getSensorsRDTO() {
        // Creates and stores an empty ArrayList when the field is null, so callers can add
        // SensorRDTO entries straight to the returned list and never receive null.
        if (this.sensorsRDTO == null) {
            this.sensorsRDTO = new ArrayList<SensorRDTO>();
        }
        return sensorsRDTO;
    }

    /**
     * @param sensorsRDTO sensorsRDTO
     */
    public void setSensorsRDTO(List<SensorRDTO> sensorsRDTO) {
        // Keeps the caller's list itself; passing null only lasts until the next getSensorsRDTO
        // call, which puts a new empty list in its place.
        this.sensorsRDTO = sensorsRDTO;
    }

    /**
     * @return the loadingTechnology
     */
    public String getLoadingTechnology() {
        return loadingTechnology;
    }

    /**
     * @param loadingTechnology loadingTechnology
     */
    public void setLoadingTechnology(String loadingTechnology) {
        this.loadingTechnology = loadingTechnology;
    }

    /**
     * @return the codeBrand
     */
    public String getCodeBrand() {
        return codeBrand;
    }

    /**
     * @param codeBrand codeBrand
     */
    public void setCodeBrand(String codeBrand) {
        this.codeBrand = codeBrand;
    }

    /**
     * @return the expenseRDTO
     */
    public ExpenseRDTO getExpenseRDTO() {
        // Lazily creates an empty ExpenseRDTO and stores it, so every later call returns that same
        // instance and toString shows it instead of null.
        if (this.expenseRDTO == null) {
            this.expenseRDTO = new ExpenseRDTO();
        }
        return expenseRDTO;
    }

    /**
     * @param expenseRDTO expenseRDTO
     */
    public void setExpenseRDTO(ExpenseRDTO expenseRDTO) {
        // Replaces the reference without copying, so later changes to the passed object show
        // through this DTO.
        this.expenseRDTO = expenseRDTO;
    }

    /**
     * @return the amortizationBaseRDTO
     */
    public AmortizationBaseRDTO getAmortizationBaseRDTO() {
        // Same lazy creation as the expense getter: the first call on a null field stores a new
        // AmortizationBaseRDTO that later calls return.
        if (this.amortizationBaseRDTO == null) {
            this.amortizationBaseRDTO = new AmortizationBaseRDTO();
        }
        return amortizationBaseRDTO;
    }

    /**
     * @param amortizationBaseRDTO amortizationBaseRDTO
     */
    public void setAmortizationBaseRDTO(AmortizationBaseRDTO amortizationBaseRDTO) {
        // Passing null is allowed; the next getAmortizationBaseRDTO call then creates a fresh
        // empty object.
        this.amortizationBaseRDTO = amortizationBaseRDTO;
    }

    /**
     * @return the lstApportionmentRDTO
     */
    public List<ApportionmentRDTO> getLstApportionmentRDTO() {
        // The returned list is the stored one, so apportionment entries added through it persist
        // in this DTO.
        if (lstApportionmentRDTO == null) {
            lstApportionmentRDTO = new ArrayList<ApportionmentRDTO>();
        }
        return lstApportionmentRDTO;
    }

    /**
     * @param lstApportionmentRDTO lstApportionmentRDTO
     */
    public void setLstApportionmentRDTO(List<ApportionmentRDTO> lstApportionmentRDTO) {
        // Keeps the given list itself, so the caller and this DTO share it from here on.
        this.lstApportionmentRDTO = lstApportionmentRDTO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reads each field directly, not through the lazy getters, so nested objects and lists
        // that were never requested or set appear as null.
        JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);
        tsb.append("codi", code);
        tsb.append("bastidor", frame);
        tsb.append("calca", calca);
        tsb.append("capacitat", capacity);
        tsb.append("codiContracta", codeContract);
        tsb.append("codiEstat", codeState);
        tsb.append("codiInstalacio", codeInstallation);
        tsb.append("codiModel", codeModel);
        tsb.append("codiTipusEnergiaMotriu", codeMotorEnergyType);
        tsb.append("codiTipus", codeType);
        tsb.append("codiTipusTitularitat", codeTypeTitularity);
        tsb.append("dataInici", dateStart);
        tsb.append("dataFi", dateEnd);
        tsb.append("dataProperaItv", nextItvDate);
        tsb.append("dataUltimaItv", lastItvDate);
        tsb.append("idGps", gpsId);
        tsb.append("rfid", rfid);
        tsb.append("longitud", length);
        tsb.append("matricula", registration);
        // The boolean flags always carry a value, false when never set, unlike the reference
        // fields, which may be null.
        tsb.append("matriculaProvisional", provisionalRegistration);
        tsb.append("pma", pma);
        tsb.append("motiuCanvi", reasonChange);
        tsb.append("subjecteAmortitzacio", amortizationSubject);
        tsb.append("tara", tara);
        tsb.append("xassis", chassis);
        tsb.append("euroStandard", euroStandard);
        tsb.append("tipusEmission", typeEmissions);
        tsb.append("descripcio", description);
        tsb.append("codiMarca", codeBrand);
        tsb.append("tecnologiaCarrega", loadingTechnology);
        // The sensors, expense, amortization and apportionment values come straight from their
        // fields, so any of them may be null here.
        tsb.append("sensors", sensorsRDTO);
        tsb.append("despese", expenseRDTO);
        tsb.append("amortitzacio", amortizationBaseRDTO);
        tsb.append("prorrateig", lstApportionmentRDTO);
        tsb.append("dataInsercio", dateInsert);
        tsb.append("dataActualitzacio", dateUpdate);
        tsb.append("dataEliminacio", dateDelete);
        tsb.append("usuariInsercio", userInsert);
        tsb.append("usuariActualitzacio", userUpdate);
        tsb.append("usuariEliminacio", userDelete);
        // Returns the text built from the appends above, in the order they were made.
        return tsb.toString();
    }
}
