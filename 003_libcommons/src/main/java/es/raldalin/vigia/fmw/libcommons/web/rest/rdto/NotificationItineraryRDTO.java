/*
 * Adds an itinerary code that is kept out of JSON to the transaction data inherited from
 * TransactionRDTO, and renders the inherited transaction values as JSON-style text.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Class {@link NotificationItineraryRDTO}
 *
 */
public class NotificationItineraryRDTO extends TransactionRDTO implements Serializable {

    /**
     * CONSTANT - SERIAL VERSION UID
     */
    private static final long serialVersionUID = 713854655001081470L;
    /**
     * ATTRIBUTE CODE ITINERARY
     */
    @JsonIgnore
    private String codeItinerary;

    /**
     * The getter codeItinerary
     *
     * @return String codeItinerary
     */
    public String getCodeItinerary() {
        // Because the field is marked @JsonIgnore, this value is neither read from nor written to
        // JSON, so it has to be set in code.
        return this.codeItinerary;
    }

    /**
     * The setter codeItinerary
     *
     * @param codeItinerary the codeItinerary to set
     */
    public void setCodeItinerary(String codeItinerary) {
        this.codeItinerary = codeItinerary;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds the text only from inherited getters; codeItinerary is not appended, so it never
        // appears in this output.
        JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);
        tsb.append("contracta", this.getContract());
        tsb.append("data", this.getDate());
        tsb.append("idtransaccio", this.getIdTransaction());
        tsb.append("origen", this.getOrigin());
        tsb.append("uri", this.getUri());
        tsb.append("operacio", this.getOperation());
        tsb.append("codi", this.getCode());
        tsb.append("estat", this.getState());
        tsb.append("numIteracions", this.getIterationsNumber());
        tsb.append("missatgePrimari", this.getPrimaryMessage());
        tsb.append("missatgeSecundari", this.getSecondaryMessage());
        return tsb.toString();
    }
}
