package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * The Class QueryParameterDomainsRDTO.
 *
 */
public class QueryParameterDomainsRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = 2094942469352876753L;

	/** The name. */
	@JsonProperty(value = "nom")
	private String name;

	/** The date reference. */
	@JsonProperty(value = "dataReferencia")
	private String dateReference;

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		// Unlike the other query parameter classes here, this one does not extend
		// BaseTransactionIdRDTO, so it has no contract code and none of that base class's fields.
		return this.name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name
	 *            the new name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the date reference.
	 *
	 * @return the dateReference
	 */
	public String getDateReference() {
		// The reference date is free text under "dataReferencia", and no format is enforced here.
		return this.dateReference;
	}

	/**
	 * Sets the date reference.
	 *
	 * @param dateReference
	 *            the dateReference to set
	 */
	public void setDateReference(String dateReference) {
		this.dateReference = dateReference;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("nom", this.name);
		builder.append("dataReferencia", this.dateReference);
		return builder.toString();
	}

}
