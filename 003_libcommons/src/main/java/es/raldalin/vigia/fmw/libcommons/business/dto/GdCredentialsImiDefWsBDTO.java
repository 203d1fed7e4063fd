package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Credentials for the document service, copied field by field into the web service
 * GdCredentialsImiDefWs. Every value is stored as given, null included.
 */
public class GdCredentialsImiDefWsBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 2370659384377178185L;

	/** User name. */
	private String username;

	/** Password; may be null. */
	private String password;

	/** Calling application; optional. */
	private String application;

	/** Calling module; optional. */
	private String module;

	/**
	 * username
	 *
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * username
	 *
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * password
	 *
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * password
	 *
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * application
	 *
	 * @return the application
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * application
	 *
	 * @param application the application to set
	 */
	public void setApplication(String application) {
		this.application = application;
	}

	/**
	 * module
	 *
	 * @return the module
	 */
	public String getModule() {
		return module;
	}

	/**
	 * module
	 *
	 * @param module the module to set
	 */
	public void setModule(String module) {
		this.module = module;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		// The password is left out so that it never reaches the logs.
		tsb.append("username", this.getUsername());
		tsb.append("application", this.getApplication());
		tsb.append("module", this.getModule());
		return tsb.toString();
	}

}
