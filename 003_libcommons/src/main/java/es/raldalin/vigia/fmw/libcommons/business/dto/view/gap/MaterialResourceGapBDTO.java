package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;
import java.util.Date;

/**
 * Business view of a GAP material resource row. Several names differ from MaterialResourceGap
 * (contractCode, statusCode, typeCode...), so MaterialResourceGapConvert sets them by hand after
 * the bulk copy. The dates keep the java.util.Date of the gap row.
 */
public class MaterialResourceGapBDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3097760985769574120L;

	/**
	 * Material resource code.
	 */
	private String code;
	/**
	 * Contract code.
	 */
	private String contractCode;
	/**
	 * Installation code.
	 */
	private String installationCode;
	/**
	 * Material resource type code.
	 */
	private String typeCode;
	/**
	 * State code.
	 */
	private String statusCode;
	/**
	 * Titularity type code.
	 */
	private String titularityType;
	/**
	 * Code of the user.
	 */
	private String userCode;
	/**
	 * Whether the resource is subject to amortization; reads false when unset.
	 */
	private boolean amortizationSubject;
	/**
	 * Start date.
	 */
	private Date startDate;
	/**
	 * End date, null while open.
	 */
	private Date endDate;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public String getInstallationCode() {
		return installationCode;
	}

	public void setInstallationCode(String installationCode) {
		this.installationCode = installationCode;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getTitularityType() {
		return titularityType;
	}

	public void setTitularityType(String titularityType) {
		this.titularityType = titularityType;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public boolean getAmortizationSubject() {
		return amortizationSubject;
	}

	public void setAmortizationSubject(boolean amortizationSubject) {
		this.amortizationSubject = amortizationSubject;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		return "MaterialResourceGapBDTO [code=" + code + ", contractCode=" + contractCode
				+ ", installationCode=" + installationCode + ", typeCode=" + typeCode + ", statusCode=" + statusCode
				+ ", titularityType=" + titularityType + ", userCode=" + userCode
				+ ", amortizationSubject=" + amortizationSubject + ", startDate=" + startDate + ", endDate=" + endDate + "]";
	}

}
