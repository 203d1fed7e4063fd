/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with one LogicalModelDetailedRDTO under
 * "dades", and omits null fields from the JSON. Both getters create and store an empty object when
 * their field is null. That lets callers write into nested fields without a null check.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.LogicalModelDetailedRDTO;

import java.io.Serializable;

/**
 * Null fields are skipped, so a property that was never set or read through a getter is absent
 * from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnLogicalModelDetailedRDTO implements Serializable {

    private static final long serialVersionUID = 7622229398222397727L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty("dades")
    private LogicalModelDetailedRDTO logicalModelDetailedRDTO;

    public ReturnLogicalModelDetailedRDTO() {
        super();
    }

    public ReturnRDTO getReturnRDTO() {
        if(this.returnRDTO==null){
            this.returnRDTO = new ReturnRDTO();
        }
        return this.returnRDTO;
    }

    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * Never returns null: on first call it stores a new empty LogicalModelDetailedRDTO, so once
     * this has been called "dades" is no longer null.
     */
    public LogicalModelDetailedRDTO getLogicalModelDetailedRDTO() {
        if(this.logicalModelDetailedRDTO==null){
            this.logicalModelDetailedRDTO = new LogicalModelDetailedRDTO();
        }
        return this.logicalModelDetailedRDTO;
    }

    public void setLogicalModelDetailedRDTO(LogicalModelDetailedRDTO logicalModelDetailedRDTO) {
        this.logicalModelDetailedRDTO = logicalModelDetailedRDTO;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // toString reads the fields as they are, so it can show null where a getter call would
        // have returned an empty object.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", logicalModelDetailedRDTO);

        return builder.toString();
    }
}
