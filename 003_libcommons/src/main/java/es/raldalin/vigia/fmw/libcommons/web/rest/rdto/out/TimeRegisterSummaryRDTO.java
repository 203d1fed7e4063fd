package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One day's summary for a contract and installation. The individual punches are nested under
 * "fitxatges" as TimeRegisterWorkerRDTO entries.
 */
public class TimeRegisterSummaryRDTO implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4626732227611817844L;

	@JsonProperty("codiContracta")
	private String codeContract;

	@JsonProperty("codiInstallacio")
	private String codeInstallation;

	/**
	 * The day is plain text and is never parsed or checked here.
	 */
	@JsonProperty("dia")
	private String day;

	@JsonProperty("observacions")
	private String observations;

	@JsonProperty("fitxatges")
	private List<TimeRegisterWorkerRDTO> timeRegisterWorkerRDTOs;

	/**
	 * @return the codeContract
	 */
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * @param codeContract
	 *            the codeContract to set
	 */
	public void setCodeContract(final String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * @return the codeInstallation
	 */
	public String getCodeInstallation() {
		return codeInstallation;
	}

	/**
	 * @param codeInstallation
	 *            the codeInstallation to set
	 */
	public void setCodeInstallation(final String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	/**
	 * @return the day
	 */
	public String getDay() {
		return day;
	}

	/**
	 * @param day
	 *            the day to set
	 */
	public void setDay(final String day) {
		this.day = day;
	}

	/**
	 * @return the observations
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * @param observations
	 *            the observations to set
	 */
	public void setObservations(final String observations) {
		this.observations = observations;
	}

	/**
	 * @return the timeRegisterWorkerRDTOs
	 */
	public List<TimeRegisterWorkerRDTO> getTimeRegisterWorkerRDTOs() {
		// The getter creates and stores an empty list on first access, so it never returns null.
		// Callers can add punches straight to the returned list.
		if (timeRegisterWorkerRDTOs == null) {
			timeRegisterWorkerRDTOs = new ArrayList<TimeRegisterWorkerRDTO>();
		}
		return timeRegisterWorkerRDTOs;
	}

	/**
	 * @param timeRegisterWorkerRDTOs
	 *            the timeRegisterWorkerRDTOs to set
	 */
	public void setTimeRegisterWorkerRDTOs(final List<TimeRegisterWorkerRDTO> timeRegisterWorkerRDTOs) {
		// Stores the given list without copying it. Null is allowed and turns into an empty list
		// on the next get.
		this.timeRegisterWorkerRDTOs = timeRegisterWorkerRDTOs;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codiInstallacio", codeInstallation);
		builder.append("dia", day);
		builder.append("observacions", observations);
		// Reads the field directly, so this shows null if neither the getter nor the setter has
		// run yet.
		builder.append("fitxatges", timeRegisterWorkerRDTOs);
		return builder.toString();
	}
}
