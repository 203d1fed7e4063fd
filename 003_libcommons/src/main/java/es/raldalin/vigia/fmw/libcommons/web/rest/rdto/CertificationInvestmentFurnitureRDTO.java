package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Contains the fields of the Certification entity.
 */
public class CertificationInvestmentFurnitureRDTO extends CertificationInvestmentRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2836471491643620443L;

	/** The unit price. */
	@JsonProperty("preuUnitari")
	private double unitPrice;

	/** The units. */
	@JsonProperty("unitats")
	private double units;

	/**
	 * Obté el valor de 'units'.
	 *
	 * @return el valor de 'units'.
	 */
	public double getUnits() {
		// Units is a double, so fractional quantities such as 2.5 are allowed; nothing here
		// multiplies it by the unit price.
		return this.units;
	}

	/**
	 * Estableix el valor de 'units'.
	 *
	 * @param units el nou valor de 'units'.
	 */
	public void setUnits(double units) {
		this.units = units;
	}

	/**
	 * Rebuilds the whole parent list instead of extending CertificationInvestmentRDTO's output, so
	 * parent fields added later must be appended here too.
	 */
	@Override
	public String toString() {

		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);

		builder.append("codiContracta", getCodeContract());
		builder.append("codiServei", getCodeService());
		builder.append("codiTipus", getCodeType());
		builder.append("codi", getCode());
		builder.append("cost", getCost());
		builder.append("prorrateig", getProrated());
		builder.append("quotaMensual", getMonthlyFee());
		builder.append("quotaMensualServei", getMonthlyServiceFee());
		builder.append("totalAmortitzacio", getTotalAmortization());
		builder.append("importTotal", getImportTotal());

		builder.append("codiGrup", getCodeGroup());
		builder.append("codiGrupServei", getCodeGroupService());
		builder.append("usuariInsercio", getUserInsert());

		// Furniture-only values come last, after the insert user.
		builder.append("preuUnitari", this.unitPrice);
		builder.append("unitats", this.units);

		return builder.toString();
	}

	/**
	 * Obté el valor de 'unit price'.
	 *
	 * @return el valor de 'unit price'.
	 */
	public double getUnitPrice() {
		return this.unitPrice;
	}

	/**
	 * Estableix el valor de 'unit price'.
	 *
	 * @param unitPrice el nou valor de 'unit price'.
	 */
	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

}
