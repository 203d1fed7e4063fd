package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP brand and model view. BrandModelGapConvert copies it by property name onto
 * BrandModelGapBDTO, which has the same properties.
 */
public class BrandModelGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -158092847045414605L;

	/** Codi de la marca. */
	private String codeBrand;

	/** Descripció de la marca. */
	private String descriptionBrand;

	/** Codi del model. */
	private String codeModel;

	/** Descripció del model. */
	private String descriptionModel;

	public String getCodeBrand() {
		return codeBrand;
	}

	public void setCodeBrand(String codeBrand) {
		this.codeBrand = codeBrand;
	}

	public String getDescriptionBrand() {
		return descriptionBrand;
	}

	public void setDescriptionBrand(String descriptionBrand) {
		this.descriptionBrand = descriptionBrand;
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

	@Override
	public String toString() {
		return "BrandModelGap [codeBrand=" + codeBrand + ", descriptionBrand=" + descriptionBrand
				+ ", codeModel=" + codeModel + ", descriptionModel=" + descriptionModel + "]";
	}

}
