/*
 * Describes a sensor record exchanged over REST: identifying codes, manufacturer serial number,
 * brand, model, data type, and audit fields recording when and by whom the record was inserted,
 * updated and deleted. Jackson binds each field from a Catalan JSON key, and the three audit dates
 * are Date objects converted through CustomDateSerializer and CustomDateDeserializer instead of
 * Jackson's default date handling. The contract-code accessors override those of
 * BaseTransactionIdRDTO and keep the value in this class. Nothing here checks that the dates are
 * in order or that a deletion date comes with a deletion user.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateDeserializer;
import es.raldalin.vigia.fmw.libcommons.serializer.CustomDateSerializer;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * Response DTO <code>SensorRDTO</code>.
 * 
 */
public class SensorRDTO extends BaseTransactionIdRDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 424018061630643704L;

    @JsonProperty("codi")
    private String code;
    
    @JsonProperty("codiContracta")
    private String codeContract;
    
    @JsonProperty("codiMCF")
    private String codeMCF;
    
    @JsonProperty("codiRRMM")
    private String codeRRMM;
    
    @JsonProperty("codiTipus")
    private String codeType;
    
    @JsonProperty("numeroSerieFabricant")
    private String manufacturerSerialNumber;
    
    @JsonProperty("marca")
    private String codeBrand;

    @JsonProperty("model")
    private String codeModel;
    
    @JsonProperty("tipusDada")
    private String dataType;

    /**
     * Jackson formats this Date with CustomDateSerializer on output and parses it with
     * CustomDateDeserializer on input, so the JSON text layout is set by those two classes; with
     * only one annotation, reading and writing could disagree on format.
     */
    @JsonProperty("dataInsercio")
    @JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dateInsert;
    
    /**
     * Uses the same serializer pair as dataInsercio, so the audit dates share one JSON format.
     */
    @JsonProperty("dataActualitzacio")
    @JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dateUpdate;

    /**
     * Same date conversion as the other audit dates; when the key is absent from the JSON the
     * field stays null.
     */
    @JsonProperty("dataEliminacio")
    @JsonSerialize(using = CustomDateSerializer.class)
	@JsonDeserialize(using = CustomDateDeserializer.class)
    private Date dateDelete;

    @JsonProperty("usuariInsercio")
    private String userInsert;
    
    @JsonProperty("usuariActualitzacio")
    private String userUpdate;
    
    @JsonProperty("usuariEliminacio")
    private String userDelete;
    
    /**
     * Public no-argument constructor that Jackson needs to create the object before it sets
     * fields.
     */
    public SensorRDTO() {
		super();
	}
    
    @Override
    public String getCodeContract() {
		return codeContract;
	}

	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeMCF() {
		return codeMCF;
	}

	public void setCodeMCF(String codeMCF) {
		this.codeMCF = codeMCF;
	}

	public String getCodeRRMM() {
		return codeRRMM;
	}

	public void setCodeRRMM(String codeRRMM) {
		this.codeRRMM = codeRRMM;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this DTO's
	 * value.
	 */
	public Date getDateInsert() {
		return dateInsert;
	}

	/**
	 * Keeps the caller's Date reference, not a copy, so later changes to that object show up here.
	 */
	public void setDateInsert(Date dateInsert) {
		this.dateInsert = dateInsert;
	}

	public Date getDateUpdate() {
		return dateUpdate;
	}

	public void setDateUpdate(Date dateUpdate) {
		this.dateUpdate = dateUpdate;
	}

	public Date getDateDelete() {
		return dateDelete;
	}

	public void setDateDelete(Date dateDelete) {
		this.dateDelete = dateDelete;
	}

	public String getUserInsert() {
		return userInsert;
	}

	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	public String getUserUpdate() {
		return userUpdate;
	}

	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	public String getUserDelete() {
		return userDelete;
	}

	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getManufacturerSerialNumber() {
		return manufacturerSerialNumber;
	}

	public void setManufacturerSerialNumber(String manufacturerSerialNumber) {
		this.manufacturerSerialNumber = manufacturerSerialNumber;
	}

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getCodeModel() {
		return codeModel;
	}

	public void setCodeModel(String codeModel) {
		this.codeModel = codeModel;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Passes the three audit dates to the helper as Date objects, not as text produced by
	 * CustomDateSerializer.
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("codi",code);
		jsonBuilder.append("codiContracta",codeContract);
		jsonBuilder.append("codiMCF",codeMCF);
		jsonBuilder.append("codiRRMM",codeRRMM);
		jsonBuilder.append("numeroSerieFabricant",manufacturerSerialNumber);
		jsonBuilder.append("codiMarca",codeBrand);
		jsonBuilder.append("codiTipus",codeType);
		jsonBuilder.append("tipusDada",dataType);
		jsonBuilder.append("dataInsercio",dateInsert);
		jsonBuilder.append("dataActualitzacio",dateUpdate);
		jsonBuilder.append("dataEliminacio", dateDelete);
		jsonBuilder.append("usuariInsercio", userInsert);
		jsonBuilder.append("usuariActualitzacio", userUpdate);
		jsonBuilder.append("usuariEliminacio", userDelete);
		return jsonBuilder.toString();
	}

}
