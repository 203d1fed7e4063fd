package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PerformanceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Detailed outgoing payload for one physical model, with its nested actions, documentary supports
 * and sensors. JSON names come from the annotations, so Java names can change without affecting
 * clients.
 */
public class PhysicalModelDetailedRDTO implements Serializable {

	/**
	 * Keep this stable for compatible Java serialization. The nested lists are serialized too, so
	 * their element classes must also be Serializable or writing fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = -8311768032030409040L;
	
	@JsonProperty("codiContracta")
	private String codeContract;
	
	@JsonProperty("codiUbicacio")
	private String codeUbication;
	
	@JsonProperty("codiMCL")
	private String codeMCL;
	
	@JsonProperty("codi")
	private String code;
	
	@JsonProperty("estat")
	private String state;
	
	@JsonProperty("marca")
	private String branch;
	
	@JsonProperty("tipus")
	private String type;
	
	@JsonProperty("tipusFraccio")
	private String typeFraction;
	
	@JsonProperty("dataInici")
	private String dateStart;
	
	@JsonProperty("dataFi")
	private String dateEnd;
	
	@JsonProperty("codiInstalacio")
	private String installation;
	
	@JsonProperty("rfid")
	private String rfid;
	
	@JsonProperty("motiuDesplegament")
	private String reasonDeployment;
	
	/**
	 * May be null until the getter is called or the setter is given a list; see the getter.
	 */
	@JsonProperty("actuacions")
	private List<PerformanceRDTO> performanceRDTOs;
	
	@JsonProperty("suportsDocumentals")
	private List<DocumentarySupportRDTO> documentarySupportRDTOs;
	
	@JsonProperty("sensors")
	private List<SensorRDTO> sensorRDTOs;
	
	@JsonProperty("codiUsuari")
	private String codeUser;
	
	

	/**
	 * An explicit no-argument constructor keeps one available for Jackson, even if other
	 * constructors are added later.
	 */
	public PhysicalModelDetailedRDTO() {
		super();
	}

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
	 * @return the codeUbication
	 */
	public String getCodeUbication() {
		return codeUbication;
	}

	/**
	 * @param codeUbication the codeUbication to set
	 */
	public void setCodeUbication(String codeUbication) {
		this.codeUbication = codeUbication;
	}

	/**
	 * @return the codeMCL
	 */
	public String getCodeMCL() {
		return codeMCL;
	}

	/**
	 * @param codeMCL the codeMCL to set
	 */
	public void setCodeMCL(String codeMCL) {
		this.codeMCL = codeMCL;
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
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the branch
	 */
	public String getBranch() {
		return branch;
	}

	/**
	 * @param branch the branch to set
	 */
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the typeFraction
	 */
	public String getTypeFraction() {
		return typeFraction;
	}

	/**
	 * @param typeFraction the typeFraction to set
	 */
	public void setTypeFraction(String typeFraction) {
		this.typeFraction = typeFraction;
	}

	/**
	 * @return the dateStart
	 */
	public String getDateStart() {
		return dateStart;
	}

	/**
	 * @param dateStart the dateStart to set
	 */
	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	/**
	 * @return the dateEnd
	 */
	public String getDateEnd() {
		return dateEnd;
	}

	/**
	 * @param dateEnd the dateEnd to set
	 */
	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * @return the installation
	 */
	public String getInstallation() {
		return installation;
	}

	/**
	 * @param installation the installation to set
	 */
	public void setInstallation(String installation) {
		this.installation = installation;
	}

	/**
	 * @return the rfid
	 */
	public String getRfid() {
		return rfid;
	}

	/**
	 * @param rfid the rfid to set
	 */
	public void setRfid(String rfid) {
		this.rfid = rfid;
	}
	
	
	/**
	 * @return the reasonDeployment
	 */
	public String getReasonDeployment() {
		return reasonDeployment;
	}

	/**
	 * @param reasonDeployment the reasonDeployment to set
	 */
	public void setReasonDeployment(String reasonDeployment) {
		this.reasonDeployment = reasonDeployment;
	}

	/**
	 * @return the performanceRDTOs
	 */
	public List<PerformanceRDTO> getPerformanceRDTOs() {
		// Creates and stores an empty list on first access, so callers never get null. Items added
		// through the returned list stay in this object. Passing null to the setter brings this
		// behaviour back on the next get.
		if (performanceRDTOs == null) {
			performanceRDTOs = new ArrayList<>();;
		}
		return performanceRDTOs;
	}

	/**
	 * @param performanceRDTOs the performanceRDTOs to set
	 */
	public void setPerformanceRDTOs(List<PerformanceRDTO> performanceRDTOs) {
		// Stores the given list itself, not a copy, so later changes the caller makes to it show
		// up here.
		this.performanceRDTOs = performanceRDTOs;
	}

	/**
	 * @return the documentarySupportRDTOs
	 */
	public List<DocumentarySupportRDTO> getDocumentarySupportRDTOs() {
		// Same lazy empty-list rule as the performance list.
		if (documentarySupportRDTOs==null) {
			documentarySupportRDTOs = new ArrayList<>();;
		}
		return documentarySupportRDTOs;
	}

	/**
	 * @param documentarySupportRDTOs the documentarySupportRDTOs to set
	 */
	public void setDocumentarySupportRDTOs(List<DocumentarySupportRDTO> documentarySupportRDTOs) {
		this.documentarySupportRDTOs = documentarySupportRDTOs;
	}

	/**
	 * @return the sensorRDTOs
	 */
	public List<SensorRDTO> getSensorRDTOs() {
		// Same lazy empty-list rule; this never returns null.
		if (sensorRDTOs==null) {
			sensorRDTOs = new ArrayList<>();;
		}
		return sensorRDTOs;
	}

	/**
	 * @param sensorRDTOs the sensorRDTOs to set
	 */
	public void setSensorRDTOs(List<SensorRDTO> sensorRDTOs) {
		this.sensorRDTOs = sensorRDTOs;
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
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codiUbicacio", codeUbication);
		builder.append("codiMCL", codeMCL);
		builder.append("codi", code);
		builder.append("estat", state);
		builder.append("marca", branch);
		builder.append("tipus", type);
		builder.append("tipusFraccio", typeFraction);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		builder.append("codiInstalacio", installation);
		builder.append("rfid", rfid);
		builder.append("motiuDesplegament", reasonDeployment);
		// Lists are read from the fields, not through the getters, so toString does not trigger
		// lazy creation. A list never touched reaches the helper as null.
		builder.append("actuacions", performanceRDTOs);
		builder.append("suportsDocumentals", documentarySupportRDTOs);
		builder.append("sensors", sensorRDTOs);
		
		
		
		builder.append("codiUsuari", codeUser);
		return builder.toString();
	}
}
