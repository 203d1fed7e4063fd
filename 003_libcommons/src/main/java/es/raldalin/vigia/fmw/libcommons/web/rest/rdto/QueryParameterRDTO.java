/*
 * Carries the filter values of a query request as plain strings that Jackson binds from Catalan
 * JSON keys, such as codi or dataReferencia, onto English-named fields. It inherits transaction-id
 * handling from BaseTransactionIdRDTO and overrides that type's contract-code accessors so the
 * value lives in this class's own field. Nothing is parsed or checked here: dates and periods stay
 * as the text received, and a key absent from the JSON leaves its field null.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

public class QueryParameterRDTO extends BaseTransactionIdRDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value
	 * unreadable by Java deserialization.
	 */
	private static final long serialVersionUID = 1940082789275932956L;

	@JsonProperty("codi")
	private String code;
	
	@JsonProperty("codiContracta")
    private String codeContract;
	
	@JsonProperty("codiUsuari")
	private String codeUser;
	
	@JsonProperty("dataReferencia")
	private String dateReference;
	
	@JsonProperty("periode")
	private String period;
	
	@JsonProperty("codiFraccio")
	private String codeFraction;
	
	@JsonProperty("codiTerritori")
	private String codeTerritory;
	
	@JsonProperty("codiTipus")
	private String codeType;
	
	@JsonProperty("codiGrup")
	private String codeGroup;
	
	
	/**
	 * Jackson needs this public no-argument constructor to create the object before it sets fields
	 * from the request body.
	 */
	public QueryParameterRDTO() {
		super();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Overrides the accessor declared in the BaseTransactionIdRDTO hierarchy, so code that only
	 * sees the base type reads this class's own codeContract field.
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}
	
	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}
	
	public String getDateReference() {
		return dateReference;
	}

	public void setDateReference(String dateReference) {
		this.dateReference = dateReference;
	}
	
	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}
	
	public String getCodeFraction() {
		return codeFraction;
	}

	public void setCodeFraction(String codeFraction) {
		this.codeFraction = codeFraction;
	}
	
	public String getCodeTerritory() {
		return codeTerritory;
	}

	public void setCodeTerritory(String codeTerritory) {
		this.codeTerritory = codeTerritory;
	}
	
	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
	
	public String getCodeGroup() {
		return codeGroup;
	}

	public void setCodeGroup(String codeGroup) {
		this.codeGroup = codeGroup;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("codi",code);
		jsonBuilder.append("codiContracta",codeContract);
		jsonBuilder.append("codiUsuari",codeUser);
		jsonBuilder.append("dataReferencia",dateReference);
		jsonBuilder.append("periode",period);
		jsonBuilder.append("codiFraccio",codeFraction);
		jsonBuilder.append("codiTerritori",codeTerritory);
		jsonBuilder.append("codiTipus",codeType);
		jsonBuilder.append("codiGrup",codeGroup);
		return jsonBuilder.toString();
	}
	
	
}
