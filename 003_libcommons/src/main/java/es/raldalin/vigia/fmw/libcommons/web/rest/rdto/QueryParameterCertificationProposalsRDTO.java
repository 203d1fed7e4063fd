package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * The Class QueryParameterCertificationProposalsRDTO.
 *
 */
public class QueryParameterCertificationProposalsRDTO extends BaseTransactionIdRDTO implements Serializable {

	/** Default serialVersionUID. */
	private static final long serialVersionUID = -8643639650965865603L;

	/** The code contract. */
	@JsonProperty(value = "codiContracta")
	private String codeContract;

	/** The id certification. */
	@JsonProperty(value = "idCertificacio")
	private String idCertification;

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
	 * Gets the id certification.
	 *
	 * @return the idCertification
	 */
	public String getIdCertification() {
		// The certification id is a String under "idCertificacio". It is not parsed as a number
		// here, so leading zeros or non-digit text pass through unchanged.
		return this.idCertification;
	}

	/**
	 * Sets the id certification.
	 *
	 * @param idCertification
	 *            the idCertification to set
	 */
	public void setIdCertification(String idCertification) {
		this.idCertification = idCertification;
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
		builder.append("idCertificacio", this.idCertification);
		return builder.toString();
	}

}
