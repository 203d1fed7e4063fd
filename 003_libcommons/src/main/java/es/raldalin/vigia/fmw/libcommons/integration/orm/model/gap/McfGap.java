package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the GAP physical model (MCF) view, converted by PhysicalModelDetailedGapConvert and
 * PhysicalModelMassiveGapConvert. Scalar properties carry the names of PhysicalModelDetailedRDTO
 * for the bulk copy; the two dates are java.util.Date and are formatted by the converters.
 */
public class McfGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8903186222242598404L;

	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Ubication code.
	 */
	private String codeUbication;
	/**
	 * Logical model (MCL) code.
	 */
	private String codeMCL;
	/**
	 * Physical model (MCF) code.
	 */
	private String code;
	/**
	 * State code.
	 */
	private String state;
	/**
	 * Brand code.
	 */
	private String branch;
	/**
	 * Physical model type code.
	 */
	private String type;
	/**
	 * Fraction type code.
	 */
	private String typeFraction;
	/**
	 * Installation code.
	 */
	private String installation;
	/**
	 * RFID tag.
	 */
	private String rfid;
	/**
	 * Reason for the deployment.
	 */
	private String reasonDeployment;
	/**
	 * Code of the user.
	 */
	private String codeUser;
	/**
	 * Start date; formatted by the converters.
	 */
	private Date dateStart;
	/**
	 * End date, null while open; formatted by the converters.
	 */
	private Date dateEnd;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeUbication() {
		return codeUbication;
	}

	public void setCodeUbication(String codeUbication) {
		this.codeUbication = codeUbication;
	}

	public String getCodeMCL() {
		return codeMCL;
	}

	public void setCodeMCL(String codeMCL) {
		this.codeMCL = codeMCL;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeFraction() {
		return typeFraction;
	}

	public void setTypeFraction(String typeFraction) {
		this.typeFraction = typeFraction;
	}

	public String getInstallation() {
		return installation;
	}

	public void setInstallation(String installation) {
		this.installation = installation;
	}

	public String getRfid() {
		return rfid;
	}

	public void setRfid(String rfid) {
		this.rfid = rfid;
	}

	public String getReasonDeployment() {
		return reasonDeployment;
	}

	public void setReasonDeployment(String reasonDeployment) {
		this.reasonDeployment = reasonDeployment;
	}

	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	public Date getDateStart() {
		return dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	@Override
	public String toString() {
		return "McfGap [codeContract=" + codeContract + ", codeUbication=" + codeUbication + ", codeMCL=" + codeMCL
				+ ", code=" + code + ", state=" + state + ", branch=" + branch + ", type=" + type
				+ ", typeFraction=" + typeFraction + ", installation=" + installation + ", rfid=" + rfid
				+ ", reasonDeployment=" + reasonDeployment + ", codeUser=" + codeUser + ", dateStart=" + dateStart
				+ ", dateEnd=" + dateEnd + "]";
	}

}
