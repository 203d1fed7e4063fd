package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the "serviceResponse" block. With no NON_NULL, a missing block is written as null, and
 * without a toString override, printing shows only the type name and hash.
 */
public class ReturnGeoNetejaRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = -5455774101631460666L;

    @JsonProperty(value = "serviceResponse")
    private ReturnGeoNetejaServiceResponseRDTO serviceResponse;

    /**
     * Gets the serviceResponse attribute in the object.
     * 
     * @return serviceResponse
     */
    public ReturnGeoNetejaServiceResponseRDTO getServiceResponse() {
        // Returns null until set.
        return serviceResponse;
    }

    /**
     * Sets the serviceResponse attribute value.
     * 
     * @param serviceResponse The attribute value.
     */
    public void setServiceResponse(ReturnGeoNetejaServiceResponseRDTO serviceResponse) {
        this.serviceResponse = serviceResponse;
    }
}
