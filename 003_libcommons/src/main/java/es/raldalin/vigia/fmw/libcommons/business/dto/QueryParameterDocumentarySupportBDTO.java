package es.raldalin.vigia.fmw.libcommons.business.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The Class QueryParameterDocumentarySupportBDTO. */
public class QueryParameterDocumentarySupportBDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 5316783589451824580L;

    /** The code contract. */
    private String codeContract;

    /** The code. */
    private String code;

    /** The consider annulments . */
    private String considerAnnulments;

    /** The code user */
    private String codeUser;

    /** The code type entity. */
    @JsonIgnore
    private String codeTypeEntity;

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
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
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

    /**
     * Gets the code type entity.
     *
     * @return the code type entity
     */
    public String getCodeTypeEntity() {
	// codeTypeEntity carries @JsonIgnore, so Jackson never reads or writes it. It can only be
	// filled through this setter, yet it still appears in toString and getMap.
	return codeTypeEntity;
    }

    /**
     * Sets the code type entity.
     *
     * @param codeTypeEntity the new code type entity
     */
    public void setCodeTypeEntity(String codeTypeEntity) {
	this.codeTypeEntity = codeTypeEntity;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
	// Catalan keys here, while getMap uses the English field names.
	builder.append("codiContracta", codeContract);
	builder.append("codi", code);
	builder.append("considerarAnulacions", considerAnnulments);
	builder.append("codiUsuari", codeUser);
	builder.append("codiTipusEntitat", codeTypeEntity);
	return builder.toString();
    }

    /**
     * Gets the map.
     *
     * @return the map
     * @throws Exception the exception
     */
    public Map<String, Object> getMap() throws Exception {

	// Unlike QueryParameterActuationBDTO.getMap, this map always includes considerAnnulments, even
	// when null or empty. All other keys are always present as well.
	Map<String, Object> map = new HashMap<String, Object>();
	map.put("codeContract", codeContract);
	map.put("code", code);
	map.put("considerAnnulments", considerAnnulments);
	map.put("codeUser", codeUser);
	map.put("codeTypeEntity", codeTypeEntity);
	return map;
    }

}
