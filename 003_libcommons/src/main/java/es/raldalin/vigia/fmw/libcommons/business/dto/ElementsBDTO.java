package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Four string values with no validation. dateStart and dateEnd are kept as text, so neither their
 * format nor their order is enforced.
 */
public class ElementsBDTO implements Serializable {


    private static final long serialVersionUID = 2693444307009466321L;

    private String codeMCF;
    private String reasonChange;
    private String dateStart;
    private String dateEnd;
    /**
     * Getter codeMCF
     * @return codeMCF the codeMCF to get
     */
    public String getCodeMCF() {
        return codeMCF;
    }
    /**
     *  Setter codeMCF
     * @param codeMCF the codeMCF to set
     */
    public void setCodeMCF(String codeMCF) {
        this.codeMCF = codeMCF;
    }
    /**
     *  Getter reasonChange
     * @return reasonChange the reasonChange to get
     */
    public String getReasonChange() {
        return reasonChange;
    }
    /** reasonChange
     * @param reasonChange the reasonChange to set
     */
    public void setReasonChange(String reasonChange) {
        this.reasonChange = reasonChange;
    }
    /** dateStart
     * @return the dateStart
     */
    public String getDateStart() {
        return dateStart;
    }
    /**
     * dateStart
     * @param dateStart the dateStart to set
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * Getter dateEnd
     * @return dateEnd the dateEnd to get
     */
    public String getDateEnd() {
        return dateEnd;
    }
    /**
     * Setter dateEnd
     * @param dateEnd the dateEnd to set
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }


    /**
     * Reads the fields directly rather than through the getters, so a getter override in a
     * subclass does not affect this output. Null fields are passed to the helper as null.
     */
    @Override
    public String toString() {
        final JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

        tsb.append("codeMCF", this.codeMCF);
        tsb.append("reasonChange", this.reasonChange);
        tsb.append("dateStart", this.dateStart);
        tsb.append("dateEnd", this.dateEnd);

        return tsb.toString();
    }



}
