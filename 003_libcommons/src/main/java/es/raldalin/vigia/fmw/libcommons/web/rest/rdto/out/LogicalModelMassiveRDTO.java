/*
 * Holds a reduced set of logical-model fields: code, contract, location, and start and end dates,
 * each bound to a Catalan JSON key by @JsonProperty. It is a plain holder with no defaults, lazy
 * creation or checks, and toString lists the same five keys through JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class LogicalModelMassiveRDTO implements Serializable {

    private static final long serialVersionUID = 2389072752859207203L;

    @JsonProperty("codi")
    private String code;

    @JsonProperty("codiContracta")
    private String codeContract;

    @JsonProperty("codiUbicacio")
    private String codeUbication;

    /**
     * Start and end dates are stored as unparsed strings, so nothing here checks their format or
     * that the end is not before the start.
     */
    @JsonProperty("dataInici")
    private String dateStart;

    @JsonProperty("dataFi")
    private String dateEnd;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContract() {
        return codeContract;
    }

    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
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

    public String getCodeUbication() {
        return codeUbication;
    }

    public void setCodeUbication(String codeUbication) {
        this.codeUbication = codeUbication;
    }

    @Override
    public String toString() {
        // Uses the same keys as the JSON mapping, so a logged value can be matched to its request
        // or response field.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codi", code);
        builder.append("codiContracta", codeContract);
        builder.append("codiUbicacio", codeUbication);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        return builder.toString();
    }

}
