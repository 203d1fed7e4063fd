package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The Class QueryParameterCertificationProposalsBDTO. */
public class QueryParameterCertificationProposalsBDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1117794665267111923L;

    /** The code contract. */
    private String codeContract;

    /** The id certification. */
    private String idCertification;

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
     * Gets the id certification.
     *
     * @return the id certification
     */
    public String getIdCertification() {
	// idCertification is kept as text, so no numeric check is made here.
	return idCertification;
    }

    /**
     * Sets the id certification.
     *
     * @param idCertification the new id certification
     */
    public void setIdCertification(String idCertification) {
	this.idCertification = idCertification;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
	JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
	// toString uses Catalan keys, while getMap uses the English field names.
	builder.append("codiContracta", codeContract);
	builder.append("idCertificacio", idCertification);
	return builder.toString();
    }

    /**
     * Gets the map.
     *
     * @return the map
     * @throws Exception the exception
     */
    public Map<String, Object> getMap() throws Exception {

	// Both keys are always present, with null values when the fields are unset.
	Map<String, Object> map = new HashMap<String, Object>();
	map.put("codeContract", codeContract);
	map.put("idCertification", idCertification);
	return map;
    }
}
