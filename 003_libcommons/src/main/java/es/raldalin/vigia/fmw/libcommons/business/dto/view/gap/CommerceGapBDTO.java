/*
 * Serializable carrier for a commerce record: code, contract, status, cif, X and Y coordinates,
 * start and end dates kept as text, social reason, expedient and two flags. Values move in and out
 * only through getters and setters, which check nothing, and toString prints every field for logs.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class CommerceGapBDTO implements Serializable {
	/**
	 * Serialized forms carry this number, and changing it makes earlier serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7286223401986802144L;
	private String code;
	private String codeContract;
	private String status;
	private String cif;
	/**
	 * Primitive coordinates start at 0.0, so an unset position cannot be told apart from a real
	 * zero.
	 */
	private double coordinateX;
	private double coordinateY;
	/**
	 * Dates are plain strings with no format enforced, so ordering or comparing them needs parsing
	 * first.
	 */
	private String dateStart;
	private String dateEnd;
	private String socialReason;
	private String expedient;
	/**
	 * Both flags default to false when never set, the same value as an explicit false.
	 */
	private boolean belongCommercialArea;
	private boolean greatProductor;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public double getCoordinateX() {
		return coordinateX;
	}

	public void setCoordinateX(double coordinateX) {
		this.coordinateX = coordinateX;
	}

	public double getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateY(double coordinateY) {
		this.coordinateY = coordinateY;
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

	public String getSocialReason() {
		return this.socialReason;
	}

	public void setSocialReason(String socialReason) {
		this.socialReason = socialReason;
	}

	public String getExpedient() {
		return expedient;
	}

	public void setExpedient(String expedient) {
		this.expedient = expedient;
	}

	public boolean isBelongCommercialArea() {
		return belongCommercialArea;
	}

	public void setBelongCommercialArea(boolean belongCommercialArea) {
		this.belongCommercialArea = belongCommercialArea;
	}

	public boolean isGreatProductor() {
		return greatProductor;
	}

	public void setGreatProductor(boolean greatProductor) {
		this.greatProductor = greatProductor;
	}

	@Override
	public String toString() {
		// Fields print in a different order from their declaration: status comes after the
		// coordinates and socialReason comes last. Null strings appear as the text null.
		return "CommerceGapBDTO [code=" + code + ", codeContract=" + codeContract + ", cif=" + cif + ", coordinateX="
				+ coordinateX + ", coordinateY=" + coordinateY + ", status=" + status + ", dateStart=" + dateStart
				+ ", dateEnd=" + dateEnd + ", expedient=" + expedient + ", belongCommercialArea="
				+ belongCommercialArea + ", greatProductor=" + greatProductor + ", socialReason=" + socialReason + "]";
	}

}
