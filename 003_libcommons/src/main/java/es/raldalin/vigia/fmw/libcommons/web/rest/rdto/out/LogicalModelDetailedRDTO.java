/*
 * Carries the detailed view of one logical model to and from JSON. Each private field is bound by
 * @JsonProperty to a Catalan-named JSON key, so the Java names can change without changing the
 * wire format. Scalar fields are plain get/set pairs. The two lists and the McfRDTO are created on
 * first read by their getters, so callers can add to them without a null check. toString hands the
 * raw fields to JsonToStringBuilderHelper under the same keys used for JSON.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PerformanceRDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LogicalModelDetailedRDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -3533351694479991093L;

    @JsonProperty("codiContracta")
    private String codeContract;

    @JsonProperty("codiUbicacio")
    private String codeUbication;

    @JsonProperty("codi")
    private String code;

    /**
     * Dates are kept as text and are never parsed or checked here, so whatever format the sender
     * uses passes through unchanged.
     */
    @JsonProperty("dataInici")
    private String dateStart;

    @JsonProperty("dataFi")
    private String dateEnd;

    @JsonProperty("tipusUbicacio")
    private String typeUbication;

    @JsonProperty("tipus")
    private String type;

    @JsonProperty("tipusFraccio")
    private String typeFraction;

    /**
     * BigDecimal keeps the coordinate exactly as given, with no binary floating-point rounding,
     * and it stays null until something sets it.
     */
    @JsonProperty("coordinadaX")
    private BigDecimal coordinateX;

    @JsonProperty("coordinadaY")
    private BigDecimal coordinateY;

    @JsonProperty("posicioUbicacio")
    private String positionUbication;

    @JsonProperty("motiuCanvi")
    private String reasonChange;

    @JsonProperty("actuacions")
    private List<PerformanceRDTO> performanceRDTOs;

    @JsonProperty("suportsDocumentals")
    private List<DocumentarySupportRDTO> documentarySupportRDTOs;

    @JsonProperty("mcf")
    private McfRDTO mcfRDTO;

    @JsonProperty("codiUsuari")
    private String codeUser;

    public String getCodeContract() {
        return codeContract;
    }

    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    public String getCodeUbication() {
        return codeUbication;
    }

    public void setCodeUbication(String codeUbication) {
        this.codeUbication = codeUbication;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getTypeUbication() {
        return typeUbication;
    }

    public void setTypeUbication(String typeUbication) {
        this.typeUbication = typeUbication;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeFraction() {
        return typeFraction;
    }

    public void setTypeFraction(String typeFraction) {
        this.typeFraction = typeFraction;
    }

    public BigDecimal getCoordinateX() {
        return coordinateX;
    }

    public void setCoordinateX(BigDecimal coordinateX) {
        this.coordinateX = coordinateX;
    }

    public BigDecimal getCoordinateY() {
        return coordinateY;
    }

    public void setCoordinateY(BigDecimal coordinateY) {
        this.coordinateY = coordinateY;
    }

    public String getPositionUbication() {
        return positionUbication;
    }

    public void setPositionUbication(String positionUbication) {
        this.positionUbication = positionUbication;
    }

    public String getReasonChange() {
        return reasonChange;
    }

    public void setReasonChange(String reasonChange) {
        this.reasonChange = reasonChange;
    }

    /**
     * A null field is replaced by a new empty ArrayList that is stored, so later calls return that
     * same list. The live list is returned, so adding to it changes this object. Calling
     * setPerformanceRDTOs(null) clears the field, and the next read creates a fresh empty list
     * again.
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
     * Follows the same lazy rule as getPerformanceRDTOs: it never returns null, and the returned
     * list is the stored one, not a copy.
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

    /**
     * Builds an empty McfRDTO on first read when none was set, so a caller can work on the result
     * directly. Changes made to the returned object are changes to this object's field.
     */
    public McfRDTO getMcfRDTO() {
        if (Objects.isNull(mcfRDTO)){
            mcfRDTO = new McfRDTO();
        }
        return mcfRDTO;
    }

    public void setMcfRDTO(McfRDTO mcfRDTO) {
        this.mcfRDTO = mcfRDTO;
    }

    public String getCodeUser() {
        return codeUser;
    }

    public void setCodeUser(String codeUser) {
        this.codeUser = codeUser;
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters. A list or McfRDTO that was
        // never read or set therefore appears here as null, not as an empty value, and calling
        // toString does not trigger the lazy creation.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codiUbicacio", codeUbication);
        builder.append("codi", code);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        builder.append("tipusUbicacio", typeUbication);
        builder.append("tipus", type);
        builder.append("tipusFraccio", typeFraction);
        builder.append("coordinadaX", coordinateX);
        builder.append("coordinadaY", coordinateY);
        builder.append("posicioUbicacio", positionUbication);
        builder.append("motiuCanvi", reasonChange);
        builder.append("actuacions", performanceRDTOs);
        builder.append("suportsDocumentals", documentarySupportRDTOs);
        builder.append("mcf", mcfRDTO);
        builder.append("codiUsuari", codeUser);
        return builder.toString();
    }

}
