package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;

/**
 * Row of the GAP commerce view. CommerceGapConvert copies it by property name onto CommerceGapBDTO, so
 * names and types follow that class; CommerceMassiveGapConvert reads code, contract and dates.
 */
public class CommerceGap implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -6907145164057095462L;

	/** Codi del comerç. */
	private String code;

	/** Codi de la contracta. */
	private String codeContract;

	/** Estat. */
	private String status;

	/** CIF. */
	private String cif;

	/** Coordenada X; primitiu, val 0.0 si no s'informa. */
	private double coordinateX;

	/** Coordenada Y; primitiu, val 0.0 si no s'informa. */
	private double coordinateY;

	/** Data d'inici, en text. */
	private String dateStart;

	/** Data de fi, en text. */
	private String dateEnd;

	/** Raó social. */
	private String socialReason;

	/** Expedient. */
	private String expedient;

	/** Indica si pertany a una àrea comercial. */
	private boolean belongCommercialArea;

	/** Indica si és un gran productor. */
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
		return socialReason;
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
		return "CommerceGap [code=" + code + ", codeContract=" + codeContract + ", status=" + status
				+ ", cif=" + cif + ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + ", socialReason=" + socialReason
				+ ", expedient=" + expedient + ", belongCommercialArea=" + belongCommercialArea
				+ ", greatProductor=" + greatProductor + "]";
	}

}
