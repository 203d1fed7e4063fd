/*
 * Holds a vehicle's data for one period bounded by a start and end date kept as text. Alongside
 * that period it carries holder type, installation, group, type and state, a reason for change and
 * an amortization flag, plus lists of apportionments and certified expenses and amortizations.
 * Jackson maps each field to the Catalan key in its @JsonProperty. The three list getters lazily
 * create and keep an empty ArrayList. toString builds its text from the raw fields through
 * JsonToStringBuilderHelper.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.DetailCertificationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaterialResourceVehiclePeriodRDTO implements Serializable {

	private static final long serialVersionUID = 6543775762206399456L;

	@JsonProperty("codiContracta")
	private String codeContract;
	@JsonProperty("codi")
	private String code;
	@JsonProperty("codiTipusTitularitat")
	private String codeTypeTitularity;
	/**
	 * The key here is codiInstallacio, with a double l, so clients read a different key here than
	 * in the detailed vehicle response.
	 */
	@JsonProperty("codiInstallacio")
	private String codeInstallation;
	@JsonProperty("grup")
	private String codeGroup;
	@JsonProperty("tipus")
	private String type;
	@JsonProperty("estat")
	private String state;
	@JsonProperty("dataInici")
	private String dateStart;
	@JsonProperty("dataFi")
	private String dateEnd;
	/**
	 * Reason for the change, held as free text and null when not supplied.
	 */
	@JsonProperty("motiuCanvi")
	private String reasonChange;
	/**
	 * Primitive boolean, left false when the key is absent from incoming JSON.
	 */
	@JsonProperty("subjecteAmortitzacio")
	private boolean amortizationSubject;
	/**
	 * The lists start null and are meant to be reached through their lazy getters, which never
	 * return null.
	 */
	@JsonProperty("prorratejos")
	private List<ApportionmentRDTO> apportionmentsRDTO;
	@JsonProperty("despesesCertificades")
	private List<DetailCertificationRDTO> expenseCertificatedRDTOs;
	@JsonProperty("amortitzacionsCertificades")
	private List<DetailCertificationRDTO> amortizationCertificatedRDTOs;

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

	/**
	 * The parameter is named group but fills codeGroup, which is serialized as grup.
	 */
	public void setCodeGroup(final String group) {
		this.codeGroup = group;
	}

	public String getState() {
		return this.state;
	}

	public void setState(final String state) {
		this.state = state;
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

	public String getReasonChange() {
		return this.reasonChange;
	}

	public void setReasonChange(final String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public boolean isAmortizationSubject() {
		return this.amortizationSubject;
	}

	public void setAmortizationSubject(final boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public String getType() {
		return this.type;
	}

	public void setType(final String type) {
		this.type = type;
	}

	/**
	 * Creates and stores an empty list when the field is null, so the result is never null and
	 * additions made through it persist on this object.
	 */
	public List<ApportionmentRDTO> getApportionmentsRDTO() {
		if (this.apportionmentsRDTO == null) {
			this.apportionmentsRDTO = new ArrayList<>();
		}
		return this.apportionmentsRDTO;
	}

	/**
	 * Keeps the caller's list reference; null is accepted and turned into a fresh empty list on
	 * the next get.
	 */
	public void setApportionmentsRDTO(final List<ApportionmentRDTO> apportionmentsRDTO) {
		this.apportionmentsRDTO = apportionmentsRDTO;
	}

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
	 * Separate list from the certified expenses above, although both hold DetailCertificationRDTO
	 * items; each getter fills only its own field.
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

	/**
	 * @return {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Reads the fields directly, so calling toString never triggers the lazy list creation and
		// untouched lists go to the helper as null.
		final JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codiContracta", this.codeContract);
		builder.append("codi", this.code);
		builder.append("codiTipusTitularitat", this.codeTypeTitularity);
		builder.append("codiInstallacio", this.codeInstallation);
		builder.append("grup", this.codeGroup);
		// Labels are appended in an order different from the field declarations: state before
		// type, and expenses before apportionments. The two certified lists are labelled despeses
		// and amortitzacions, not their JSON keys, so log text and response body name them
		// differently.
		builder.append("estat", this.state);
		builder.append("tipus", this.type);
		builder.append("dataInici", this.dateStart);
		builder.append("dataFi", this.dateEnd);
		builder.append("motiuCanvi", this.reasonChange);
		builder.append("subjecteAmortitzacio", this.amortizationSubject);
		builder.append("despeses", this.expenseCertificatedRDTOs);
		builder.append("prorratejos", this.apportionmentsRDTO);
		builder.append("amortitzacions", this.amortizationCertificatedRDTOs);
		return builder.toString();
	}

}
