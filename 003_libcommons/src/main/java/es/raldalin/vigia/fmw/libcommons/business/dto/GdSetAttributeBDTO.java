package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Request to set one attribute of one object. Every value is stored as given, null included.
 */
public class GdSetAttributeBDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = -4837230716527736943L;

	/** Credentials sent with the call; null until set. */
	private GdCredentialsImiDefWsBDTO credentials;

	/** Id of the object. */
	private String id;

	/** Attribute name. */
	private String attrName;

	/** Attribute value. */
	private String attrValue;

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
	 * attrName
	 *
	 * @return the attrName
	 */
	public String getAttrName() {
		return attrName;
	}

	/**
	 * attrName
	 *
	 * @param attrName the attrName to set
	 */
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	/**
	 * attrValue
	 *
	 * @return the attrValue
	 */
	public String getAttrValue() {
		return attrValue;
	}

	/**
	 * attrValue
	 *
	 * @param attrValue the attrValue to set
	 */
	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	@Override
	public String toString() {
		final JsonToStringBuilderHelper tsb =
				new JsonToStringBuilderHelper(this);
		tsb.append("credentials", this.getCredentials());
		tsb.append("id", this.getId());
		tsb.append("attrName", this.getAttrName());
		tsb.append("attrValue", this.getAttrValue());
		return tsb.toString();
	}

}
