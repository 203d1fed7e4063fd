package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.util.List;

/**
 * Unlike the other DTOs in this package, this class is not Serializable and declares no
 * serialVersionUID.
 */
public class GdACLDefWsBDTO {

	private String name;
	private String domain;
	private List<GdPermissionSetDefWsBDTO> permissionSet;

	
	
	
	/**
	 * name
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * name
	 *
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	
	
	/**
	 * domain
	 *
	 * @return the domain
	 */
	public String getDomain() {
		return domain;
	}
	/**
	 * domain
	 *
	 * @param domain the domain to set
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}

	
	
	
	/**
	 * permissionSet
	 *
	 * @return the permissionSet
	 */
	public List<GdPermissionSetDefWsBDTO> getPermissionSet() {
		// Returns the stored list as it is, which stays null until the setter provides one. Unlike
		// in GdDocumentDefWsBDTO, no empty list is created here.
		return permissionSet;
	}
	/**
	 * permissionSet
	 *
	 * @param permissionSet the permissionSet to set
	 */
	public void setPermissionSet(List<GdPermissionSetDefWsBDTO> permissionSet) {
		this.permissionSet = permissionSet;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);

		tsb.append("name", this.getName());
		tsb.append("domain", this.getDomain());
		tsb.append("permissionSet", this.getPermissionSet());
		return tsb.toString();
	}

	
}
