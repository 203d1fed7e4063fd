package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AmortizationBaseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DetailCertificationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RDTO with the composition of a depreciation
 */
public class BreakdownAmortizationRDTO implements Serializable {

    /**
     * Java serialization of this object also needs every list element to be Serializable, or it
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = -2701369758746784027L;

    /**
     * List of depreciations
     */
    @JsonProperty("amortitzacions")
    private List<AmortizationBaseRDTO> amortizationBasesRDTO;

    /**
     * Apportionments list
     */
    @JsonProperty("prorratejos")
    private List<ApportionmentRDTO> apportionmentRDTOs;

    /**
     * Certifications list
     */
    @JsonProperty("detallCertificacio")
    private List<DetailCertificationRDTO> certificationRDTOs;

    /**
     * Default constructor
     */
    public BreakdownAmortizationRDTO() {
    }

    /**
     * Obtiene el valor del atributo amortization bases rdto.
     *
     * @return Devuelve el valor del atributo.
     */
    public List<AmortizationBaseRDTO> getAmortizationBasesRDTO() {
        // Lazily creates an empty list, so this getter never returns null. The stored list itself
        // is returned, so callers may add to it directly.
        if (amortizationBasesRDTO == null) {
            amortizationBasesRDTO = new ArrayList<>();
        }
        return amortizationBasesRDTO;
    }

    /**
     * Establece el valor del atributo amortization bases rdto.
     *
     * @param amortizationBasesRDTO El valor para el atributo.
     */
    public void setAmortizationBasesRDTO(final List<AmortizationBaseRDTO> amortizationBasesRDTO) {
        // Accepts null. The next get call then replaces it with a new empty list.
        this.amortizationBasesRDTO = amortizationBasesRDTO;
    }

    /**
     * Same lazy initialisation as the other list getters: never null, and the stored list is
     * returned.
     */
    public List<ApportionmentRDTO> getApportionmentRDTOs() {
        if (apportionmentRDTOs == null) {
            apportionmentRDTOs = new ArrayList<>();
        }
        return apportionmentRDTOs;
    }

    public void setApportionmentRDTOs(final List<ApportionmentRDTO> apportionmentRDTOs) {
        this.apportionmentRDTOs = apportionmentRDTOs;
    }

    /**
     * Obtiene el valor del atributo certification rdtos.
     *
     * @return Devuelve el valor del atributo.
     */
    public List<DetailCertificationRDTO> getCertificationRDTOs() {
        if (certificationRDTOs == null) {
            certificationRDTOs = new ArrayList<>();
        }
        return certificationRDTOs;
    }

    /**
     * Establece el valor del atributo certification rdtos.
     *
     * @param certificationRDTOs El valor para el atributo.
     */
    public void setCertificationRDTOs(final List<DetailCertificationRDTO> certificationRDTOs) {
        this.certificationRDTOs = certificationRDTOs;
    }

    @Override
    public String toString() {
        // Reads the fields rather than the getters. A list never fetched, or set to null, is
        // logged as null rather than empty.
        final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("amortitzacions", amortizationBasesRDTO);
        builder.append("prorratejos", apportionmentRDTOs);
        builder.append("detallCertificacio", certificationRDTOs);

        return builder.toString();
    }

}
