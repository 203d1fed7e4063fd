package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper that carries a list of UbicationRDTO under the JSON key "ubicacions", together with the
 * transaction id from the base class.
 */
public class UbicationsRDTO extends BaseTransactionIdRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -2670955212707598399L;

	/** Parametro lista ubicaciones */
	@JsonProperty("ubicacions")
	private List<UbicationRDTO> ubicationRDTOs;

	/**
	 * getUbicationRDTOs: Get ubication rdtos
	 *
	 * @return ubication rdtos
	 */
	public List<UbicationRDTO> getUbicationRDTOs() {
		// No lazy creation here, unlike UbicationRDTO: this returns null until a list is set.
		return ubicationRDTOs;
	}

	/**
	 * setUbicationRDTOs: Set ubication rdtos
	 *
	 * @param ubicationRDTOs ubication rdtos
	 */
	public void setUbicationRDTOs(List<UbicationRDTO> ubicationRDTOs) {
		// Stores the caller's list reference without copying it.
		this.ubicationRDTOs = ubicationRDTOs;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		// Only the list is printed; the inherited transaction id is left out.
		builder.append("ubicacions", ubicationRDTOs);
		return builder.toString();
	}

}
