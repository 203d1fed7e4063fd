package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP commerce element view. CommerceElementGapConvert copies it by property name onto
 * CommerceElementRDTO, so names and types follow that class.
 */
public class CommerceElementGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -7973436077787560320L;

	/** Codi de la contracta. */
	private String codeContract;

	/** Codi del comerç. */
	private String code;

	/** Codi del model físic (MCF) associat. */
	private String codeMCF;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	/** Motiu del canvi. */
	private String reasonChange;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCodeMCF() {
		return codeMCF;
	}

	public void setCodeMCF(String codeMCF) {
		this.codeMCF = codeMCF;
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

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	@Override
	public String toString() {
		return "CommerceElementGap [codeContract=" + codeContract + ", code=" + code + ", codeMCF=" + codeMCF
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + ", reasonChange=" + reasonChange + "]";
	}

}
