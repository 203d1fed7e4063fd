/*
 * Wraps a list of price-table records with a result block, serialized as "dades" and "resultat",
 * and skips null properties through NON_NULL. Callers fill the response in place through the lazy
 * getters, which replace a null field with an empty object or list. The setters can swap in a
 * whole list or a result object at once.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.PricesTableRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Class ReturnPricesTableRDTO.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnPricesTableRDTO implements Serializable {

	private static final long serialVersionUID = -6209410901557000675L;

	@JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private List<PricesTableRDTO> pricesTableRDTOs;

    /**
     * Lazy creation means a caller can write getReturnRDTO() and set status on the result straight
     * away, even on a new instance.
     */
    public ReturnRDTO getReturnRDTO() {
        if (returnRDTO == null) {
            returnRDTO = new ReturnRDTO();
        }
        return returnRDTO;
    }

    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * On a new instance this returns a fresh empty ArrayList and stores it, so an empty result set
     * is sent as an empty "dades" array.
     */
    public List<PricesTableRDTO> getPricesTableRDTOs() {
        if (pricesTableRDTOs == null) {
            pricesTableRDTOs = new ArrayList<>();
        }
        return pricesTableRDTOs;
    }

    /**
     * Stores the reference without copying; a null argument is undone by the next getter call.
     */
    public void setPricesTableRDTOs(List<PricesTableRDTO> pricesTableRDTOs) {
        this.pricesTableRDTOs = pricesTableRDTOs;
    }

    @Override
    public String toString() {
        // Prints the fields as they are, without calling the getters, so unset parts appear as
        // null.
        JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
        sb.append("resultat", returnRDTO);
        sb.append("dades", pricesTableRDTOs);
        return sb.toString();
    }
}
