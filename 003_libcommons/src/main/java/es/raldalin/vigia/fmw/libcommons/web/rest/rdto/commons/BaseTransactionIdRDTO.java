package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons;

import com.fasterxml.jackson.annotation.JsonIgnore;

import es.raldalin.vigia.fmw.libcommons.helper.Helper;

/**
 * Base class to RDTOs that handles <code>transactionId</code>
 */
public abstract class BaseTransactionIdRDTO {

    /**
     * Transaction identifier
     */
    protected String transactionId;

    /**
     * Codi de contracta, no serialitzat a JSON
     */
    @JsonIgnore
    private String codeContract;

    /**
     * Client id, not serialized to JSON
     */
    @JsonIgnore
    private String clientId;

    /**
     * Obtiene el valor del atributo transaction id.
     *
     * @return Devuelve el valor del atributo.
     */
    public String getTransactionId() {
        // transactionId is the only field of this class that reaches JSON, through this getter and
        // its setter. codeContract and clientId are marked @JsonIgnore.
        return transactionId;
    }

    /**
     * Establece el valor del atributo transaction id.
     *
     * @param transactionId El valor para el atributo.
     */
    public void setTransactionId(final String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Obtiene el valor del atributo code contract.
     *
     * @return Devuelve el valor del atributo.
     */
    public String getCodeContract() {
        return codeContract;
    }

    /**
     * Establece el valor del atributo code contract.
     *
     * @param codeContract El valor para el atributo.
     */
    public void setCodeContract(final String codeContract) {
        // Subclasses may override this pair to point at their own codeContract field. In that case
        // the field declared here stays unset and unused.
        this.codeContract = codeContract;
    }

    /**
     * Obtiene el valor del atributo client id.
     *
     * @return Devuelve el valor del atributo.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Establece el valor del atributo client id.
     *
     * @param clientId El valor para el atributo.
     */
    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    /**
     * Generate and set transactionId
     */
    public void generateTransactionId() {
        // Replaces any transactionId already set, including one read from JSON. The helper
        // receives this instance as it stands at the moment of the call.
        this.transactionId = Helper.generateTransactionID(this);
    }
}
