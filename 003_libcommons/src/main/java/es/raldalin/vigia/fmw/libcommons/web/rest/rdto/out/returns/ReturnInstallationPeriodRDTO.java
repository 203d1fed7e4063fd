package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationPeriodRDTO;

import java.io.Serializable;

/**
 * Envelope with a result ("resultat") and a single installation period object in "dades".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnInstallationPeriodRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 2951435449928031150L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private InstallationPeriodRDTO installationPeriodRDTO;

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
     * Gets the installationPeriodRDTO attribute in the object.
     * 
     * @return installationPeriodRDTO
     */
    public InstallationPeriodRDTO getInstallationPeriodRDTO() {
        // Creates an empty period on first access, which relies on the no-argument constructor.
        // "dades" is then written even when nothing was set.
        if (installationPeriodRDTO == null) {
            installationPeriodRDTO = new InstallationPeriodRDTO();
        }
        return installationPeriodRDTO;
    }

    /**
     * Sets the installationPeriodRDTO attribute value.
     * 
     * @param installationPeriodRDTO The attribute value.
     */
    public void setInstallationPeriodRDTO(InstallationPeriodRDTO installationPeriodRDTO) {
        this.installationPeriodRDTO = installationPeriodRDTO;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so parts never fetched show as null.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", installationPeriodRDTO);
        return builder.toString();
    }
}
