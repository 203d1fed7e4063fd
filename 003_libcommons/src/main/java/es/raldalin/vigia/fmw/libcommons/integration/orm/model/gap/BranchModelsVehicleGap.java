package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP vehicle brand and model view. BranchModelsVehicleGapConvert copies it by property name
 * onto BranchModelsVehicleRDTO, so names and types follow that class.
 */
public class BranchModelsVehicleGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 6983885102923041804L;

	/** Codi de la marca. */
	private String codeBranch;

	/** Descripció de la marca. */
	private String descriptionBranch;

	/** Codi del model. */
	private String codeModel;

	/** Descripció del model. */
	private String descriptionModel;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	public String getCodeBranch() {
		return codeBranch;
	}

	public void setCodeBranch(String codeBranch) {
		this.codeBranch = codeBranch;
	}

	public String getDescriptionBranch() {
		return descriptionBranch;
	}

	public void setDescriptionBranch(String descriptionBranch) {
		this.descriptionBranch = descriptionBranch;
	}

	public String getCodeModel() {
		return codeModel;
	}

	public void setCodeModel(String codeModel) {
		this.codeModel = codeModel;
	}

	public String getDescriptionModel() {
		return descriptionModel;
	}

	public void setDescriptionModel(String descriptionModel) {
		this.descriptionModel = descriptionModel;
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
		return "BranchModelsVehicleGap [codeBranch=" + codeBranch + ", descriptionBranch=" + descriptionBranch
				+ ", codeModel=" + codeModel + ", descriptionModel=" + descriptionModel
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + "]";
	}

}
