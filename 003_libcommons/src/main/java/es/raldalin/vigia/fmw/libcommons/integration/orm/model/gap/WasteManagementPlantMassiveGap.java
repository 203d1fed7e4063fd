package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Reduced row of the GAP waste management plant view, copied by name into
 * WasteManagementPlantMassiveRDTO by WasteManagementPlantMassiveGapConvert; the properties mirror
 * that RDTO.
 */
public class WasteManagementPlantMassiveGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4482607897285976271L;

	/**
	 * Plant code.
	 */
	private String code;
	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Plant description.
	 */
	private String description;
	/**
	 * Start date, as text.
	 */
	private String dateStart;
	/**
	 * End date, as text.
	 */
	private String dateEnd;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	@Override
	public String toString() {
		return "WasteManagementPlantMassiveGap [code=" + code + ", codeContract=" + codeContract
				+ ", description=" + description + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
