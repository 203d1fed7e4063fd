/*
 * Pairs a location type with an MCL type as one compatibility entry. Both are strings that Jackson
 * maps to the Catalan keys tipusUbicacio and tipusMCL, and toString renders the same two keys.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

public class CompatibilityMclUbicationRDTO implements Serializable {

    private static final long serialVersionUID = -963307322736818885L;

    /**
     * Ubication type
     */
    @JsonProperty("tipusUbicacio")
    private String ubicationType;

    /**
     * MCL Type
     */
    @JsonProperty("tipusMCL")
    private String mclType;

    public String getUbicationType() {
        return ubicationType;
    }

    public void setUbicationType(String ubicationType) {
        this.ubicationType = ubicationType;
    }

    public String getMclType() {
        return mclType;
    }

    public void setMclType(String mclType) {
        this.mclType = mclType;
    }

    /**
     * Uses the JSON key names, so the text matches the serialized labels; either value may be null
     * if the input lacked it.
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("tipusUbicacio", ubicationType);
        builder.append("tipusMCL", mclType);

        return builder.toString();
    }

}
