package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Consulta Jerarquia de serveis
 *
 */
public class GroupServiceHierarchyRDTO implements Serializable {

    /**
     * Serial Version
     */
    private static final long serialVersionUID = -4894476010707854720L;

    /**
     * Atribut Codi grup servei
     */
    @JsonProperty(value = "codiGrupServei")
    private String codeGroupService;

    /**
     * Atribut descripció
     */
    @JsonProperty(value = "descripcio")
    private String description;

    /**
     * Atribut data inici
     */
    @JsonProperty(value = "dataInici")
    private String dateStart;

    /**
     * Atribut data fi
     */
    @JsonProperty(value = "dataFi")
    private String dateEnd;

    /**
     * Atribut Tipus servei
     */
    @JsonProperty(value = "tipusServei")
    private List<TypeServiceHierarchyRDTO> typeServiceHierarchyRDTOs;

    /**
     * Get for Codi grup
     *
     * @return codigroupService
     */
    public String getCodeGroupService() {
        return codeGroupService;
    }

    /**
     * Set for Codi Grup
     *
     * @param codeGroupService codi grup
     */
    public void setCodeGroupService(String codeGroupService) {
        this.codeGroupService = codeGroupService;
    }

    /**
     * Get for Descripcio
     *
     * @return description description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set for Descripcio
     *
     * @param description description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get for data inici
     *
     * @return dateStart data inici
     */
    public String getDateStart() {
        // Dates are plain Strings and are not checked against each other.
        return dateStart;
    }

    /**
     * Set for data inici
     *
     * @param dateStart data inici
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * Get for data fi
     *
     * @return dateEnd data fi
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Set for dataFi
     *
     * @param dateEnd dateEnd
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * Obtindre Type Service Hierarchy
     *
     * @return typeServiceHierarchyRDTOs type Service Hierarchy
     */
    public List<TypeServiceHierarchyRDTO> getTypeServiceHierarchyRDTOs() {

        // The getter never returns null. A missing list is replaced by an empty ArrayList that is
        // stored, so callers can add children to the returned list directly.
        if (typeServiceHierarchyRDTOs == null) {
            typeServiceHierarchyRDTOs = new ArrayList<>();
        }

        // This is the live list, not a copy; changes made through it change this DTO.
        return typeServiceHierarchyRDTOs;
    }

    /**
     * Definir type Service Hierarchy
     *
     * @param typeServiceHierarchyRDTOs typeServiceHierarchyRDTOs
     */
    public void setTypeServiceHierarchyRDTOs(List<TypeServiceHierarchyRDTO> typeServiceHierarchyRDTOs) {
        // Setting null is allowed; the next getter call swaps it for a new empty list.
        this.typeServiceHierarchyRDTOs = typeServiceHierarchyRDTOs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codiGrupServei", codeGroupService);
        builder.append("descripcio", description);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        // toString reads the field, not the getter. It shows null for a list never set or fetched,
        // and an empty list once the getter has run.
        builder.append("tipusServei", typeServiceHierarchyRDTOs);
        return builder.toString();
    }
}
