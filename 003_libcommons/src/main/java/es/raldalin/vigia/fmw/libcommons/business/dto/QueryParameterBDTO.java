package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** The Class QueryParameterBDTO. */
public class QueryParameterBDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -4941076498319872890L;

    /** The code. */
    private String code;

    /** The codeContract. */
    private String codeContract;

    /** The codeUser. */
    private String codeUser;

    /** The dateReference. */
    private String dateReference;

    /** Period. */
    private String period;

    /** The code fraction. */
    private String codeFraction;

    /** The code territory. */
    private String codeTerritory;

    /** The code type. */
    private String codeType;

    /** The code group. */
    private String codeGroup;

    /**
     * Gets the code.
     *
     * @return the code
     */
    public String getCode() {
	return code;
    }

    /**
     * Sets the code.
     *
     * @param code the code to set
     */
    public void setCode(String code) {
	this.code = code;
    }

    /**
     * Gets the code contract.
     *
     * @return the code contract
     */
    public String getCodeContract() {
	return codeContract;
    }

    /**
     * Sets the code contract.
     *
     * @param codeContract the new code contract
     */
    public void setCodeContract(String codeContract) {
	this.codeContract = codeContract;
    }

    /**
     * Gets the code user.
     *
     * @return the code user
     */
    public String getCodeUser() {
	return codeUser;
    }

    /**
     * Sets the code user.
     *
     * @param codeUser the new code user
     */
    public void setCodeUser(String codeUser) {
	this.codeUser = codeUser;
    }

    /**
     * Gets the dateReference.
     *
     * @return the date reference
     */
    public String getDateReference() {
	return dateReference;
    }

    /**
     * Sets the dateReference.
     *
     * @param dateReference the new date reference
     */
    public void setDateReference(String dateReference) {
	this.dateReference = dateReference;
    }

    /**
     * Gets the period.
     *
     * @return the period
     */
    public String getPeriod() {
	return period;
    }

    /**
     * Sets the period.
     *
     * @param period the new period
     */
    public void setPeriod(String period) {
	this.period = period;
    }

    /**
     * Gets the code fraction.
     *
     * @return the code fraction
     */
    public String getCodeFraction() {
	return codeFraction;
    }

    /**
     * Sets the code fraction.
     *
     * @param codeFraction the new code fraction
     */
    public void setCodeFraction(String codeFraction) {
	this.codeFraction = codeFraction;
    }

    /**
     * Gets the code territory.
     *
     * @return the code territory
     */
    public String getCodeTerritory() {
	return codeTerritory;
    }

    /**
     * Sets the code territory.
     *
     * @param codeTerritory the new code territory
     */
    public void setCodeTerritory(String codeTerritory) {
	this.codeTerritory = codeTerritory;
    }

    /**
     * Gets the code type.
     *
     * @return the code type
     */
    public String getCodeType() {
	return codeType;
    }

    /**
     * Sets the code type.
     *
     * @param codeType the new code type
     */
    public void setCodeType(String codeType) {
	this.codeType = codeType;
    }

    /**
     * Gets the code group.
     *
     * @return the code group
     */
    public String getCodeGroup() {
	return codeGroup;
    }

    /**
     * Sets the code group.
     *
     * @param codeGroup the new code group
     */
    public void setCodeGroup(String codeGroup) {
	this.codeGroup = codeGroup;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
	builder.append("code", code);
	builder.append("codeContract", codeContract);
	builder.append("codeUser", codeUser);
	builder.append("dateReference", dateReference);
	builder.append("period", period);
	builder.append("codiFraccio", codeFraction);
	builder.append("codiTerritori", codeTerritory);
	builder.append("codiTipus", codeType);
	builder.append("codiGrup", codeGroup);
	return builder.toString();
    }

    /**
     * Gets the map.
     *
     * @return the map
     * @throws Exception the exception
     */
    public Map<String, Object> getMap() throws Exception {

	// code, codeContract and codeUser are always put, even when null. dateReference and period are
	// put only when non-empty.
	Map<String, Object> map = new HashMap<String, Object>();
	map.put("code", code);
	map.put("codeContract", codeContract);
	map.put("codeUser", codeUser);

	if (dateReference != null && !dateReference.isEmpty()) {
	    map.put("dateReference", dateReference);
	}

	if (period != null && !period.isEmpty()) {
	    // period must be year and month joined by '-'. Text without a '-', or with non-numeric
	    // parts, throws ArrayIndexOutOfBoundsException or NumberFormatException out of this
	    // method.
	    String[] p = period.split("-");
	    Integer year = Integer.parseInt(p[0]);
	    Integer month = Integer.parseInt(p[1]);

	    // Day 0 of the following (zero-based) month is the last day of the period month
	    Calendar calendar = Calendar.getInstance();
	    // Relies on the default lenient Calendar to roll day 0 back. For month 2, zero-based month
	    // 2 is March, and day 0 of March is the last day of February, 28 or 29. Month 12 rolls
	    // into January of the next year and back to December 31.
	    calendar.set(year, month, 0);
	    String day = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
	    // Output is day-MM-year. For example, month 2 in a non-leap year gives "28-02-" followed
	    // by the year. Only the month needs padding, because the last day of a month is always 28
	    // to 31.
	    map.put("period", day + "-" + (month < 10 ? "0" : "") + month + "-" + year);
	}

	// These four keys use Catalan names, unlike the earlier ones, and are always present even when
	// their values are null.
	map.put("codiFraccio", codeFraction);
	map.put("codiTerritori", codeTerritory);
	map.put("codiTipus", codeType);
	map.put("codiGrup", codeGroup);
	return map;
    }
}
