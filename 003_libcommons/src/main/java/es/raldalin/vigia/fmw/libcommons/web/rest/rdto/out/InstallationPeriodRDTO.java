package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AmortizationCertificatedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseCertificatedRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstallationPeriodRDTO implements Serializable {
	
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1006223481916057191L;
	@JsonProperty("codiContracta")
	private String codeContract;
	@JsonProperty("codi")
	private String code;
	@JsonProperty("estat")
	private String state;
	@JsonProperty("tipus")
	private String type;
	@JsonProperty("codiTipusTitularitat")
	private String codeTypeTitularity;
	/**
	 * This field is primitive, so a coordinate missing from the input stays 0.0 and cannot be told
	 * apart from a real zero. The same holds for the boolean flag and the surface below.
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
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	@JsonProperty("prorratejos")
	private List<ApportionmentRDTO> apportionmentsRDTO;
	@JsonProperty("despesesCertificades")
	private List<ExpenseCertificatedRDTO> expenseCertificatedRDTOs;
	@JsonProperty("amortitzacionsCertificades")
	private List<AmortizationCertificatedRDTO> amortizationCertificatedRDTOs;
	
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
	 * @param coordinateX the coordinate X to set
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
	 * @param coordinateY the coordinate Y to set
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
	 * @return the locationRDTO
	 */
	public LocationRDTO getLocationRDTO() {
		// Never returns null. A missing location is replaced by a new empty LocationRDTO stored in
		// the field, so even a read changes the object and what toString prints afterwards.
		if (this.locationRDTO == null) {
			this.locationRDTO = new LocationRDTO();
		}
		return locationRDTO;
	}
	/**
	 * @param locationRDTO the locationRDTO to set
	 */
	public void setLocationRDTO(LocationRDTO locationRDTO) {
		this.locationRDTO = locationRDTO;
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
	 * @return the apportionmentsRDTO
	 */
	public List<ApportionmentRDTO> getApportionmentsRDTO() {
		// Returns the stored list itself, created empty on first access, so callers may add to it
		// directly. The other two list getters work the same way.
		if (this.apportionmentsRDTO == null) {
			this.apportionmentsRDTO = new ArrayList<>();
		}
		return apportionmentsRDTO;
	}
	/**
	 * @param apportionmentsRDTO the apportionmentsRDTO to set
	 */
	public void setApportionmentsRDTO(List<ApportionmentRDTO> apportionmentsRDTO) {
		// Stores the given reference as is. Null is accepted, and the next getter call replaces it
		// with an empty list.
		this.apportionmentsRDTO = apportionmentsRDTO;
	}
	/**
	 * @return the expenseCertificatedRDTOs
	 */
	public List<ExpenseCertificatedRDTO> getExpenseCertificatedRDTOs() {
		if (this.expenseCertificatedRDTOs == null) {
			this.expenseCertificatedRDTOs = new ArrayList<>();
		}
		return expenseCertificatedRDTOs;
	}
	/**
	 * @param expenseCertificatedRDTOs the expenseCertificatedRDTOs to set
	 */
	public void setExpenseCertificatedRDTOs(List<ExpenseCertificatedRDTO> expenseCertificatedRDTOs) {
		this.expenseCertificatedRDTOs = expenseCertificatedRDTOs;
	}
	/**
	 * @return the amortizationCertificatedRDTOs
	 */
	public List<AmortizationCertificatedRDTO> getAmortizationCertificatedRDTOs() {
		if (this.amortizationCertificatedRDTOs == null) {
			this.amortizationCertificatedRDTOs = new ArrayList<>();
		}
		return amortizationCertificatedRDTOs;
	}
	/**
	 * @param amortizationCertificatedRDTOs the amortizationCertificatedRDTOs to set
	 */
	public void setAmortizationCertificatedRDTOs(List<AmortizationCertificatedRDTO> amortizationCertificatedRDTOs) {
		this.amortizationCertificatedRDTOs = amortizationCertificatedRDTOs;
	}
	@Override
	public String toString() {
		// Reads the fields rather than the getters, so it never creates the empty defaults. It
		// shows null for any location or list not yet read or set.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", codeContract);
		builder.append("codi", code);
		builder.append("estat", state);
		builder.append("tipus", type);
		builder.append("codiTipusTitularitat", codeTypeTitularity);
		builder.append("coordenadaX", coordinateX);
		builder.append("coordenadaY", coordinateY);
		builder.append("descripcio", description);
		builder.append("motiuCanvi", reasonChange);
		builder.append("subjecteAmortitzacio", amortizationSubject);
		builder.append("superficie", surface);
		builder.append("localitzacio", locationRDTO);
		builder.append("dataInici", dateStart);
		builder.append("dataFi", dateEnd);
		// These two labels are shorter than the JSON names despesesCertificades and
		// amortitzacionsCertificades, so log output does not match the JSON keys one for one.
		builder.append("despeses", expenseCertificatedRDTOs);
		builder.append("prorratejos", apportionmentsRDTO);
		builder.append("amortitzacions", amortizationCertificatedRDTOs);
		return builder.toString();
	}

}
