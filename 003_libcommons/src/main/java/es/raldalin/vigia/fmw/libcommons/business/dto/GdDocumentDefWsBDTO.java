package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Not Serializable. The two list getters never return null, while the acl getter can.
 */
public class GdDocumentDefWsBDTO {

	private String id;
	private String itemType;
	private GdACLDefWsBDTO acl;
	private List<GdAttributeDefWsBDTO> attribute;
	private List<GdContentFileDefWsBDTO> contentFile;

	/**
	 * acl
	 *
	 * @return the acl
	 */
	public GdACLDefWsBDTO getAcl() {
		return acl;
	}

	/**
	 * acl
	 *
	 * @param acl the acl to set
	 */
	public void setAcl(GdACLDefWsBDTO acl) {
		this.acl = acl;
	}

	/**
	 * id
	 *
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * id
	 *
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * itemType
	 *
	 * @return the itemType
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * itemType
	 *
	 * @param itemType the itemType to set
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * attribute
	 *
	 * @return the attribute
	 */
	public List<GdAttributeDefWsBDTO> getAttribute() {
	    // Creates and stores an empty mutable list on first access, so this getter never returns
	    // null and callers can add items directly to the returned list.
	    if(this.attribute == null) {
	      this.attribute = new ArrayList<>();
	    }
		return attribute;
	}

	/**
	 * attribute
	 *
	 * @param attribute the attribute to set
	 */
	public void setAttribute(List<GdAttributeDefWsBDTO> attribute) {
		// Stores the caller's list itself, not a copy. After setting null, the next get creates a
		// fresh empty list.
		this.attribute = attribute;
	}

	/**
	 * contentFile
	 *
	 * @return the contentFile
	 */
	public List<GdContentFileDefWsBDTO> getContentFile() {
	    // Same lazy creation as for attribute: never null, and the returned list is the stored
	    // one.
	    if(this.contentFile == null) {
	      this.contentFile = new ArrayList<>();
	    }
		return contentFile;
	}

	/**
	 * contentFile
	 *
	 * @param contentFile the contentFile to set
	 */
	public void setContentFile(List<GdContentFileDefWsBDTO> contentFile) {
		this.contentFile = contentFile;
	}

	/**
	 * Reads the lists through their getters, so printing an object whose lists are null leaves
	 * both set to empty lists afterwards.
	 */
	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("id", this.getId());
		tsb.append("itemType", this.getItemType());
		tsb.append("acl", this.getAcl());
		tsb.append("attribute", this.getAttribute());
		tsb.append("contentFile", this.getContentFile());
		return tsb.toString();
	}

}
