package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Permission set of an ACL: the permissions granted to one user. Mirrors GdPermissionSetDefWs,
 * with each permission given by its name. The permissions getter never returns null.
 */
public class GdPermissionSetDefWsBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = -4753071964763081069L;

	/** User the permissions apply to. */
	private String username;

	/** Permission names, in order. */
	private List<String> permissions;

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
	 * permissions
	 *
	 * @return the permissions
	 */
	public List<String> getPermissions() {
		// Creates and stores an empty mutable list on first access, so this getter never
		// returns null and callers can add items directly to the returned list.
		if (this.permissions == null) {
			this.permissions = new ArrayList<>();
		}
		return permissions;
	}

	/**
	 * permissions
	 *
	 * @param permissions the permissions to set
	 */
	public void setPermissions(List<String> permissions) {
		this.permissions = permissions;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("username", this.getUsername());
		tsb.append("permissions", this.getPermissions());
		return tsb.toString();
	}

}
