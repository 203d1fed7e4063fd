/*
 * Holds one vehicle brand and model pairing with its validity range, as six string fields that
 * Jackson maps to Catalan JSON keys via @JsonProperty, and renders the same keys through
 * JsonToStringBuilderHelper in toString. It has no base class, so it carries no transaction id.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class BranchModelsVehicleRDTO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged while earlier serialized instances must stay
     * readable.
     */
    private static final long serialVersionUID = -6804990305696836668L;

    /**
     * Branch code
     */
    @JsonProperty("codiMarca")
    private String codeBranch;

    /**
     * Branch description
     */
    @JsonProperty("descripcioMarca")
    private String descriptionBranch;

    /**
     * Model code
     */
    @JsonProperty("codiModel")
    private String codeModel;

    /**
     * Model description
     */
    @JsonProperty("descripcioModel")
    private String descriptionModel;

    /**
     * Start date
     */
    @JsonProperty("dataInici")
    private String dateStart;

    /**
     * Final date
     */
    @JsonProperty("dataFi")
    private String dateEnd;

    public String getCodeBranch() {
        return codeBranch;
    }

    public void setCodeBranch(String codeBranch) {
        this.codeBranch = codeBranch;
    }

    public String getDescriptionBranch() {
        return descriptionBranch;
    }

    public void setDescriptionBranch(String descriptionBranch) {
        this.descriptionBranch = descriptionBranch;
    }

    public String getCodeModel() {
        return codeModel;
    }

    public void setCodeModel(String codeModel) {
        this.codeModel = codeModel;
    }

    public String getDescriptionModel() {
        return descriptionModel;
    }

    public void setDescriptionModel(String descriptionModel) {
        this.descriptionModel = descriptionModel;
    }

    /**
     * dataInici and dataFi are carried as unparsed strings, so nothing here checks their format or
     * that the start comes before the end.
     */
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

    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiMarca", codeBranch);
        builder.append("descripcioMarca", descriptionBranch);
        builder.append("codiModel", codeModel);
        builder.append("descripcioModel", descriptionModel);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);

        return builder.toString();
    }

}
