/*
 * Holds the filter values for an event query (a code, a contract code, a user code, and execution,
 * start and end dates), all stored as unchecked Strings. getMap turns them into a fresh key/value
 * map, and toString renders the same six fields through JsonToStringBuilderHelper. Unlike getMap,
 * toString labels the dates dateExecucio, dateInici and dateFi, so text searches on one naming
 * will not match the other.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QueryParameterEventBDTO implements Serializable
{

	private static final long serialVersionUID = -4941076498319872890L;

	private String code;
	private String codeContract;
	private String codeUser;
	private String dateExecution;
	private String dateStart;
	private String dateEnd;

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getCodeContract()
	{
		return codeContract;
	}

	public void setCodeContract(String codeContract)
	{
		this.codeContract = codeContract;
	}

	public String getCodeUser()
	{
		return codeUser;
	}

	public void setCodeUser(String codeUser)
	{
		this.codeUser = codeUser;
	}

	public String getDateExecution()
	{
		return dateExecution;
	}

	public void setDateExecution(String dateExecution)
	{
		this.dateExecution = dateExecution;
	}

	public String getDateStart()
	{
		return dateStart;
	}

	public void setDateStart(String dateStart)
	{
		this.dateStart = dateStart;
	}

	public String getDateEnd()
	{
		return dateEnd;
	}

	public void setDateEnd(String dateEnd)
	{
		this.dateEnd = dateEnd;
	}

	@Override
	public String toString()
	{
		JsonToStringBuilderHelper tsb = new JsonToStringBuilderHelper(this);

		tsb.append("code", this.code);
		tsb.append("codeContract", this.codeContract);
		tsb.append("codeUser", this.codeUser);
		tsb.append("dateExecucio", this.dateExecution);
		tsb.append("dateInici", this.dateStart);
		tsb.append("dateFi", this.dateEnd);

		return tsb.toString();
	}
	
	/**
	 * The three codes are always put, even when null, while each date is added only if it is
	 * non-null and non-empty. For example, dateStart "" and dateEnd "X" give four keys: code,
	 * codeContract, codeUser and dateEnd. The throws clause forces callers to handle Exception.
	 */
	public Map<String, Object> getMap() throws Exception
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("code", code);
		map.put("codeContract", codeContract);
		map.put("codeUser", codeUser);

		if (dateExecution != null && !dateExecution.isEmpty())
			map.put("dateExecution", dateExecution);
		if (dateStart != null && !dateStart.isEmpty())
			map.put("dateStart", dateStart);
		if (dateEnd != null && !dateEnd.isEmpty())
			map.put("dateEnd", dateEnd);

		return map;
	}
}
