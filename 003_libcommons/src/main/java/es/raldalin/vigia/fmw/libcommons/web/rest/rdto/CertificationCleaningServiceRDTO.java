package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.List;

/**
 * El Class CertificationCleaningServiceRDTO.
 *
 */
public class CertificationCleaningServiceRDTO extends CertificationServiceRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -9085565928189186578L;

	/** The certification events rdto. */
	@JsonProperty("esdeveniments")
	private List<CertificationEventsRDTO> certificationEventsRDTO;

	/**
	 * Serialized as 'codiContracta', while CertificationCollectionServiceRDTO maps the same Java
	 * field to 'codiContractista', so the JSON name depends on the concrete type.
	 */
	@JsonProperty("codiContracta")
	private String codeContract;

	/**
	 * Writes this class's own contract code first, then the inherited values through their
	 * getters, then the events list as the same reference held here, null included.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("ajustosPrestacioEc", this.getAdjustmentsPerformance());
		builder.append("codiDistricte", this.getCodeDistrict());
		builder.append("codiItinerari", this.getCodeItinerary());
		builder.append("codiServei", this.getCodeService());
		builder.append("dataExecucio", this.getDateExecution());
		builder.append("repercussioIncompliments", this.getRepercussioIncompliments());

		builder.append("esdeveniments", this.certificationEventsRDTO);

		builder.append("usuariInsercio", this.getUserInsert());

		return builder.toString();
	}

	/**
	 * Obté el valor de 'certification events rdto'.
	 *
	 * @return el valor de 'certification events rdto'.
	 */
	public List<CertificationEventsRDTO> getCertificationEventsRDTO() {
		return certificationEventsRDTO;
	}

	/**
	 * Obté el valor de 'code contract'.
	 *
	 * @return el valor de 'code contract'.
	 */
	@Override
	public String getCodeContract() {
		// This overrides the base accessor, so callers holding the base type also read this
		// subclass's field.
		return codeContract;
	}

	/**
	 * Estableix el valor de 'code contract'.
	 *
	 * @param codeContract el nou valor de 'code contract'.
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Estableix el valor de 'certification events rdto'.
	 *
	 * @param certificationEventsRDTO el nou valor de 'certification events rdto'.
	 */
	public void setCertificationEventsRDTO(List<CertificationEventsRDTO> certificationEventsRDTO) {
		this.certificationEventsRDTO = certificationEventsRDTO;
	}
}
