package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * El Class CertificationInspectionRDTO.
 *
 */
public class CertificationInspectionRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 733928776878057487L;

	/** The year. */
	@JsonProperty("any")
	private String year;

	/** The code contract. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** The code itinerary. */
	@JsonProperty("codiItinerari")
	private String codeItinerary;

	/** The date execution. */
	@JsonProperty("dataExecucio")
	private String dateExecution;

	/** The description. */
	@JsonProperty("descripcio")
	private String description;

	/** The import adjustments. */
	@JsonProperty("importAjustos")
	private double importAdjustments;

	/** The import penalties. */
	@JsonProperty("importPenalitzacions")
	private double importPenalties;

	/** The month. */
	@JsonProperty("mes")
	private String month;

	/** The user insert. */
	@JsonProperty("usuariInsercio")
	private String userInsert;

	/**
	 * Obtenim l'usuari que ha fet l'inserció.
	 *
	 * @return the user insert
	 */
	public String getUserInsert() {
		// Null passes through unchanged; no default user is substituted.
		return this.userInsert == null ? null : this.userInsert;
	}

	/**
	 * Establim l'usuari que ha fet l'insercio.
	 *
	 * @param userInsert the new user insert
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert == null ? null : userInsert;
	}

	/**
	 * Obtenir codiContracta.
	 *
	 * @return String codiContracta
	 */
	@Override
	public String getCodeContract() {
		// As an override, callers through the base type read this field.
		return codeContract;
	}

	/**
	 * Establir codiContracta.
	 *
	 * @param codeContract the new codi contracta
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Obtenim any certificacio.
	 *
	 * @return the year
	 */
	public String getYear() {
		// The year is text as received; no numeric range is enforced, and any string, empty
		// included, is accepted.
		return year;
	}

	/**
	 * Establim any certificacio.
	 *
	 * @param year the new year
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * Obtenim codi itinerari.
	 *
	 * @return the code itinerary
	 */
	public String getCodeItinerary() {
		return codeItinerary;
	}

	/**
	 * Establim codi itinerari.
	 *
	 * @param codeItinerary the new code itinerary
	 */
	public void setCodeItinerary(String codeItinerary) {
		this.codeItinerary = codeItinerary;
	}

	/**
	 * Obtenim data execucio.
	 *
	 * @return the date execution
	 */
	public String getDateExecution() {
		// The execution date is an unparsed string.
		return dateExecution;
	}

	/**
	 * Establim data execucio.
	 *
	 * @param dateExecution the new date execution
	 */
	public void setDateExecution(String dateExecution) {
		this.dateExecution = dateExecution;
	}

	/**
	 * Obtenim descripcio.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Establim descripcio.
	 *
	 * @param description the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Obtenim import ajustos.
	 *
	 * @return the import adjustments
	 */
	public double getImportAdjustments() {
		// Adjustments and penalties are separate primitive amounts; missing JSON values leave 0.0,
		// and this class never nets one against the other.
		return importAdjustments;
	}

	/**
	 * Establim import ajustos.
	 *
	 * @param importAdjustments the new import adjustments
	 */
	public void setImportAdjustments(double importAdjustments) {
		this.importAdjustments = importAdjustments;
	}

	/**
	 * Obtenim import penalitzacions.
	 *
	 * @return the import penalties
	 */
	public double getImportPenalties() {
		return importPenalties;
	}

	/**
	 * Establim import penalitzacions.
	 *
	 * @param importPenalties the new import penalties
	 */
	public void setImportPenalties(double importPenalties) {
		this.importPenalties = importPenalties;
	}

	/**
	 * Obtenim mes.
	 *
	 * @return the month
	 */
	public String getMonth() {
		// The month is also text; '1' and '01' are stored as given and are not normalized.
		return month;
	}

	/**
	 * Establim mes.
	 *
	 * @param month the new month
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * Puts the contract code first, ahead of the year, unlike the field order above; the labels
	 * match the JSON names.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("any", year);
		builder.append("codiItinerari", codeItinerary);
		builder.append("dataExecucio", dateExecution);
		builder.append("descripcio", description);
		builder.append("importAjustos", importAdjustments);
		builder.append("importPenalitzacions", importPenalties);
		builder.append("mes", month);
		builder.append("usuariInsercio", this.userInsert);

		return builder.toString();
	}

}
