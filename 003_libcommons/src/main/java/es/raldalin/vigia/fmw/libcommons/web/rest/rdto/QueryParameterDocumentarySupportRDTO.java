package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * The Class QueryParameterDocumentarySupportRDTO.
 *
 */
public class QueryParameterDocumentarySupportRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = -4144489549869671312L;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The code. */
	@JsonProperty(value = "codi")
	private String code;

	/** The consider annulments. */
	@JsonProperty(value = "considerarAnulacions")
	private String considerAnnulments;

	/** The code user. */
	@JsonProperty(value = "codiUsuari")
	private String codeUser;

	/** The code type entity. */
	@JsonIgnore
	private String codeTypeEntity;

	/**
	 * Gets the code contract.
	 *
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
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
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the code.
	 *
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the consider annulments.
	 *
	 * @return the considerAnnulments
	 */
	public String getConsiderAnnulments() {
		// Kept as a String, with no boolean parsing and no default; an absent value stays null.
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

	/**
	 * Gets the code type entity.
	 *
	 * @return the codeTypeEntity
	 */
	public String getCodeTypeEntity() {
		// codeTypeEntity is marked @JsonIgnore, so it is never read from or written to JSON. It
		// holds a value only when code calls the setter.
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", this.codeContract);
		builder.append("codi", this.code);
		builder.append("considerarAnulacions", this.considerAnnulments);
		builder.append("codiUsuari", this.codeUser);
		// The key "codiTipusEntitat" appears only in toString output, because the field has no
		// JSON name while it is ignored. In QueryParameterActuationRDTO a field of the same Java
		// name travels as "tipusEntitat".
		builder.append("codiTipusEntitat", this.codeTypeEntity);
		return builder.toString();
	}

}
