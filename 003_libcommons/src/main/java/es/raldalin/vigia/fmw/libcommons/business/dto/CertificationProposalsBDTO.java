package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.Date;

/**
 * Bean Data Transfer Object d'una proposta de certificació.
 */
public class CertificationProposalsBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -7657180675511830022L;

	/** Identificador de la certificació. */
	private String idCertification;

	/** Codi de la contracta. */
	private String codeContract;

	/** Data d'inici. */
	private Date dateStart;

	/** Data de fi. */
	private Date dateEnd;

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
	 * getDateStart: Get data d'inici
	 *
	 * @return dateStart
	 */
	public Date getDateStart() {
		return this.dateStart;
	}

	/**
	 * setDateStart: Set data d'inici
	 *
	 * @param dateStart dateStart
	 */
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * getDateEnd: Get data de fi
	 *
	 * @return dateEnd
	 */
	public Date getDateEnd() {
		return this.dateEnd;
	}

	/**
	 * setDateEnd: Set data de fi
	 *
	 * @param dateEnd dateEnd
	 */
	public void setDateEnd(Date dateEnd) {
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
		builder.append("idCertification", this.idCertification);
		builder.append("codeContract", this.codeContract);
		builder.append("dateStart", this.dateStart);
		builder.append("dateEnd", this.dateEnd);
		return builder.toString();
	}
}
