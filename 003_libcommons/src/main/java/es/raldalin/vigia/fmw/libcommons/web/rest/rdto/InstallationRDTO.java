package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Installation payload with nested location, expense, amortization and apportionment objects.
 */
public class InstallationRDTO extends BaseTransactionIdRDTO implements Serializable {

	private static final long serialVersionUID = 2646757948666033132L;
	

	@JsonProperty("codi")	
	private String code;
	
	/**
	 * The base class declares get/setCodeContract. This class overrides both so they read and
	 * write this field.
	 */
	@JsonProperty("codiContracta")	
	private String codeContract;
	
	@JsonProperty("estat")
	private String state;
	
	@JsonProperty("tipus")
	private String type;
	
	@JsonProperty("codiTipusTitularitat")
	private String codeTypeTitularity;
	
	/**
	 * The coordinates, the amortization flag and the surface are primitives. They default to 0.0,
	 * false or 0 when the JSON key is absent, so "not sent" cannot be told apart from a real zero
	 * or false.
	 */
	@JsonProperty("coordenadaX")
	private double coordinateX;
	
	@JsonProperty("coordenadaY")	
	private double coordinateY;
	
	@JsonProperty("descripcio")	
	private String description;
	
	@JsonProperty("motiuCanvi")	
	private String reasonChange;
	
	@JsonProperty("subjecteAmortitzacio")	
	private boolean amortizationSubject;
	
	@JsonProperty("superficie")	
	private long surface;
	
	@JsonProperty("localitzacio")	
	private LocationRDTO locationRDTO;
	
	@JsonProperty("despese")	
	private ExpenseRDTO expenseRDTO;
	
	@JsonProperty("amortitzacio")	
	private AmortizationBaseRDTO amortizationBaseRDTO;
	
	@JsonProperty("prorrateig")	
	private List<ApportionmentRDTO> lstApportionmentRDTO;
	
	@JsonProperty("dataInici")	
	private String dateStart;
	
	@JsonProperty("dataFi")
	private String dateEnd;
	
	@JsonProperty("usuariInsercio")
	private String userInsert;
	
	@JsonProperty("usuariActualitzacio")
	private String userUpdate;

	@JsonProperty("usuariEliminacio")
	private String userDelete;

	public InstallationRDTO() {
		//Default constructor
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
	 * @return the codeContract
	 */
	@Override
	public String getCodeContract() {
		return codeContract;
	}

	/**
	 * @param codeContract the codeContract to set
	 */
	@Override
	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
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
	 * @return the codeTypeTitularity
	 */
	public String getCodeTypeTitularity() {
		return codeTypeTitularity;
	}

	/**
	 * @param codeTypeTitularity the codeTypeTitularity to set
	 */
	public void setCodeTypeTitularity(String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
	}

	/**
	 * @return the coordinateX
	 */
	public double getCoordinateX() {
		return coordinateX;
	}

	/**
	 * @param coordinateX the coordinateX to set
	 */
	public void setCoordinateX(double coordinateX) {
		this.coordinateX = coordinateX;
	}

	/**
	 * @return the coordinateY
	 */
	public double getCoordinateY() {
		return coordinateY;
	}

	/**
	 * @param coordinateY the coordinateY to set
	 */
	public void setCoordinateY(double coordinateY) {
		this.coordinateY = coordinateY;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the reasonChange
	 */
	public String getReasonChange() {
		return reasonChange;
	}

	/**
	 * @param reasonChange the reasonChange to set
	 */
	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	/**
	 * @return the amortizationSubject
	 */
	public boolean isAmortizationSubject() {
		return amortizationSubject;
	}

	/**
	 * @param amortizationSubject the amortizationSubject to set
	 */
	public void setAmortizationSubject(boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	/**
	 * @return the surface
	 */
	public long getSurface() {
		return surface;
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(long surface) {
		this.surface = surface;
	}


	
	/**
	 * @return the userInsert
	 */
	public String getUserInsert() {
		return userInsert;
	}

	/**
	 * @param userInsert the userInsert to set
	 */
	public void setUserInsert(String userInsert) {
		this.userInsert = userInsert;
	}

	/**
	 * @return the userUpdate
	 */
	public String getUserUpdate() {
		return userUpdate;
	}

	/**
	 * @param userUpdate the userUpdate to set
	 */
	public void setUserUpdate(String userUpdate) {
		this.userUpdate = userUpdate;
	}

	/**
	 * @return the locationRDTO
	 */
	public LocationRDTO getLocationRDTO() {
		// Never returns null. On the first call an empty LocationRDTO is created and kept, so this
		// getter changes the object's state.
		if(locationRDTO == null)
			locationRDTO = new LocationRDTO();
		
		return locationRDTO;
	}

	/**
	 * @param locationRDTO the locationRDTO to set
	 */
	public void setLocationRDTO(LocationRDTO locationRDTO) {
		this.locationRDTO = locationRDTO;
	}

	/**
	 * @return the expenseRDTO
	 */
	public ExpenseRDTO getExpenseRDTO() {
		// Never returns null. On the first call an empty ExpenseRDTO is created and stored in the
		// field.
		if(expenseRDTO == null)
			expenseRDTO = new ExpenseRDTO();
		
		return expenseRDTO;
	}

	/**
	 * @param expenseRDTO the expenseRDTO to set
	 */
	public void setExpenseRDTO(ExpenseRDTO expenseRDTO) {
		this.expenseRDTO = expenseRDTO;
	}

	/**
	 * @return the amortizationBaseRDTO
	 */
	public AmortizationBaseRDTO getAmortizationBaseRDTO() {
		// Never returns null. On the first call an empty AmortizationBaseRDTO is created and
		// stored in the field.
		if (amortizationBaseRDTO==null)
			amortizationBaseRDTO = new AmortizationBaseRDTO();
		
		return amortizationBaseRDTO;
	}

	/**
	 * @param amortizationBaseRDTO the amortizationBaseRDTO to set
	 */
	public void setAmortizationBaseRDTO(AmortizationBaseRDTO amortizationBaseRDTO) {
		this.amortizationBaseRDTO = amortizationBaseRDTO;
	}

	/**
	 * @return the lstApportionmentRDTO
	 */
	public List<ApportionmentRDTO> getLstApportionmentRDTO() {
		
		// Returns the stored list itself, so items added by a caller go straight into this object.
		// An empty ArrayList is created on the first call when none was set.
		if(lstApportionmentRDTO == null)
			lstApportionmentRDTO = new ArrayList<ApportionmentRDTO>();
		
		return lstApportionmentRDTO;
	}

	/**
	 * @param lstApportionmentRDTO the lstApportionmentRDTO to set
	 */
	public void setLstApportionmentRDTO(List<ApportionmentRDTO> lstApportionmentRDTO) {
		// Stores the given reference without copying it. Passing null makes the next getter call
		// create a fresh empty list.
		this.lstApportionmentRDTO = lstApportionmentRDTO;
	}

	/**
	 * @return the userDelete
	 */
	public String getUserDelete() {
		return userDelete;
	}

	/**
	 * @param userDelete the userDelete to set
	 */
	public void setUserDelete(String userDelete) {
		this.userDelete = userDelete;
	}

	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
	@Override
	public String toString() {
		// Reads the fields, not the getters. Nested objects that no getter has created yet are
		// therefore printed as null rather than being created here.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		
		builder.append("codi", this.code);
		builder.append("codiContracta", this.codeContract);
		builder.append("estat", this.state);
		builder.append("tipus", this.type);
		builder.append("codiTipusTitularitat", this.codeTypeTitularity);
		builder.append("coordenadaX", this.coordinateX);
		builder.append("coordenadaY", this.coordinateY);
		builder.append("descripcio", this.description);
		builder.append("motiuCanvi", this.reasonChange);
		builder.append("subjecteAmortitzacio", this.amortizationSubject);
		builder.append("superficie", this.surface);
		builder.append("localitzacio", this.locationRDTO);
		builder.append("despese", this.expenseRDTO);
		builder.append("amortització", this.amortizationBaseRDTO);
		builder.append("prorrateig", this.lstApportionmentRDTO);
		builder.append("dataIni", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("usuariInsercio", this.userInsert);
		builder.append("usuariActualitzacio", this.userUpdate);
		builder.append("usuariEliminacio", this.userDelete);


		return builder.toString();
	}	
	
	
}
