package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

/**
 * Business view of a GAP brand and model row. Filled by BrandModelGapConvert from BrandModelGap by
 * property name, so both classes keep the same properties.
 */
public class BrandModelGapBDTO implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2806351219169253942L;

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
		return "BrandModelGapBDTO [codeBrand=" + codeBrand + ", descriptionBrand=" + descriptionBrand
				+ ", codeModel=" + codeModel + ", descriptionModel=" + descriptionModel + "]";
	}

}
