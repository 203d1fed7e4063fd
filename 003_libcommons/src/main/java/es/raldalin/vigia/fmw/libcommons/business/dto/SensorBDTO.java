/*
 * Carries one sensor record between layers: an int id, a transaction id, identifying codes
 * (contract, MCF, RRMM, brand, model, type), the manufacturer serial number, a data type, and
 * insert, update and delete audit pairs of a Date and a user. Plain getters and setters store and
 * return the fields as given, with no validation. toString renders the record through
 * JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

public class SensorBDTO implements java.io.Serializable
{

	private static final long serialVersionUID = 424018061630643704L;

	/**
	 * A primitive defaulting to 0, so an instance never assigned an id cannot be told apart from
	 * one whose id is 0.
	 */
	private int id;
	/**
	 * Unlike code and the other codes, neither this nor id is written by toString.
	 */
	private String transactionId;
	private String code;
	private String codeContract;
	private String codeMCF;
	private String codeRRMM;
	private String manufacturerSerialNumber;
	private String codeBrand;
	private String codeModel;
	private String dataType;
	private String codeType;
	/**
	 * The three audit dates are mutable java.util.Date objects. The getters and setters pass the
	 * same reference through, so changing a returned Date changes this object too.
	 */
	private java.util.Date dateInsert;
	private java.util.Date dateUpdate;
	private java.util.Date dateDelete;
	private String userInsert;
	private String userUpdate;
	private String userDelete;

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public String getTransactionId()
	{
		return transactionId;
	}

	public void setTransactionId(String transactionId)
	{
		this.transactionId = transactionId;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getCodeMCF()
	{
		return codeMCF;
	}

	public void setCodeMCF(String codeMCF)
	{
		this.codeMCF = codeMCF;
	}

	public String getCodeRRMM()
	{
		return codeRRMM;
	}

	public void setCodeRRMM(String codeRRMM)
	{
		this.codeRRMM = codeRRMM;
	}

	public java.util.Date getDateInsert()
	{
		return dateInsert;
	}

	public void setDateInsert(java.util.Date dateInsert)
	{
		this.dateInsert = dateInsert;
	}

	public java.util.Date getDateUpdate()
	{
		return dateUpdate;
	}

	public void setDateUpdate(java.util.Date dateUpdate)
	{
		this.dateUpdate = dateUpdate;
	}

	public java.util.Date getDateDelete()
	{
		return dateDelete;
	}

	public void setDateDelete(java.util.Date dateDelete)
	{
		this.dateDelete = dateDelete;
	}

	public String getUserInsert()
	{
		return userInsert;
	}

	public void setUserInsert(String userInsert)
	{
		this.userInsert = userInsert;
	}

	public String getUserUpdate()
	{
		return userUpdate;
	}

	public void setUserUpdate(String userUpdate)
	{
		this.userUpdate = userUpdate;
	}

	public String getUserDelete()
	{
		return userDelete;
	}

	public void setUserDelete(String userDelete)
	{
		this.userDelete = userDelete;
	}

	public String getCodeType()
	{
		return codeType;
	}

	public void setCodeType(String codeType)
	{
		this.codeType = codeType;
	}

	public String getManufacturerSerialNumber()
	{
		return manufacturerSerialNumber;
	}

	public void setManufacturerSerialNumber(String manufacturerSerialNumber)
	{
		this.manufacturerSerialNumber = manufacturerSerialNumber;
	}

	public String getCodeBrand()
	{
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand)
	{
		this.codeBrand = codeBrand;
	}

	public String getCodeModel()
	{
		return codeModel;
	}

	public void setCodeModel(String codeModel)
	{
		this.codeModel = codeModel;
	}

	public String getDataType()
	{
		return dataType;
	}

	public void setDataType(String dataType)
	{
		this.dataType = dataType;
	}

	public String getCodeContract()
	{
		return codeContract;
	}

	public void setCodeContract(String codeContract)
	{
		this.codeContract = codeContract;
	}

	/**
	 * Appends the fifteen fields from code through userDelete in declaration-like order and leaves
	 * out id and transactionId. The Date fields are handed to the helper as objects, so their text
	 * form depends on that helper.
	 */
	@Override
	public String toString()
	{
		JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

		tsb.append("code", this.code);
		tsb.append("codeContract", this.codeContract);
		tsb.append("codeMCF", this.codeMCF);
		tsb.append("codeRRMM", this.codeRRMM);
		tsb.append("manufacturerSerialNumber", this.manufacturerSerialNumber);
		tsb.append("codeBrand", this.codeBrand);
		tsb.append("codeModel", this.codeModel);
		tsb.append("dataType", this.dataType);
		tsb.append("codeType", this.codeType);
		tsb.append("dateInsert", this.dateInsert);
		tsb.append("dateUpdate", this.dateUpdate);
		tsb.append("dateDelete", this.dateDelete);
		tsb.append("userInsert", this.userInsert);
		tsb.append("userUpdate", this.userUpdate);
		tsb.append("userDelete", this.userDelete);

		return tsb.toString();
	}

}
