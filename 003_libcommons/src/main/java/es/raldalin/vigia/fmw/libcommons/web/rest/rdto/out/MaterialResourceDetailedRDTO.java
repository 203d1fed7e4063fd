/*
 * Carries the detailed view of one material resource to and from JSON. Each field is bound by
 * @JsonProperty to a Catalan-named key that may differ from the Java name; for example, codeType
 * maps to tipus and codeState to estat. The sensor, performance and documentary-support lists are
 * created on first read by their getters, so callers always get a list they can add to. toString
 * logs every field, lists included, under the JSON keys.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PerformanceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MaterialResourceDetailedRDTO implements Serializable {

    /**
     * Must stay unchanged for previously serialized instances to keep deserializing. Because it is
     * set explicitly, editing the fields does not alter it.
     */
    private static final long serialVersionUID = 6300967699039198091L;

    @JsonProperty("codiContracta")
    private String codeContract;

    @JsonProperty("codi")
    private String code;

    @JsonProperty("codiTipusTitularitat")
    private String codeTypeTitularity;

    @JsonProperty("codiInstalacio")
    private String codeInstallation;

    /**
     * The JSON key tipus feeds codeType and estat feeds codeState. If these fields are renamed,
     * the annotations must be kept so the wire names stay the same.
     */
    @JsonProperty("tipus")
    private String codeType;

    @JsonProperty("estat")
    private String codeState;

    @JsonProperty("rfid")
    private String rfid;

    /**
     * A primitive boolean cannot be null and reads false when never set, so a missing value and an
     * explicit false look the same.
     */
    @JsonProperty("subjecteAmortitzacio")
    private boolean amortizationSubject;

    @JsonProperty("motiuCanvi")
    private String reasonChange;

    @JsonProperty("descripcio")
    private String description;

    @JsonProperty("sensors")
    private List<SensorRDTO> sensorsRDTO;

    @JsonProperty("actuacions")
    private List<PerformanceRDTO> performanceRDTOs;

    @JsonProperty("suportsDocumentals")
    private List<DocumentarySupportRDTO> documentarySupportRDTOs;

    @JsonProperty("codiUsuari")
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

    public String getCodeTypeTitularity() {
        return codeTypeTitularity;
    }

    public void setCodeTypeTitularity(String codeTypeTitularity) {
        this.codeTypeTitularity = codeTypeTitularity;
    }

    public String getCodeInstallation() {
        return codeInstallation;
    }

    public void setCodeInstallation(String codeInstallation) {
        this.codeInstallation = codeInstallation;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeState() {
        return codeState;
    }

    public void setCodeState(String codeState) {
        this.codeState = codeState;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public boolean isAmortizationSubject() {
        return amortizationSubject;
    }

    public void setAmortizationSubject(boolean amortizationSubject) {
        this.amortizationSubject = amortizationSubject;
    }

    public String getReasonChange() {
        return reasonChange;
    }

    public void setReasonChange(String reasonChange) {
        this.reasonChange = reasonChange;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Replaces a null sensor list with an empty ArrayList and keeps it, so this never returns null
     * and every call returns the same stored list. A setSensorsRDTO(null) is undone on the next
     * read.
     */
    public List<SensorRDTO> getSensorsRDTO() {
        if (Objects.isNull(sensorsRDTO)){
            sensorsRDTO = new ArrayList<>();
        }
        return sensorsRDTO;
    }

    public void setSensorsRDTO(List<SensorRDTO> sensorsRDTO) {
        this.sensorsRDTO = sensorsRDTO;
    }

    /**
     * Uses the same lazy creation as getSensorsRDTO. The list itself is returned, not a copy, so
     * edits made through it show up in this object.
     */
    public List<PerformanceRDTO> getPerformanceRDTOs() {
        if (Objects.isNull(performanceRDTOs)){
            performanceRDTOs = new ArrayList<>();
        }
        return performanceRDTOs;
    }

    public void setPerformanceRDTOs(List<PerformanceRDTO> performanceRDTOs) {
        this.performanceRDTOs = performanceRDTOs;
    }

    /**
     * Also creates the list lazily: a null list becomes a new empty one held by this object.
     */
    public List<DocumentarySupportRDTO> getDocumentarySupportRDTOs() {
        if (Objects.isNull(documentarySupportRDTOs)){
            documentarySupportRDTOs = new ArrayList<>();
        }
        return documentarySupportRDTOs;
    }

    public void setDocumentarySupportRDTOs(List<DocumentarySupportRDTO> documentarySupportRDTOs) {
        this.documentarySupportRDTOs = documentarySupportRDTOs;
    }

    public String getCodeUser() {
        return codeUser;
    }

    public void setCodeUser(String codeUser) {
        this.codeUser = codeUser;
    }

    @Override
    public String toString() {
        // Reads fields directly, so a list that no getter has touched is passed as null rather
        // than empty, and logging never creates the lists.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codi", code);
        builder.append("codiTipusTitularitat", codeTypeTitularity);
        builder.append("codiInstalacio", codeInstallation);
        builder.append("tipus", codeType);
        builder.append("estat", codeState);
        builder.append("rfid", rfid);
        // The primitive flag is always appended with its value, true or false, since it has no
        // null state.
        builder.append("subjecteAmortitzacio", amortizationSubject);
        builder.append("motiuCanvi", reasonChange);
        builder.append("descripcio", description);
        builder.append("sensors", sensorsRDTO);
        builder.append("actuacions", performanceRDTOs);
        builder.append("suportsDocumentals", documentarySupportRDTOs);
        builder.append("codiUsuari", codeUser);
        return builder.toString();
    }
}
