package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO d'una proposta de certificació.
 */
public class CertificationProposalsRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = 2139265083622056366L;

	/** Identificador de la certificació. */
	@JsonProperty("idCertificacio")
	private String idCertification;

	/** Codi de la contracta. */
	@JsonProperty("codiContracta")
	private String codeContract;

	/** Data d'inici, en format dd-MM-yyyy HH:mm:ss. */
	@JsonProperty("dataInici")
	private String dateStart;

	/** Data de fi, en format dd-MM-yyyy HH:mm:ss. */
	@JsonProperty("dataFi")
	private String dateEnd;

	/**
	 * getIdCertification: Get identificador de la certificació
	 *
	 * @return idCertification
	 */
	public String getIdCertification() {
		return this.idCertification;
	}

	/**
	 * setIdCertification: Set identificador de la certificació
	 *
	 * @param idCertification idCertification
	 */
	public void setIdCertification(String idCertification) {
		this.idCertification = idCertification;
	}

	/**
	 * getCodeContract: Get codi de la contracta
	 *
	 * @return codeContract
	 */
	public String getCodeContract() {
		return this.codeContract;
	}

	/**
	 * setCodeContract: Set codi de la contracta
	 *
	 * @param codeContract codeContract
	 */
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	/**
	 * getDateStart: Get data d'inici, en format dd-MM-yyyy HH:mm:ss
	 *
	 * @return dateStart
	 */
	public String getDateStart() {
		return this.dateStart;
	}

	/**
	 * setDateStart: Set data d'inici, en format dd-MM-yyyy HH:mm:ss
	 *
	 * @param dateStart dateStart
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * getDateEnd: Get data de fi, en format dd-MM-yyyy HH:mm:ss
	 *
	 * @return dateEnd
	 */
	public String getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * setDateEnd: Set data de fi, en format dd-MM-yyyy HH:mm:ss
	 *
	 * @param dateEnd dateEnd
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("idCertificacio", this.idCertification);
		builder.append("codiContracta", this.codeContract);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		return builder.toString();
	}
}
