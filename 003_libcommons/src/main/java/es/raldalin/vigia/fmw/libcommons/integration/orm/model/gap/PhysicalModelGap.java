package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP physical model (MCF) lookup view. PhysicalModelGapConvert copies it into
 * PhysicalModelGapBDTO by name, so both classes carry the same properties.
 */
public class PhysicalModelGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -819805921160719610L;

	/**
	 * Physical model (MCF) code.
	 */
	private String code;
	/**
	 * Contract code.
	 */
	private String contractCode;
	/**
	 * Physical model type code.
	 */
	private String typeCode;
	/**
	 * State code.
	 */
	private String statusCode;
	/**
	 * Fraction type code.
	 */
	private String fractionTypeCode;
	/**
	 * Brand code.
	 */
	private String brandCode;
	/**
	 * Installation code.
	 */
	private String installationCode;
	/**
	 * Code of the logical model (MCL) it is assigned to.
	 */
	private String logicalModelCode;
	/**
	 * Ubication code.
	 */
	private String ubicationCode;
	/**
	 * Start date, as text.
	 */
	private String startDate;
	/**
	 * End date, as text; null while open.
	 */
	private String endDate;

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

	public String getFractionTypeCode() {
		return fractionTypeCode;
	}

	public void setFractionTypeCode(String fractionTypeCode) {
		this.fractionTypeCode = fractionTypeCode;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getInstallationCode() {
		return installationCode;
	}

	public void setInstallationCode(String installationCode) {
		this.installationCode = installationCode;
	}

	public String getLogicalModelCode() {
		return logicalModelCode;
	}

	public void setLogicalModelCode(String logicalModelCode) {
		this.logicalModelCode = logicalModelCode;
	}

	public String getUbicationCode() {
		return ubicationCode;
	}

	public void setUbicationCode(String ubicationCode) {
		this.ubicationCode = ubicationCode;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		return "PhysicalModelGap [code=" + code + ", contractCode=" + contractCode + ", typeCode=" + typeCode
				+ ", statusCode=" + statusCode + ", fractionTypeCode=" + fractionTypeCode + ", brandCode=" + brandCode
				+ ", installationCode=" + installationCode + ", logicalModelCode=" + logicalModelCode
				+ ", ubicationCode=" + ubicationCode + ", startDate=" + startDate + ", endDate=" + endDate + "]";
	}

}
