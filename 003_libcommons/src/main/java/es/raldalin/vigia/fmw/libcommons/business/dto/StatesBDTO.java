package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * Bean Data Transfer Object d'un estat d'una transacció.
 */
public class StatesBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -6713028099445334423L;

	/** Codi de la contracta. */
	private String contractCode;

	/** Data, en format yyyy-MM-dd'T'HH:mm:ss. */
	private String date;

	/** Identificador de la transacció. */
	private String transactionId;

	/** Identificador de la subtransacció. */
	private String subtransactionId;

	/** Origen. */
	private String origin;

	/** URI invocada. */
	private String uri;

	/** Operació. */
	private String operation;

	/** Codi de resposta. */
	private Integer code;

	/** Estat. */
	private Integer state;

	/** Nombre d'iteracions. */
	private Integer iterationsNumber;

	/** Missatge primari. */
	private String primaryMessage;

	/** Missatge secundari. */
	private String secondaryMessage;

	/**
	 * getContractCode: Get codi de la contracta
	 *
	 * @return contractCode
	 */
	public String getContractCode() {
		return this.contractCode;
	}

	/**
	 * setContractCode: Set codi de la contracta
	 *
	 * @param contractCode contractCode
	 */
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * getDate: Get data, en format yyyy-MM-dd'T'HH:mm:ss
	 *
	 * @return date
	 */
	public String getDate() {
		return this.date;
	}

	/**
	 * setDate: Set data, en format yyyy-MM-dd'T'HH:mm:ss
	 *
	 * @param date date
	 */
	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * getTransactionId: Get identificador de la transacció
	 *
	 * @return transactionId
	 */
	public String getTransactionId() {
		return this.transactionId;
	}

	/**
	 * setTransactionId: Set identificador de la transacció
	 *
	 * @param transactionId transactionId
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * getSubtransactionId: Get identificador de la subtransacció
	 *
	 * @return subtransactionId
	 */
	public String getSubtransactionId() {
		return this.subtransactionId;
	}

	/**
	 * setSubtransactionId: Set identificador de la subtransacció
	 *
	 * @param subtransactionId subtransactionId
	 */
	public void setSubtransactionId(String subtransactionId) {
		this.subtransactionId = subtransactionId;
	}

	/**
	 * getOrigin: Get origen
	 *
	 * @return origin
	 */
	public String getOrigin() {
		return this.origin;
	}

	/**
	 * setOrigin: Set origen
	 *
	 * @param origin origin
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * getUri: Get uRI invocada
	 *
	 * @return uri
	 */
	public String getUri() {
		return this.uri;
	}

	/**
	 * setUri: Set uRI invocada
	 *
	 * @param uri uri
	 */
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * getOperation: Get operació
	 *
	 * @return operation
	 */
	public String getOperation() {
		return this.operation;
	}

	/**
	 * setOperation: Set operació
	 *
	 * @param operation operation
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * getCode: Get codi de resposta
	 *
	 * @return code
	 */
	public Integer getCode() {
		return this.code;
	}

	/**
	 * setCode: Set codi de resposta
	 *
	 * @param code code
	 */
	public void setCode(Integer code) {
		this.code = code;
	}

	/**
	 * getState: Get estat
	 *
	 * @return state
	 */
	public Integer getState() {
		return this.state;
	}

	/**
	 * setState: Set estat
	 *
	 * @param state state
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	/**
	 * getIterationsNumber: Get nombre d'iteracions
	 *
	 * @return iterationsNumber
	 */
	public Integer getIterationsNumber() {
		return this.iterationsNumber;
	}

	/**
	 * setIterationsNumber: Set nombre d'iteracions
	 *
	 * @param iterationsNumber iterationsNumber
	 */
	public void setIterationsNumber(Integer iterationsNumber) {
		this.iterationsNumber = iterationsNumber;
	}

	/**
	 * getPrimaryMessage: Get missatge primari
	 *
	 * @return primaryMessage
	 */
	public String getPrimaryMessage() {
		return this.primaryMessage;
	}

	/**
	 * setPrimaryMessage: Set missatge primari
	 *
	 * @param primaryMessage primaryMessage
	 */
	public void setPrimaryMessage(String primaryMessage) {
		this.primaryMessage = primaryMessage;
	}

	/**
	 * getSecondaryMessage: Get missatge secundari
	 *
	 * @return secondaryMessage
	 */
	public String getSecondaryMessage() {
		return this.secondaryMessage;
	}

	/**
	 * setSecondaryMessage: Set missatge secundari
	 *
	 * @param secondaryMessage secondaryMessage
	 */
	public void setSecondaryMessage(String secondaryMessage) {
		this.secondaryMessage = secondaryMessage;
	}

	/**
	 * toString: toString
	 *
	 * @return toString
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("contractCode", this.contractCode);
		builder.append("date", this.date);
		builder.append("transactionId", this.transactionId);
		builder.append("subtransactionId", this.subtransactionId);
		builder.append("origin", this.origin);
		builder.append("uri", this.uri);
		builder.append("operation", this.operation);
		builder.append("code", this.code);
		builder.append("state", this.state);
		builder.append("iterationsNumber", this.iterationsNumber);
		builder.append("primaryMessage", this.primaryMessage);
		builder.append("secondaryMessage", this.secondaryMessage);
		return builder.toString();
	}
}
