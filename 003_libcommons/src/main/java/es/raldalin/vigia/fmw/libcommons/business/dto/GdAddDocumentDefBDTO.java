package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to add documents under a path. The documentDef getter never returns null, while
 * credentials can.
 */
public class GdAddDocumentDefBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 6483907232851667619L;

	/** Credentials sent with the call; null until set. */
	private GdCredentialsImiDefWsBDTO credentials;

	/** Documents to add, in order. */
	private List<GdDocumentDefWsBDTO> documentDef;

	/** Folder path the documents are added to. */
	private String path;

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
	 * documentDef
	 *
	 * @return the documentDef
	 */
	public List<GdDocumentDefWsBDTO> getDocumentDef() {
		// Creates and stores an empty mutable list on first access, so this getter never
		// returns null and callers can add items directly to the returned list.
		if (this.documentDef == null) {
			this.documentDef = new ArrayList<>();
		}
		return documentDef;
	}

	/**
	 * documentDef
	 *
	 * @param documentDef the documentDef to set
	 */
	public void setDocumentDef(List<GdDocumentDefWsBDTO> documentDef) {
		this.documentDef = documentDef;
	}

	/**
	 * path
	 *
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * path
	 *
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("credentials", this.getCredentials());
		tsb.append("documentDef", this.getDocumentDef());
		tsb.append("path", this.getPath());
		return tsb.toString();
	}

}
