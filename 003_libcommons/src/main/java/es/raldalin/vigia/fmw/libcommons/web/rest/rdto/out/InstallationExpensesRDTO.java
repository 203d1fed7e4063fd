/*
 * Carries the result of an installation expenses query as two lists, which Jackson writes under
 * the keys "despeses" and "detallsCertificacio". Each getter creates an empty ArrayList when its
 * field is null, so callers can add items straight to the list it returns. The setters store
 * whatever reference they are given, including null. toString reads the fields directly and does
 * not trigger that creation.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DetailCertificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Consulta de despeses d'instal·lacions
 *
 */
public class InstallationExpensesRDTO implements Serializable {

    /**
     * Serial
     */
    private static final long serialVersionUID = 2016363717903250466L;

    /**
     * Atribut Despeses
     */
    @JsonProperty(value = "despeses")
    private List<ExpenseRDTO> expenseRDTOs;

    /**
     * Atribut detallsCertificacio
     */
    @JsonProperty(value = "detallsCertificacio")
    private List<DetailCertificationRDTO> detailCertificationRDTOs;

    /**
     * Obtindre Despeses
     *
     * @return expenseRDTOs despeses
     */
    public List<ExpenseRDTO> getExpenseRDTOs() {
        // The new list is stored in the field, so items added through the returned reference stay
        // with this object.
        if (expenseRDTOs == null) {
            expenseRDTOs = new ArrayList<>();
        }
        return expenseRDTOs;
    }

    /**
     * Definir despeses
     *
     * @param expenseRDTOs despeses
     */
    public void setExpenseRDTOs(List<ExpenseRDTO> expenseRDTOs) {
        // If null is set here, the next getExpenseRDTOs call replaces it with a new empty list.
        this.expenseRDTOs = expenseRDTOs;
    }

    /**
     * Obtindre detall certificació
     *
     * @return detailCertificationRDTOs detall certificació
     */
    public List<DetailCertificationRDTO> getDetailCertificationRDTOs() {
        // Same lazy creation as the expenses list, so this getter never returns null.
        if (detailCertificationRDTOs == null) {
            detailCertificationRDTOs = new ArrayList<>();
        }
        return detailCertificationRDTOs;
    }

    /**
     * Definir detall certificació
     *
     * @param detailCertificationRDTOs detail certificació
     */
    public void setDetailCertificationRDTOs(List<DetailCertificationRDTO> detailCertificationRDTOs) {
        this.detailCertificationRDTOs = detailCertificationRDTOs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        // Passes the field rather than the getter, so a list that was never requested reaches the
        // helper as null.
        builder.append("despeses", expenseRDTOs);
        builder.append("detallsCertificacio", detailCertificationRDTOs);
        return builder.toString();
    }
}
