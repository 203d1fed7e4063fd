package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The Class QueryParameterActuationBDTO. */
public class QueryParameterActuationBDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 5316783589451824580L;

    /** The code contract. */
    private String codeContract;

    /** The code type entity */
    private String codeTypeEntity;

    /** The code entity */
    private String codeEntity;

    /** The consider annulments . */
    private String considerAnnulments;

    /** The code user */
    private String codeUser;

    /**
     * @return the codeContract
     */
    public String getCodeContract() {
        return codeContract;
    }

    /**
     * @param codeContract the codeContract to set
     */
    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    /**
     * @return the codeTypeEntity
     */
    public String getCodeTypeEntity() {
        return codeTypeEntity;
    }

    /**
     * @param codeTypeEntity the codeTypeEntity to set
     */
    public void setCodeTypeEntity(String codeTypeEntity) {
        this.codeTypeEntity = codeTypeEntity;
    }

    /**
     * @return the codeEntity
     */
    public String getCodeEntity() {
        return codeEntity;
    }

    /**
     * @param codeEntity the codeEntity to set
     */
    public void setCodeEntity(String codeEntity) {
        this.codeEntity = codeEntity;
    }

    /**
     * @return the considerAnnulments
     */
    public String getConsiderAnnulments() {
        return considerAnnulments;
    }

    /**
     * @param considerAnnulments the considerAnnulments to set
     */
    public void setConsiderAnnulments(String considerAnnulments) {
        this.considerAnnulments = considerAnnulments;
    }

    /**
     * @return the codeUser
     */
    public String getCodeUser() {
        return codeUser;
    }

    /**
     * @param codeUser the codeUser to set
     */
    public void setCodeUser(String codeUser) {
        this.codeUser = codeUser;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
	// These keys are Catalan names, while getMap uses the English field names. The two sets of
	// keys are not interchangeable.
	builder.append("codiContracta", codeContract);
	builder.append("tipusEntitat", codeTypeEntity);
	builder.append("codiEntitat", codeEntity);
	builder.append("considerarAnulacions", considerAnnulments);
	builder.append("codiUsuari", codeUser);
	return builder.toString();
    }

    /**
     * Gets the map.
     *
     * @return the map
     * @throws Exception the exception
     */
    public Map<String, Object> getMap() throws Exception {

	// Every key except considerAnnulments is always present, possibly with a null value, which
	// HashMap allows. Nothing in this body throws a checked exception; the throws clause only
	// makes callers handle Exception.
	Map<String, Object> map = new HashMap<String, Object>();
	map.put("codeContract", codeContract);
        map.put("codeEntity", codeEntity);
	// considerAnnulments is left out entirely when null or empty, so consumers see a missing key
	// rather than a null or empty string.
	if (considerAnnulments != null && !considerAnnulments.isEmpty()) {
	    map.put("considerAnnulments", considerAnnulments);
	}
        map.put("codeUser", codeUser);
	map.put("codeTypeEntity", codeTypeEntity);

	return map;
    }
}
