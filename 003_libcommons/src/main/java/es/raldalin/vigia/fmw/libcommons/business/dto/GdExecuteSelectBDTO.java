package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Request to run a select sentence; the sentence is passed on unchanged.
 */
public class GdExecuteSelectBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 4016884074133437687L;

	/** Credentials sent with the call; null until set. */
	private GdCredentialsImiDefWsBDTO credentials;

	/** Select sentence to run. */
	private String sentence;

	/**
	 * credentials
	 *
	 * @return the credentials
	 */
	public GdCredentialsImiDefWsBDTO getCredentials() {
		return credentials;
	}

	/**
	 * credentials
	 *
	 * @param credentials the credentials to set
	 */
	public void setCredentials(GdCredentialsImiDefWsBDTO credentials) {
		this.credentials = credentials;
	}

	/**
	 * sentence
	 *
	 * @return the sentence
	 */
	public String getSentence() {
		return sentence;
	}

	/**
	 * sentence
	 *
	 * @param sentence the sentence to set
	 */
	public void setSentence(String sentence) {
		this.sentence = sentence;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("credentials", this.getCredentials());
		tsb.append("sentence", this.getSentence());
		return tsb.toString();
	}

}
