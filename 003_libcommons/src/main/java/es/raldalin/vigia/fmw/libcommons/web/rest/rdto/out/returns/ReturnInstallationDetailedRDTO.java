package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.InstallationDetailedRDTO;

import java.io.Serializable;

/**
 * Envelope with a result ("resultat") and a single installation detail object in "dades".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnInstallationDetailedRDTO implements Serializable {

    /**
     * Serial version id.
     */
    private static final long serialVersionUID = 5446107225468169141L;

    @JsonProperty(value = "resultat")
    private ReturnRDTO returnRDTO;

    @JsonProperty(value = "dades")
    private InstallationDetailedRDTO installationDetailedRDTO;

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
     * Gets the installationDetailedRDTO attribute in the object.
     * 
     * @return installationDetailedRDTO
     */
    public InstallationDetailedRDTO getInstallationDetailedRDTO() {
        // Creates an empty detail on first access, which relies on the no-argument constructor.
        // "dades" is then always written as an object, possibly with no fields.
        if (installationDetailedRDTO == null) {
            installationDetailedRDTO = new InstallationDetailedRDTO();
        }
        return installationDetailedRDTO;
    }

    /**
     * Sets the installationDetailedRDTO attribute value.
     * 
     * @param installationDetailedRDTO The attribute value.
     */
    public void setInstallationDetailedRDTO(InstallationDetailedRDTO installationDetailedRDTO) {
        this.installationDetailedRDTO = installationDetailedRDTO;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so parts never fetched show as null.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("resultat", returnRDTO);
        builder.append("dades", installationDetailedRDTO);
        return builder.toString();
    }
}
