package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP logical model (MCL) view. LogicalModelGapConvert copies it by property name onto
 * LogicalModelGapBDTO, which has the same properties.
 */
public class LogicalModelGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 7976412956960638048L;

	/** Codi del model lògic (MCL). */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi del tipus de MCL. */
	private String typeCode;

	/** Descripció del tipus de MCL. */
	private String typeDescription;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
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

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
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
		return "LogicalModelGap [code=" + code + ", codeContract=" + codeContract + ", typeCode=" + typeCode
				+ ", typeDescription=" + typeDescription + ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
