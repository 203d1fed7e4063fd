package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.List;

/**
 * El Class CertificationCollectionServiceRDTO.
 *
 */
public class CertificationCollectionServiceRDTO extends CertificationServiceRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4732405249917428988L;

	/** The certification weighs rdto. */
	@JsonProperty("pesades")
	private List<CertificationWeighRDTO> certificationWeighsRDTO;

	/**
	 * Serialized as 'codiContractista', unlike 'codiContracta' in the cleaning DTO; a payload must
	 * use the name of the concrete type.
	 */
	@JsonProperty("codiContractista")
	private String codeContract;

	/**
	 * Obté el valor de 'certification weighs rdto'.
	 *
	 * @return el valor de 'certification weighs rdto'.
	 */
	public List<CertificationWeighRDTO> getCertificationWeighsRDTO() {
		return this.certificationWeighsRDTO;
	}

	/**
	 * Estableix el valor de 'certification weighs rdto'.
	 *
	 * @param certificationWeighsRDTO el nou valor de 'certification weighs rdto'.
	 */
	public void setCertificationWeighsRDTO(List<CertificationWeighRDTO> certificationWeighsRDTO) {
		this.certificationWeighsRDTO = certificationWeighsRDTO;
	}

	/**
	 * Obtenir codiContractista
	 *
	 * @return String codeContract
	 */
	@Override
	public String getCodeContract() {
		// As an override, this field is what callers through the base type see.
		return codeContract;
	}

	/**
	 * Establir codiContractista
	 *
	 * @param codeContract
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Same layout as the cleaning DTO, with the weighings list in place of events; the contract
	 * label matches this class's JSON name.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContractista", codeContract);
		builder.append("ajustosPrestacioEc", this.getAdjustmentsPerformance());
		builder.append("codiDistricte", this.getCodeDistrict());
		builder.append("codiItinerari", this.getCodeItinerary());
		builder.append("codiServei", this.getCodeService());
		builder.append("dataExecucio", this.getDateExecution());
		builder.append("repercussioIncompliments", this.getRepercussioIncompliments());

		builder.append("pesades", this.certificationWeighsRDTO);
		builder.append("usuariInsercio", this.getUserInsert());

		return builder.toString();
	}
}
