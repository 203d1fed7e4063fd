package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Maps "statusInfo" of a GeoNeteja service response: the job's status.
 */
public class ReturnGeoNetejaStatusInfoRDTO {

    @JsonProperty(value = "status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
