/*
 * Carries one actuation record as a flat set of text fields, which Jackson maps to Catalan JSON
 * keys through the @JsonProperty names. It inherits the transaction id handling of
 * BaseTransactionIdRDTO but declares its own contract code field and overrides the contract code
 * accessors. Reads and writes of the contract code therefore go to the serialized codiContracta
 * field, not to the base class's ignored one. toString rebuilds the same keys through
 * JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class ActuationGetRDTO extends BaseTransactionIdRDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the current value fail to deserialize.
     */
    private static final long serialVersionUID = -1592032583511343554L;

    /**
     * Contract code
     */
    @JsonProperty("codiContracta")
    private String codeContract;

    /**
     * Type entity code
     */
    @JsonProperty("tipusEntitat")
    private String codeTypeEntity;

    /**
     * Entity code
     */
    @JsonProperty("codiEntitat")
    private String codeEntity;

    /**
     * Actuation code
     */
    @JsonProperty("codiActuacio")
    private String code;

    /**
     * Actuation type
     */
    @JsonProperty("tipusActuacio")
    private String typeActuation;

    /**
     * Actuation date
     */
    @JsonProperty("dataActuacio")
    private String dateActuation;

    /**
     * Observations
     */
    @JsonProperty("observacions")
    private String observations;

    /**
     * Annulment date
     */
    @JsonProperty("dataAnulacio")
    private String dateAnnulment;

    /**
     * Annulment reason
     */
    @JsonProperty("motiuAnullacio")
    private String annulmentReason;

    /**
     * User code
     */
    @JsonProperty("codiUsuari")
    private String codeUser;

    /**
     * Overrides the base accessor so that any caller, including code that holds the object as a
     * BaseTransactionIdRDTO, reads this class's codiContracta field; the base class's own contract
     * code is not touched through these accessors.
     */
    @Override
    public String getCodeContract() {
        return codeContract;
    }

    /**
     * Writes only the field declared here, which Jackson serializes, so a contract code set
     * through the base type ends up in the JSON output.
     */
    @Override
    public void setCodeContract(final String codeContract) {
        this.codeContract = codeContract;
    }

    public String getCodeTypeEntity() {
        return codeTypeEntity;
    }

    public void setCodeTypeEntity(final String codeTypeEntity) {
        this.codeTypeEntity = codeTypeEntity;
    }

    public String getCodeEntity() {
        return codeEntity;
    }

    public void setCodeEntity(final String codeEntity) {
        this.codeEntity = codeEntity;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getTypeActuation() {
        return typeActuation;
    }

    public void setTypeActuation(final String typeActuation) {
        this.typeActuation = typeActuation;
    }

    /**
     * Dates are kept as plain strings with no parsing or checking, so their format is whatever the
     * source supplied, and null is accepted.
     */
    public String getDateActuation() {
        return dateActuation;
    }

    public void setDateActuation(final String dateActuation) {
        this.dateActuation = dateActuation;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(final String observations) {
        this.observations = observations;
    }

    public String getDateAnnulment() {
        return dateAnnulment;
    }

    public void setDateAnnulment(final String dateAnnulment) {
        this.dateAnnulment = dateAnnulment;
    }

    public String getAnnulmentReason() {
        return annulmentReason;
    }

    public void setAnnulmentReason(final String annulmentReason) {
        this.annulmentReason = annulmentReason;
    }

    public String getCodeUser() {
        return codeUser;
    }

    public void setCodeUser(final String codeUser) {
        this.codeUser = codeUser;
    }

    /**
     * Appends the ten actuation fields in declaration order under the same keys used for JSON; the
     * inherited transaction id and client id are not part of the text.
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiContracta", codeContract);
        builder.append("tipusEntitat", codeTypeEntity);
        builder.append("codiEntitat", codeEntity);
        builder.append("codiActuacio", code);
        builder.append("tipusActuacio", typeActuation);
        builder.append("dataActuacio", dateActuation);
        builder.append("observacions", observations);
        builder.append("dataAnulacio", dateAnnulment);
        builder.append("motiuAnullacio", annulmentReason);
        builder.append("codiUsuari", codeUser);

        return builder.toString();
    }

}
