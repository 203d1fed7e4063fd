/*
 * Carries the full detail of one vehicle as a JSON response body: identification and registration
 * data, weights and capacity, inspection and validity dates as text, and nested lists of sensors,
 * actions, supporting documents, vehicle values, apportionments and certified expenses and
 * amortizations. Jackson maps each field to the Catalan key in its @JsonProperty, so wire names
 * differ from Java names. Scalar properties are plain get/set pairs. Each list getter creates and
 * keeps an empty ArrayList when it finds null, so callers can add items without a null check. The
 * class is Serializable and builds its diagnostic text through JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DetailCertificationRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DocumentarySupportRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.PerformanceRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.SensorRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ValuesVehicleRDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one and fill the
 * object afterwards; every reference field starts null and every boolean starts false.
 */
public class MaterialResourceVehicleDetailedRDTO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier unreadable by this class, so it should change only when the serialized form is meant
	 * to break.
	 */
	private static final long serialVersionUID = -8170615457156489695L;

	@JsonProperty("codiContracta")
	private String codeContract;
	@JsonProperty("codi")
	private String code;
	@JsonProperty("codiTipusTitularitat")
	private String codeTypeTitularity;
	@JsonProperty("codiInstalacio")
	private String codeInstallation;
	@JsonProperty("grup")
	private String codeGroup;
	@JsonProperty("tipus")
	private String type;
	@JsonProperty("estat")
	private String state;
	@JsonProperty("rfid")
	private String rfid;
	/**
	 * Primitive boolean, so it cannot hold a missing state: a JSON body without this key leaves it
	 * false.
	 */
	@JsonProperty("subjecteAmortitzacio")
	private boolean amortizationSubject;
	@JsonProperty("descripcio")
	private String description;
	@JsonProperty("matricula")
	private String registration;
	/**
	 * Also primitive, so it defaults to false when the key is absent.
	 */
	@JsonProperty("matriculaProvisional")
	private boolean provisionalRegistration;
	@JsonProperty("calca")
	private String calca;
	@JsonProperty("xassis")
	private String chassis;
	@JsonProperty("numeroBastidor")
	private String frame;
	@JsonProperty("marca")
	private String codeBrand;
	@JsonProperty("model")
	private String codeModel;
	/**
	 * Weights and capacity use BigDecimal so decimal quantities keep their exact digits instead of
	 * binary floating-point rounding; each of these three stays null when not supplied.
	 */
	@JsonProperty("tara")
	private BigDecimal tara;
	@JsonProperty("pma")
	private BigDecimal pma;
	@JsonProperty("capacitat")
	private BigDecimal capacity;
	@JsonProperty("tecnologiaCarrega")
	private String loadingTechnology;
	@JsonProperty("tipusEnergiaMotriu")
	private String codeMotorEnergyType;
	/**
	 * Inspection and validity dates are plain strings; nothing in this class parses or checks
	 * their format, so comparing or ordering them is left to the code that reads them.
	 */
	@JsonProperty("dataDarreraITV")
	private String lastItvDate;
	@JsonProperty("dataProperaITV")
	private String nextItvDate;
	@JsonProperty("euroStandard")
	private String euroStandard;
	@JsonProperty("tipusEmissions")
	private String typeEmissions;
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	/**
	 * The list fields start null and are meant to be reached through the getters below, which
	 * replace null with an empty list.
	 */
	@JsonProperty("sensors")
	private List<SensorRDTO> sensorsRDTO;
	@JsonProperty("actuacions")
	private List<PerformanceRDTO> performanceRDTOs;
	@JsonProperty("suportsDocumentals")
	private List<DocumentarySupportRDTO> documentarySupportRDTOs;
	@JsonProperty("valorsVehicle")
	private List<ValuesVehicleRDTO> valuesVehicleRDTOs;
	@JsonProperty("prorratejos")
	private List<ApportionmentRDTO> apportionmentRDTOs;
	/**
	 * Certified expenses and certified amortizations share the DetailCertificationRDTO element
	 * type and differ only in which field and JSON key hold them.
	 */
	@JsonProperty("despesesCertificades")
	private List<DetailCertificationRDTO> expenseCertificatedRDTOs;
	@JsonProperty("amortitzacionsCertificades")
	private List<DetailCertificationRDTO> amortizationCertificatedRDTOs;
	@JsonProperty("codiUsuari")
	private String codeUser;

	public String getCodeContract() {
		return this.codeContract;
	}

	public void setCodeContract(final String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public String getCodeTypeTitularity() {
		return this.codeTypeTitularity;
	}

	public void setCodeTypeTitularity(final String codeTypeTitularity) {
		this.codeTypeTitularity = codeTypeTitularity;
	}

	public String getCodeInstallation() {
		return this.codeInstallation;
	}

	public void setCodeInstallation(final String codeInstallation) {
		this.codeInstallation = codeInstallation;
	}

	public String getCodeGroup() {
		return this.codeGroup;
	}

	public void setCodeGroup(final String codeGroup) {
		this.codeGroup = codeGroup;
	}

	public String getType() {
		return this.type;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public String getState() {
		return this.state;
	}

	public void setState(final String state) {
		this.state = state;
	}

	public String getRfid() {
		return this.rfid;
	}

	public void setRfid(final String rfid) {
		this.rfid = rfid;
	}

	public boolean isAmortizationSubject() {
		return this.amortizationSubject;
	}

	public void setAmortizationSubject(final boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getRegistration() {
		return this.registration;
	}

	public void setRegistration(final String registration) {
		this.registration = registration;
	}

	public boolean getProvisionalRegistration() {
		return this.provisionalRegistration;
	}

	public void setProvisionalRegistration(final boolean provisionalRegistration) {
		this.provisionalRegistration = provisionalRegistration;
	}

	public String getCalca() {
		return this.calca;
	}

	public void setCalca(final String calca) {
		this.calca = calca;
	}

	public String getChassis() {
		return this.chassis;
	}

	public void setChassis(final String chassis) {
		this.chassis = chassis;
	}

	public String getFrame() {
		return this.frame;
	}

	public void setFrame(final String frame) {
		this.frame = frame;
	}

	public String getCodeBrand() {
		return this.codeBrand;
	}

	public void setCodeBrand(final String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getCodeModel() {
		return this.codeModel;
	}

	public void setCodeModel(final String codeModel) {
		this.codeModel = codeModel;
	}

	public BigDecimal getTara() {
		return this.tara;
	}

	public void setTara(final BigDecimal tara) {
		this.tara = tara;
	}

	public BigDecimal getPma() {
		return this.pma;
	}

	public void setPma(final BigDecimal pma) {
		this.pma = pma;
	}

	public BigDecimal getCapacity() {
		return this.capacity;
	}

	public void setCapacity(final BigDecimal capacity) {
		this.capacity = capacity;
	}

	public String getLoadingTechnology() {
		return this.loadingTechnology;
	}

	public void setLoadingTechnology(final String loadingTechnology) {
		this.loadingTechnology = loadingTechnology;
	}

	public String getCodeMotorEnergyType() {
		return this.codeMotorEnergyType;
	}

	public void setCodeMotorEnergyType(final String codeMotorEnergyType) {
		this.codeMotorEnergyType = codeMotorEnergyType;
	}

	public String getLastItvDate() {
		return this.lastItvDate;
	}

	public void setLastItvDate(final String lastItvDate) {
		this.lastItvDate = lastItvDate;
	}

	public String getNextItvDate() {
		return this.nextItvDate;
	}

	public void setNextItvDate(final String nextItvDate) {
		this.nextItvDate = nextItvDate;
	}

	public String getEuroStandard() {
		return this.euroStandard;
	}

	public void setEuroStandard(final String euroStandard) {
		this.euroStandard = euroStandard;
	}

	public String getTypeEmissions() {
		return this.typeEmissions;
	}

	public void setTypeEmissions(final String typeEmissions) {
		this.typeEmissions = typeEmissions;
	}

	public String getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(final String dateStart) {
		this.dateStart = dateStart;
	}

	public String getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(final String dateEnd) {
		this.dateEnd = dateEnd;
	}

	/**
	 * Lazily creates the list on first access and stores it in the field, so later calls return
	 * the same instance and items added through the result stay on this object. It never returns
	 * null, even after setSensorsRDTO(null), because the next call turns that null back into a new
	 * empty list.
	 */
	public List<SensorRDTO> getSensorsRDTO() {
		if (this.sensorsRDTO == null) {
			this.sensorsRDTO = new ArrayList<>();
		}
		return this.sensorsRDTO;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here. Passing null is allowed and is undone lazily by the getter.
	 */
	public void setSensorsRDTO(final List<SensorRDTO> sensorsRDTO) {
		this.sensorsRDTO = sensorsRDTO;
	}

	public List<PerformanceRDTO> getPerformanceRDTOs() {
		if (this.performanceRDTOs == null) {
			this.performanceRDTOs = new ArrayList<>();
		}
		return this.performanceRDTOs;
	}

	public void setPerformanceRDTOs(final List<PerformanceRDTO> performanceRDTOs) {
		this.performanceRDTOs = performanceRDTOs;
	}

	public List<DocumentarySupportRDTO> getDocumentarySupportRDTOs() {
		if (this.documentarySupportRDTOs == null) {
			this.documentarySupportRDTOs = new ArrayList<>();
		}
		return this.documentarySupportRDTOs;
	}

	public void setDocumentarySupportRDTOs(final List<DocumentarySupportRDTO> documentarySupportRDTOs) {
		this.documentarySupportRDTOs = documentarySupportRDTOs;
	}

	public List<ValuesVehicleRDTO> getValuesVehicleRDTOs() {
		if (this.valuesVehicleRDTOs == null) {
			this.valuesVehicleRDTOs = new ArrayList<>();
		}
		return this.valuesVehicleRDTOs;
	}

	public void setValuesVehicleRDTOs(final List<ValuesVehicleRDTO> valuesVehicleRDTOs) {
		this.valuesVehicleRDTOs = valuesVehicleRDTOs;
	}

	/**
	 * Same lazy pattern: code that only reads this list still makes the field non-null, so
	 * toString afterwards receives an empty list instead of null.
	 */
	public List<ApportionmentRDTO> getApportionmentRDTOs() {
		if (this.apportionmentRDTOs == null) {
			this.apportionmentRDTOs = new ArrayList<>();
		}
		return this.apportionmentRDTOs;
	}

	public void setApportionmentRDTOs(final List<ApportionmentRDTO> apportionmentRDTOs) {
		this.apportionmentRDTOs = apportionmentRDTOs;
	}

	/**
	 * Returns the certified expenses, creating and keeping an empty list if the field is null. It
	 * is a separate list from the amortization one below, although both hold
	 * DetailCertificationRDTO items.
	 */
	public List<DetailCertificationRDTO> getExpenseCertificatedRDTOs() {
		if (this.expenseCertificatedRDTOs == null) {
			this.expenseCertificatedRDTOs = new ArrayList<>();
		}
		return this.expenseCertificatedRDTOs;
	}

	public void setExpenseCertificatedRDTOs(final List<DetailCertificationRDTO> expenseCertificatedRDTOs) {
		this.expenseCertificatedRDTOs = expenseCertificatedRDTOs;
	}

	/**
	 * Lazily created like the other lists; adding here never affects getExpenseCertificatedRDTOs,
	 * since each field holds its own ArrayList.
	 */
	public List<DetailCertificationRDTO> getAmortizationCertificatedRDTOs() {
		if (this.amortizationCertificatedRDTOs == null) {
			this.amortizationCertificatedRDTOs = new ArrayList<>();
		}
		return this.amortizationCertificatedRDTOs;
	}

	public void setAmortizationCertificatedRDTOs(final List<DetailCertificationRDTO> amortizationCertificatedRDTOs) {
		this.amortizationCertificatedRDTOs = amortizationCertificatedRDTOs;
	}

	public String getCodeUser() {
		return this.codeUser;
	}

	public void setCodeUser(final String codeUser) {
		this.codeUser = codeUser;
	}

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Reads the fields directly instead of calling the getters, so printing an object never
		// triggers the lazy list creation; a list that was never read or set is handed to the
		// helper as null.
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		// Values are appended in field declaration order, each under a text label; most labels
		// match the JSON keys, so log output can be set against the response body.
		builder.append("codiContracta", this.codeContract);
		builder.append("codi", this.code);
		builder.append("codiTipusTitularitat", this.codeTypeTitularity);
		builder.append("codiInstalacio", this.codeInstallation);
		builder.append("codiGrup", this.codeGroup);
		builder.append("tipus", this.type);
		builder.append("estat", this.state);
		builder.append("rfid", this.rfid);
		// The primitive booleans are appended as boolean values and are never null.
		builder.append("subjecteAmortitzacio", this.amortizationSubject);
		builder.append("descripcio", this.description);
		builder.append("matricula", this.registration);
		builder.append("matriculaProvisional", this.provisionalRegistration);
		builder.append("calca", this.calca);
		builder.append("xassis", this.chassis);
		builder.append("numeroBastidor", this.frame);
		builder.append("marca", this.codeBrand);
		builder.append("model", this.codeModel);
		builder.append("tara", this.tara);
		builder.append("pma", this.pma);
		builder.append("capacitat", this.capacity);
		builder.append("tecnologiaCarrega", this.loadingTechnology);
		builder.append("tipusEnergiaMotriu", this.codeMotorEnergyType);
		builder.append("dataDarreraITV", this.lastItvDate);
		builder.append("dataProperaITV", this.nextItvDate);
		builder.append("euroStandard", this.euroStandard);
		builder.append("tipusEmissions", this.typeEmissions);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		// The lists are passed as the raw list objects, and how they are rendered is left to
		// JsonToStringBuilderHelper.
		builder.append("sensors", this.sensorsRDTO);
		builder.append("actuacions", this.performanceRDTOs);
		builder.append("suportsDocumentals", this.documentarySupportRDTOs);
		builder.append("valorsVehicle", this.valuesVehicleRDTOs);
		builder.append("prorratejos", this.apportionmentRDTOs);
		builder.append("despesesCertificades", this.expenseCertificatedRDTOs);
		builder.append("amortitzacionsCertificades", this.amortizationCertificatedRDTOs);
		builder.append("codiUsuari", this.codeUser);
		return builder.toString();
	}

}
