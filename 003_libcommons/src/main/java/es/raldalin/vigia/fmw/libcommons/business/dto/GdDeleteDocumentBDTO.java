package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to delete documents by id. The id getter never returns null, while credentials
 * can.
 */
public class GdDeleteDocumentBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = -7143857966347832486L;

	/** Credentials sent with the call; null until set. */
	private GdCredentialsImiDefWsBDTO credentials;

	/** Ids of the documents to delete, in order. */
	private List<String> id;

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
	 * id
	 *
	 * @return the id
	 */
	public List<String> getId() {
		// Creates and stores an empty mutable list on first access, so this getter never
		// returns null and callers can add items directly to the returned list.
		if (this.id == null) {
			this.id = new ArrayList<>();
		}
		return id;
	}

	/**
	 * id
	 *
	 * @param id the id to set
	 */
	public void setId(List<String> id) {
		this.id = id;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("credentials", this.getCredentials());
		tsb.append("id", this.getId());
		return tsb.toString();
	}

}
