package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * The Class QueryParameterActuationRDTO.
 *
 */
public class QueryParameterActuationRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = -2700644820033265486L;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code type entity. */
	@JsonProperty(value = "tipusEntitat")
	private String codeTypeEntity;

	/** The code entity. */
	@JsonProperty(value = "codiEntitat")
	private String codeEntity;

	/** The consider annulments. */
	@JsonProperty(value = "considerarAnulacions")
	private String considerAnnulments;

	/** The code user. */
	@JsonProperty(value = "codiUsuari")
	private String codeUser;

	/**
	 * Gets the code contract.
	 *
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
		// Overrides the BaseTransactionIdRDTO accessor and returns this class's own field.
		return this.codeContract;
	}

	/**
	 * Sets the code contract.
	 *
	 * @param codeContract
	 *            the codeContract to set
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * Gets the code type entity.
	 *
	 * @return the codeTypeEntity
	 */
	public String getCodeTypeEntity() {
		return this.codeTypeEntity;
	}

	/**
	 * Sets the code type entity.
	 *
	 * @param codeTypeEntity
	 *            the codeTypeEntity to set
	 */
	public void setCodeTypeEntity(String codeTypeEntity) {
		this.codeTypeEntity = codeTypeEntity;
	}

	/**
	 * Gets the code entity.
	 *
	 * @return the codeEntity
	 */
	public String getCodeEntity() {
		return this.codeEntity;
	}

	/**
	 * Sets the code entity.
	 *
	 * @param codeEntity
	 *            the codeEntity to set
	 */
	public void setCodeEntity(String codeEntity) {
		this.codeEntity = codeEntity;
	}

	/**
	 * Gets the consider annulments.
	 *
	 * @return the considerAnnulments
	 */
	public String getConsiderAnnulments() {
		// Kept as a String, not a boolean. Whatever text arrives under "considerarAnulacions" is
		// passed on unchanged, and no default is applied, so the field stays null when the value
		// is absent.
		return this.considerAnnulments;
	}

	/**
	 * Sets the consider annulments.
	 *
	 * @param considerAnnulments
	 *            the considerAnnulments to set
	 */
	public void setConsiderAnnulments(String considerAnnulments) {
		this.considerAnnulments = considerAnnulments;
	}

	/**
	 * Gets the code user.
	 *
	 * @return the codeUser
	 */
	public String getCodeUser() {
		return this.codeUser;
	}

	/**
	 * Sets the code user.
	 *
	 * @param codeUser
	 *            the codeUser to set
	 */
	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Keys mirror the @JsonProperty names, so codeTypeEntity prints as "tipusEntitat" and not
		// under its Java name.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", this.codeContract);
		builder.append("tipusEntitat", this.codeTypeEntity);
		builder.append("codiEntitat", this.codeEntity);
		builder.append("considerarAnulacions", this.considerAnnulments);
		builder.append("codiUsuari", this.codeUser);
		return builder.toString();
	}

}
