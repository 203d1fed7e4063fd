/*
 * Holder that maps the "statusInfo" and "jobID" JSON keys to a nested status object and a job id
 * string. The getters do not create values, so each returns null when its key was absent.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ReturnGeoNetejaServiceResponseRDTO {

    @JsonProperty(value = "statusInfo")
    private ReturnGeoNetejaStatusInfoRDTO statusInfoRDTO;

    @JsonProperty(value = "jobID")
    private String jobID;

    /**
     * Jackson links this getter to the annotated field by name, so the key stays "statusInfo".
     */
    public ReturnGeoNetejaStatusInfoRDTO getStatusInfoRDTO() {
        return statusInfoRDTO;
    }

    public void setStatusInfoRDTO(ReturnGeoNetejaStatusInfoRDTO statusInfoRDTO) {
        this.statusInfoRDTO = statusInfoRDTO;
    }

    public String getJobID() {
        return jobID;
    }

    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

}
