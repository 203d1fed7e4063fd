/*
 * Serializable description of a location: its code, X and Y coordinates, street name, and type
 * code with its description, exposed through plain accessors and printed by toString.
 */
package es.raldalin.vigia.fmw.libcommons.business.dto.view.gap;

import java.io.Serializable;

public class UbicationGapBDTO implements Serializable {
	private static final long serialVersionUID = -339958747925476709L;
	private String code;
	/**
	 * Primitive doubles default to 0.0, so an unset coordinate reads as zero.
	 */
	private double coordinateX;
	private double coordinateY;
	private String streetName;
	private String ubicationTypeCode;
	private String ubicationTypeDescription;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getUbicationTypeCode() {
		return ubicationTypeCode;
	}

	public void setUbicationTypeCode(String ubicationTypeCode) {
		this.ubicationTypeCode = ubicationTypeCode;
	}

	public String getUbicationTypeDescription() {
		return ubicationTypeDescription;
	}

	public void setUbicationTypeDescription(String ubicationTypeDescription) {
		this.ubicationTypeDescription = ubicationTypeDescription;
	}

	@Override
	public String toString() {
		// The printed label is UbicationGap, not the class name, which matters when searching
		// logs.
		return "UbicationGap [code=" + code + ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY
				+ ", streetName=" + streetName + ", ubicationTypeCode=" + ubicationTypeCode
				+ ", ubicationTypeDescription=" + ubicationTypeDescription + "]";
	}

}
