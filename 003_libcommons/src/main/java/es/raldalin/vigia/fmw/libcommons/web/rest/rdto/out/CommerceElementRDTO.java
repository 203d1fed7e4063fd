/*
 * Describes one commerce element of a contract, linked to an MCF code and bounded by start and end
 * dates, with a change reason. All six values are strings that Jackson serializes under Catalan
 * keys. It does not extend BaseTransactionIdRDTO, so its codiContracta is an ordinary field with
 * no inherited counterpart. toString repeats the keys through JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class CommerceElementRDTO implements Serializable {

    /**
     * Fixed Java serialization version; changing it breaks reading of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -6668584012559116691L;

    /**
     * Contract Code
     */
    @JsonProperty("codiContracta")
    private String codeContract;

    /**
     * Code
     */
    @JsonProperty("codi")
    private String code;

    /**
     * MCF Code
     */
    @JsonProperty("codiMCF")
    private String codeMCF;

    /**
     * Start Date
     */
    @JsonProperty("dataInici")
    private String dateStart;

    /**
     * End Date
     */
    @JsonProperty("dataFi")
    private String dateEnd;

    /**
     * Reason Change
     */
    @JsonProperty("motiuCanvi")
    private String reasonChange;

    public String getCodeContract() {
        return codeContract;
    }

    public void setCodeContract(final String codeContract) {
        this.codeContract = codeContract;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getCodeMCF() {
        return codeMCF;
    }

    public void setCodeMCF(final String codeMCF) {
        this.codeMCF = codeMCF;
    }

    /**
     * Start and end dates are stored verbatim as strings; a key missing from the JSON input leaves
     * the field null.
     */
    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(final String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(final String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getReasonChange() {
        return reasonChange;
    }

    public void setReasonChange(final String reasonChange) {
        this.reasonChange = reasonChange;
    }

    /**
     * Lists all six fields in declaration order under their JSON keys.
     */
    @Override
    public String toString() {
        final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("codi", code);
        builder.append("codiMCF", codeMCF);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        builder.append("motiuCanvi", reasonChange);

        return builder.toString();
    }

}
