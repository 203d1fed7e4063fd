package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.List;

/**
 * Error payload with URL, code, descriptions and stack trace. Without NON_NULL, unset fields are
 * written as JSON null rather than omitted.
 */
public class ReturnErrorCertificationGapRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 4780913297480269452L;

    @JsonProperty(value = "errorUrl")
    private String errorUrl;

    @JsonProperty(value = "codiError")
    private String codiError;

    /**
     * The setter keeps the caller's list itself, and the getter has no lazy default. Callers must
     * handle null.
     */
    @JsonProperty(value = "descripcionsErrors")
    private List<String> descripcionsErrors;

    /**
     * The stack trace text goes into the JSON response and into toString.
     */
    @JsonProperty(value = "stackTrace")
    private String stackTrace;

    /**
     * Gets the stackTrace attribute in the object.
     * 
     * @return stackTrace
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the stackTrace attribute value.
     * 
     * @param stackTrace The attribute value.
     */
    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    /**
     * Gets the value of the errorUrl attribute.
     * 
     * @return the errorUrl
     */
    public String getErrorUrl() {
        return errorUrl;
    }

    /**
     * Sets the value to the errorUrl attribute.
     * 
     * @param errorUrl The attribute value.
     */
    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    /**
     * Gets the value of the descripcionsErrors attribute.
     * 
     * @return the descripcionsErrors
     */
    public List<String> getDescripcionsErrors() {
        return descripcionsErrors;
    }

    /**
     * Sets the value to the descripcionsErrors attribute.
     * 
     * @param descripcionsErrors The attribute value.
     */
    public void setDescripcionsErrors(List<String> descripcionsErrors) {
        this.descripcionsErrors = descripcionsErrors;
    }

    /**
     * Gets the value of the codiError attribute.
     * 
     * @return the codiError
     */
    public String getCodiError() {
        // Returns null until set, unlike the lazily filled getters of the envelope classes.
        return codiError;
    }

    /**
     * Sets the value to the codiError attribute.
     * 
     * @param codiError The attribute value.
     */
    public void setCodiError(String codiError) {
        this.codiError = codiError;
    }

    @Override
    public String toString() {
        // Includes the full stack trace, so any log line built from this can be long.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("errorUrl", errorUrl);
        builder.append("codiError", codiError);
        builder.append("descripcionsErrors", descripcionsErrors);
        builder.append("stackTrace", stackTrace);
        return builder.toString();
    }
}
