package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RDTO d'una contracta de servei amb les seves associacions de tractament.
 */
public class ServiceContractRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 3375655667826824081L;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** CIF. */
	@JsonProperty("cif")
	private String cif;

	/** Descripció. */
	@JsonProperty("descripcio")
	private String description;

	/** Nom de la via. */
	@JsonProperty("nomVia")
	private String streetName;

	/** Número d'inici. */
	@JsonProperty("numeroInici")
	private String startNumber;

	/** Número de fi. */
	@JsonProperty("numeroFi")
	private String endNumber;

	/** Població. */
	@JsonProperty("poblacio")
	private String city;

	/** Codi postal. */
	@JsonProperty("codiPostal")
	private String postalCode;

	/** Data d'inici. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** Data de fi. */
	@JsonProperty("dataFi")
	private String dateEnd;

	/** Raó del canvi. */
	@JsonProperty("raoCanvi")
	private String reasonChange;

	/** Llista d'associacions de tractament. */
	@JsonProperty("tractaments")
	private List<TreatmentAssociationContractRDTO> treatmentAssociationContractRDTOs;

	/**
	 * getCodeContract: Get codi de la contracta
	 *
	 * @return codeContract
	 */
	public String getCodeContract() {
		return this.codeContract;
	}

	/**
	 * setCodeContract: Set codi de la contracta
	 *
	 * @param codeContract codeContract
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * getCif: Get cIF
	 *
	 * @return cif
	 */
	public String getCif() {
		return this.cif;
	}

	/**
	 * setCif: Set cIF
	 *
	 * @param cif cif
	 */
	public void setCif(String cif) {
		this.cif = cif;
	}

	/**
	 * getDescription: Get descripció
	 *
	 * @return description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * setDescription: Set descripció
	 *
	 * @param description description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * getStreetName: Get nom de la via
	 *
	 * @return streetName
	 */
	public String getStreetName() {
		return this.streetName;
	}

	/**
	 * setStreetName: Set nom de la via
	 *
	 * @param streetName streetName
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * getStartNumber: Get número d'inici
	 *
	 * @return startNumber
	 */
	public String getStartNumber() {
		return this.startNumber;
	}

	/**
	 * setStartNumber: Set número d'inici
	 *
	 * @param startNumber startNumber
	 */
	public void setStartNumber(String startNumber) {
		this.startNumber = startNumber;
	}

	/**
	 * getEndNumber: Get número de fi
	 *
	 * @return endNumber
	 */
	public String getEndNumber() {
		return this.endNumber;
	}

	/**
	 * setEndNumber: Set número de fi
	 *
	 * @param endNumber endNumber
	 */
	public void setEndNumber(String endNumber) {
		this.endNumber = endNumber;
	}

	/**
	 * getCity: Get població
	 *
	 * @return city
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * setCity: Set població
	 *
	 * @param city city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * getPostalCode: Get codi postal
	 *
	 * @return postalCode
	 */
	public String getPostalCode() {
		return this.postalCode;
	}

	/**
	 * setPostalCode: Set codi postal
	 *
	 * @param postalCode postalCode
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * getDateStart: Get data d'inici
	 *
	 * @return dateStart
	 */
	public String getDateStart() {
		return this.dateStart;
	}

	/**
	 * setDateStart: Set data d'inici
	 *
	 * @param dateStart dateStart
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * getDateEnd: Get data de fi
	 *
	 * @return dateEnd
	 */
	public String getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * setDateEnd: Set data de fi
	 *
	 * @param dateEnd dateEnd
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * getReasonChange: Get raó del canvi
	 *
	 * @return reasonChange
	 */
	public String getReasonChange() {
		return this.reasonChange;
	}

	/**
	 * setReasonChange: Set raó del canvi
	 *
	 * @param reasonChange reasonChange
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/**
	 * getTreatmentAssociationContractRDTOs: Get llista d'associacions de tractament
	 * <p>Never returns null: an unset value is replaced by a new empty one, kept in the
	 * field, so callers may fill the returned object in place.
	 *
	 * @return treatmentAssociationContractRDTOs
	 */
	public List<TreatmentAssociationContractRDTO> getTreatmentAssociationContractRDTOs() {
		if (this.treatmentAssociationContractRDTOs == null) {
			this.treatmentAssociationContractRDTOs = new ArrayList<TreatmentAssociationContractRDTO>();
		}
		return this.treatmentAssociationContractRDTOs;
	}

	/**
	 * setTreatmentAssociationContractRDTOs: Set llista d'associacions de tractament
	 *
	 * @param treatmentAssociationContractRDTOs treatmentAssociationContractRDTOs
	 */
	public void setTreatmentAssociationContractRDTOs(List<TreatmentAssociationContractRDTO> treatmentAssociationContractRDTOs) {
		this.treatmentAssociationContractRDTOs = treatmentAssociationContractRDTOs;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", this.codeContract);
		builder.append("cif", this.cif);
		builder.append("descripcio", this.description);
		builder.append("nomVia", this.streetName);
		builder.append("numeroInici", this.startNumber);
		builder.append("numeroFi", this.endNumber);
		builder.append("poblacio", this.city);
		builder.append("codiPostal", this.postalCode);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("raoCanvi", this.reasonChange);
		builder.append("tractaments", this.treatmentAssociationContractRDTOs);
		return builder.toString();
	}
}
