package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.returns;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out.BreakdownAmortizationRDTO;

import java.io.Serializable;

/**
 * Return breakdown amortization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReturnBreakdownAmortizationRDTO implements Serializable {

	/**
	 * Serial.
	 */
	private static final long serialVersionUID = -2904623611162964179L;

	/**
	 * Return rdto.
	 */
	@JsonProperty("resultat")
	private ReturnRDTO returnRDTO;

	/**
	 * Breakdown amortization rdto.
	 */
	@JsonProperty("dades")
	private BreakdownAmortizationRDTO breakdownAmortizationRDTO;

	/**
	 * Obtener return rdto.
	 * 
	 * @return return rdto
	 */
	public ReturnRDTO getReturnRDTO() {

		// The first read creates an empty status object, so this getter never returns null.
		if (this.returnRDTO == null) {
			this.returnRDTO = new ReturnRDTO();
		}

		return this.returnRDTO;
	}

	/**
	 * Indicamos return rdto.
	 * 
	 * @param returnRDTO return rdto
	 */
	public void setReturnRDTO(ReturnRDTO returnRDTO) {

		this.returnRDTO = returnRDTO;
	}

	/**
	 * Obtener breakdown amortization rdto.
	 * 
	 * @return breakdown amortization rdto
	 */
	public BreakdownAmortizationRDTO getBreakdownAmortizationRDTO() {

		// Once read, "dades" holds an empty object rather than null, so NON_NULL keeps it in the
		// output.
		if (this.breakdownAmortizationRDTO == null) {
			this.breakdownAmortizationRDTO = new BreakdownAmortizationRDTO();
		}

		return this.breakdownAmortizationRDTO;
	}

	/**
	 * Indicamos breakdown amortization rdto.
	 * 
	 * @param breakdownAmortizationRDTO breakdown amortization rdto
	 */
	public void setBreakdownAmortizationRDTO(BreakdownAmortizationRDTO breakdownAmortizationRDTO) {

		// Setting null clears the payload until the next getter call creates a fresh one.
		this.breakdownAmortizationRDTO = breakdownAmortizationRDTO;
	}

	@Override
	public String toString() {

		// Uses the fields directly, so it never triggers the lazy creation in the getters.
		JsonToStringBuilderHelper jsonToStringBuilderHelper = new JsonToStringBuilderHelper(this);

		jsonToStringBuilderHelper.append("resultat", this.returnRDTO);
		jsonToStringBuilderHelper.append("dades", this.breakdownAmortizationRDTO);

		return jsonToStringBuilderHelper.toString();
	}
}
