/*
 * Pairs a ReturnRDTO under the JSON key "resultat" with a list of MassiveRDTO under "dades", and
 * omits null fields from the JSON. The getters create their value on first access. The list getter
 * returns the stored list itself, so the data is built by adding items to it.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.MassiveRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnMassiveRDTO implements Serializable {

    private static final long serialVersionUID = 1962701041259145615L;

    @JsonProperty("resultat")
    private ReturnRDTO returnRDTO;

    /**
     * Stays null, and so absent from the JSON, until the getter or the setter is called.
     */
    @JsonProperty("dades")
    private List<MassiveRDTO> massiveRDTOs;

    public ReturnMassiveRDTO() {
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
     * On first call it stores a new empty ArrayList, so callers can add items without calling the
     * setter. Later calls return that same list.
     */
    public List<MassiveRDTO> getMassiveRDTOs() {
        if(this.massiveRDTOs==null){
            this.massiveRDTOs = new ArrayList<MassiveRDTO>();
        }
        return massiveRDTOs;
    }

    /**
     * Stores the caller's list without copying it, so changes made through either reference appear
     * in the response.
     */
    public void setMassiveRDTOs(List<MassiveRDTO> massiveRDTOs) {
        this.massiveRDTOs = massiveRDTOs;
    }

    /*
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

        builder.append("resultat", returnRDTO);

        builder.append("dades", massiveRDTOs);

        return builder.toString();
    }
}
