/*
 * Carries one installation between layers as a serializable bean: identifying codes, state and
 * type, coordinates, surface, dates, audit users, a nested location, expense and amortization
 * base, and a list of apportionments. The four nested getters create an empty child the first time
 * they find null, so callers fill nested values through the getter without a null check. The
 * setters store whatever they get, null included. No value is validated or converted in this
 * class.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstallationBDTO implements Serializable {

	/**
	 * Java compares this value on deserialization, so keeping it fixed lets stored or transmitted
	 * instances survive edits to the class; changing it makes older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4541728712070671737L;

	private String transactionId;
	
	private String code;
	
	private String codeContract;
	
	private String state;
	
	private String type;
	
	private String codeTypeTitularity;
	
	/**
	 * Coordinates are primitives, so an instance that was never given a position reports 0.0
	 * rather than null, and unset cannot be told apart from a true zero.
	 */
	private double coordinateX;
	
	private double coordinateY;
	
	private String description;
	
	private String reasonChange;
	
	private boolean amortizationSubject;
	
	private long surface;
	
	private LocationBDTO locationBDTO;
	
	private ExpenseBDTO expenseBDTO; 
	
	private AmortizationBaseBDTO amortizationBaseBDTO;
	
	private List<ApportionmentBDTO> lstApportionmentBDTO;
	
	/**
	 * Start and end dates are kept as strings; no format, and no order between the two, is checked
	 * in this class.
	 */
	private String dateStart;
	
	private String dateEnd;
	
	private String userInsert;

	private String userUpdate;

	private String userDelete;

	
	public InstallationBDTO() {
		super();
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCodeTypeTitularity() {
		return codeTypeTitularity;
	}

	public void setCodeTypeTitularity(String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
	}

	public double getCoordinateX() {
		return coordinateX;
	}

	public void setCoordinateX(double coordinateX) {
		this.coordinateX = coordinateX;
	}

	public double getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateY(double coordinateY) {
		this.coordinateY = coordinateY;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public boolean isAmortizationSubject() {
		return amortizationSubject;
	}

	public void setAmortizationSubject(boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public long getSurface() {
		return surface;
	}

	public void setSurface(long surface) {
		this.surface = surface;
	}

	public LocationBDTO getLocationBDTO() {
		// Lazily creates the location on first read, so a getter call alone turns a null field
		// into an empty LocationBDTO; e.g. after getLocationBDTO() with nothing set, toString
		// shows an empty location instead of null.
		if(locationBDTO ==null) {
			locationBDTO = new LocationBDTO();
		}
		return locationBDTO;
	}

	public void setLocationBDTO(LocationBDTO locationBDTO) {
		this.locationBDTO = locationBDTO;
	}

	public ExpenseBDTO getExpenseBDTO() {
		if(expenseBDTO==null) {
			expenseBDTO = new ExpenseBDTO();
		}
		return expenseBDTO;
	}

	public void setExpenseBDTO(ExpenseBDTO expenseBDTO) {
		this.expenseBDTO = expenseBDTO;
	}

	public AmortizationBaseBDTO getAmortizationBaseBDTO() {
		if(amortizationBaseBDTO==null) {
			amortizationBaseBDTO = new AmortizationBaseBDTO();
		}
		return amortizationBaseBDTO;
	}

	public void setAmortizationBaseBDTO(AmortizationBaseBDTO amortizationBaseBDTO) {
		this.amortizationBaseBDTO = amortizationBaseBDTO;
	}

	public List<ApportionmentBDTO> getLstApportionmentBDTO() {
		if(lstApportionmentBDTO==null) {
			// The returned list is the stored one, so callers add apportionments straight to it;
			// setting null brings back a new empty list on the next read.
			lstApportionmentBDTO = new ArrayList<ApportionmentBDTO>();
		}
		return lstApportionmentBDTO;
	}

	public void setLstApportionmentBDTO(List<ApportionmentBDTO> lstApportionmentBDTO) {
		this.lstApportionmentBDTO = lstApportionmentBDTO;
	}

	public String getDateStart() {
		return dateStart;
	}

	public void setDateStart(String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(String dateEnd) {
		this.dateEnd = dateEnd;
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

	@Override
	public String toString() {
		
		// Reads fields rather than getters so that logging an instance does not create the lazy
		// children; unset nested objects and the list therefore appear as null. Every field is
		// appended under its own name, in declaration order.
		JsonToStringBuilderHelper sb = new JsonToStringBuilderHelper(this);
		
		sb.append("transactionId", this.transactionId);
		sb.append("code", this.code);
		sb.append("codeContract", this.codeContract);
		sb.append("state", this.state);
		sb.append("type", this.type);
		sb.append("codeTypeTitularity", this.codeTypeTitularity);
		sb.append("coordinateX", this.coordinateX);
		sb.append("coordinateY", this.coordinateY);
		sb.append("description", this.description);
		sb.append("reasonChange", this.reasonChange);
		sb.append("amortizationSubject", this.amortizationSubject);
		sb.append("surface", this.surface);
		sb.append("locationBDTO", this.locationBDTO);
		sb.append("expenseBDTO", this.expenseBDTO);
		sb.append("amortizationBaseBDTO", this.amortizationBaseBDTO);
		sb.append("lstApportionmentBDTO", this.lstApportionmentBDTO);
		sb.append("dateStart", this.dateStart);
		sb.append("dateEnd", this.dateEnd);
		sb.append("userInsert", this.userInsert);
		sb.append("userUpdate", this.userUpdate);
		sb.append("userDelete", this.userDelete);

		return sb.toString();
	}
}
