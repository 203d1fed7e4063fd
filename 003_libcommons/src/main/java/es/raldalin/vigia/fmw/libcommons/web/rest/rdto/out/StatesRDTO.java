package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;

/**
 * RDTO d'un estat d'una transacció.
 */
public class StatesRDTO implements Serializable {

	/**
	 * serialVersionUID: Serial Version UID
	 */
	private static final long serialVersionUID = -896812978789153319L;

	/** Codi de la contracta. */
	@JsonProperty("contracta")
	private String contractCode;

	/** Data, en format dd-MM-yyyy HH:mm:ss. */
	@JsonProperty("data")
	private String date;

	/** Identificador de la transacció. */
	@JsonProperty("idtransaccio")
	private String transactionId;

	/** Identificador de la subtransacció. */
	@JsonProperty("idsubtransaccio")
	private String subtransactionId;

	/** Origen. */
	@JsonProperty("origen")
	private String origin;

	/** URI invocada. */
	@JsonProperty("uri")
	private String uri;

	/** Operació. */
	@JsonProperty("operacio")
	private String operation;

	/** Codi de resposta. */
	@JsonProperty("codi")
	private Integer code;

	/** Estat. */
	@JsonProperty("estat")
	private Integer state;

	/** Nombre d'iteracions. */
	@JsonProperty("numIteracions")
	private Integer iterationsNumber;

	/** Missatge primari. */
	@JsonProperty("missatgePrimari")
	private String primaryMessage;

	/** Missatge secundari. */
	@JsonProperty("missatgeSecundari")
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
	 * getDate: Get data, en format dd-MM-yyyy HH:mm:ss
	 *
	 * @return date
	 */
	public String getDate() {
		return this.date;
	}

	/**
	 * setDate: Set data, en format dd-MM-yyyy HH:mm:ss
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
		builder.append("contracta", this.contractCode);
		builder.append("data", this.date);
		builder.append("idtransaccio", this.transactionId);
		builder.append("idsubtransaccio", this.subtransactionId);
		builder.append("origen", this.origin);
		builder.append("uri", this.uri);
		builder.append("operacio", this.operation);
		builder.append("codi", this.code);
		builder.append("estat", this.state);
		builder.append("numIteracions", this.iterationsNumber);
		builder.append("missatgePrimari", this.primaryMessage);
		builder.append("missatgeSecundari", this.secondaryMessage);
		return builder.toString();
	}
}
