package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Consulta les classificacions d'un esdeveniment
 *
 */
public class EventClassificationRDTO implements Serializable {

    /**
     * variable estàtica de serialització
     */
    private static final long serialVersionUID = 234331297962281376L;

    /**
     * Atribut Codi del grup
     */
    @JsonProperty(value = "codiGroup")
    private String codeGroup;

    /**
     * Atribut DEscripció del grup
     */
    @JsonProperty(value = "descripcioGrup")
    private String descriptionGroup;

    /**
     * Atribut Codi del tipus
     */
    @JsonProperty(value = "codiTipus")
    private String codeType;

    /**
     * Atribut descripció del tipus
     */
    @JsonProperty(value = "descripcioTipus")
    private String descriptionType;

    /**
     * Atribut data Inici
     */
    @JsonProperty(value = "dataInici")
    private String dateStart;

    /**
     * Atribut data Final
     */
    @JsonProperty(value = "dataFi")
    private String dateEnd;

    /**
     * Get for Codi grup
     *
     * @return codeGroup
     */
    public String getCodeGroup() {
        // All six values are Strings kept as given. dataInici and dataFi are not compared, so an
        // end before the start passes through unchanged.
        return codeGroup;
    }

    /**
     * Set for Codi Grup
     *
     * @param codeGroup code grup
     */
    public void setCodeGroup(String codeGroup) {
        // The Java name codeGroup and the JSON key codiGroup differ. Jackson reads and writes the
        // annotated key, not the field name.
        this.codeGroup = codeGroup;
    }

    /**
     * Get for Descripcio grup
     *
     * @return descriptionGroup
     */
    public String getDescriptionGroup() {
        return descriptionGroup;
    }

    /**
     * Set for Descripcio Grup
     *
     * @param descriptionGroup Descripció grup
     */
    public void setDescriptionGroup(String descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Get for Codi tipus
     *
     * @return codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Set for Code type
     *
     * @param codeType Code del tipus
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * Get for descripcio tipus
     *
     * @return descripcioTipus
     */
    public String getDescriptionType() {
        return descriptionType;
    }

    /**
     * Set For descripcio tipus
     *
     * @param descriptionType Descripcio tipus
     */
    public void setDescriptionType(String descriptionType) {
        this.descriptionType = descriptionType;
    }

    /**
     * Get for Data Inici
     *
     * @return dateStart data inici
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * Set for data inici
     *
     * @param dateStart data inici
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * Get for Data fi
     *
     * @return dateEnd
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Set for data fi
     *
     * @param dateEnd data fi
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Each label equals the JSON key of its field, including codiGroup, whose spelling differs
        // from the Grup used in descripcioGrup. Both the annotation and this label carry it, and
        // changing only one makes the log disagree with the payload.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiGroup", codeGroup);
        builder.append("descripcioGrup", descriptionGroup);
        builder.append("codiTipus", codeType);
        builder.append("descripcioTipus", descriptionType);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        // Fields that were never set are passed to the helper as null rather than skipped here.
        return builder.toString();
    }
}
