/*
 * Groups a vehicle's expenses with certification details in one response body, serialized by
 * Jackson under the keys despeses and detallsCertificacio. Both list getters create and keep an
 * empty ArrayList when the field is null, so callers can add to them directly. toString reads the
 * raw fields, so it reports a list that was never touched as null.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DetailCertificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaterialResourceVehicleExpensesRDTO implements Serializable {

	private static final long serialVersionUID = -8621659474634344147L;

	@JsonProperty("despeses")
	private List<ExpenseRDTO> expenseRDTOs;
	@JsonProperty("detallsCertificacio")
	private List<DetailCertificationRDTO> detailCertificationRDTOs;

	/**
	 * The two lists are independent; nothing in this class links an expense to a certification
	 * detail by position or key.
	 */
	public List<ExpenseRDTO> getExpenseRDTOs() {
		if (this.expenseRDTOs == null) {
			this.expenseRDTOs = new ArrayList<>();
		}
		return this.expenseRDTOs;
	}

	public void setExpenseRDTOs(final List<ExpenseRDTO> expenseRDTOs) {
		this.expenseRDTOs = expenseRDTOs;
	}

	public List<DetailCertificationRDTO> getDetailCertificationRDTOs() {
		if (this.detailCertificationRDTOs == null) {
			this.detailCertificationRDTOs = new ArrayList<>();
		}
		return this.detailCertificationRDTOs;
	}

	/**
	 * Keeps the caller's list reference as is; a null set here is replaced by a fresh empty list
	 * on the next get.
	 */
	public void setDetailCertificationRDTOs(final List<DetailCertificationRDTO> detailCertificationRDTOs) {
		this.detailCertificationRDTOs = detailCertificationRDTOs;
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("despeses", this.expenseRDTOs);
		builder.append("detallsCertificacio", this.detailCertificationRDTOs);
		return builder.toString();
	}

}
