package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationExpensesRDTO;

import java.io.Serializable;

/**
 * Envelope with a result ("resultat") and a single installation expenses object in "dades".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnInstallationExpensesRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 7319138501946646911L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private InstallationExpensesRDTO installationExpensesRDTO;

    /**
     * Gets the returnRDTO attribute in the object.
     * 
     * @return returnRDTO
     */
    public ReturnRDTO getReturnRDTO() {
        // Never returns null, because an empty result is created and kept on first call.
        if (returnRDTO == null) {
            returnRDTO = new ReturnRDTO();
        }
        return returnRDTO;
    }

    /**
     * Sets the returnRDTO attribute value.
     * 
     * @param returnRDTO The attribute value.
     */
    public void setReturnRDTO(ReturnRDTO returnRDTO) {
        this.returnRDTO = returnRDTO;
    }

    /**
     * Gets the installationExpensesRDTO attribute in the object.
     * 
     * @return installationExpensesRDTO
     */
    public InstallationExpensesRDTO getInstallationExpensesRDTO() {
        // Creates an empty expenses object on first access, which relies on the no-argument
        // constructor. "dades" is then written even when nothing was set.
        if (installationExpensesRDTO == null) {
            installationExpensesRDTO = new InstallationExpensesRDTO();
        }
        return installationExpensesRDTO;
    }

    /**
     * Sets the installationExpensesRDTO attribute value.
     * 
     * @param installationExpensesRDTO The attribute value.
     */
    public void setInstallationExpensesRDTO(InstallationExpensesRDTO installationExpensesRDTO) {
        this.installationExpensesRDTO = installationExpensesRDTO;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so parts never fetched show as null.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", installationExpensesRDTO);
        return builder.toString();
    }
}
