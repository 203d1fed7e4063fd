package es.raldalin.vigia.fmw.libcommons.integration.orm.model.gap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the GAP logical model (MCL) view, joined with the physical model (MCF) it holds.
 * Converted by MclGapConvert and LogicalModelDetailedGapConvert / LogicalModelMassiveGapConvert;
 * scalar properties carry the names and types of LogicalModelDetailedRDTO for the bulk copy. All
 * dates are java.util.Date and are formatted by the converters.
 */
public class MclGap implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2264299990334389868L;

	/**
	 * Contract code.
	 */
	private String codeContract;
	/**
	 * Ubication code.
	 */
	private String codeUbication;
	/**
	 * Logical model (MCL) code.
	 */
	private String code;
	/**
	 * Ubication type code.
	 */
	private String typeUbication;
	/**
	 * Logical model type code.
	 */
	private String type;
	/**
	 * Fraction type code.
	 */
	private String typeFraction;
	/**
	 * X coordinate.
	 */
	private BigDecimal coordinateX;
	/**
	 * Y coordinate.
	 */
	private BigDecimal coordinateY;
	/**
	 * Position inside the ubication.
	 */
	private String positionUbication;
	/**
	 * Reason for the last change.
	 */
	private String reasonChange;
	/**
	 * Code of the user.
	 */
	private String codeUser;
	/**
	 * Start date of the logical model.
	 */
	private Date dateStart;
	/**
	 * End date of the logical model, null while open.
	 */
	private Date dateEnd;
	/**
	 * Code of the physical model (MCF) assigned to the logical model.
	 */
	private String codeMCF;
	/**
	 * Start date of the physical model assignment.
	 */
	private Date dateStartMCF;
	/**
	 * End date of the physical model assignment, null while open.
	 */
	private Date dateEndMCF;

	public String getCodeContract() {
		return codeContract;
	}

	public void setCodeContract(String codeContract) {
		this.codeContract = codeContract;
	}

	public String getCodeUbication() {
		return codeUbication;
	}

	public void setCodeUbication(String codeUbication) {
		this.codeUbication = codeUbication;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTypeUbication() {
		return typeUbication;
	}

	public void setTypeUbication(String typeUbication) {
		this.typeUbication = typeUbication;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeFraction() {
		return typeFraction;
	}

	public void setTypeFraction(String typeFraction) {
		this.typeFraction = typeFraction;
	}

	public BigDecimal getCoordinateX() {
		return coordinateX;
	}

	public void setCoordinateX(BigDecimal coordinateX) {
		this.coordinateX = coordinateX;
	}

	public BigDecimal getCoordinateY() {
		return coordinateY;
	}

	public void setCoordinateY(BigDecimal coordinateY) {
		this.coordinateY = coordinateY;
	}

	public String getPositionUbication() {
		return positionUbication;
	}

	public void setPositionUbication(String positionUbication) {
		this.positionUbication = positionUbication;
	}

	public String getReasonChange() {
		return reasonChange;
	}

	public void setReasonChange(String reasonChange) {
		this.reasonChange = reasonChange;
	}

	public String getCodeUser() {
		return codeUser;
	}

	public void setCodeUser(String codeUser) {
		this.codeUser = codeUser;
	}

	public Date getDateStart() {
		return dateStart;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getCodeMCF() {
		return codeMCF;
	}

	public void setCodeMCF(String codeMCF) {
		this.codeMCF = codeMCF;
	}

	public Date getDateStartMCF() {
		return dateStartMCF;
	}

	public void setDateStartMCF(Date dateStartMCF) {
		this.dateStartMCF = dateStartMCF;
	}

	public Date getDateEndMCF() {
		return dateEndMCF;
	}

	public void setDateEndMCF(Date dateEndMCF) {
		this.dateEndMCF = dateEndMCF;
	}

	@Override
	public String toString() {
		return "MclGap [codeContract=" + codeContract + ", codeUbication=" + codeUbication + ", code=" + code
				+ ", typeUbication=" + typeUbication + ", type=" + type + ", typeFraction=" + typeFraction
				+ ", coordinateX=" + coordinateX + ", coordinateY=" + coordinateY
				+ ", positionUbication=" + positionUbication + ", reasonChange=" + reasonChange + ", codeUser=" + codeUser
				+ ", dateStart=" + dateStart + ", dateEnd=" + dateEnd + ", codeMCF=" + codeMCF
				+ ", dateStartMCF=" + dateStartMCF + ", dateEndMCF=" + dateEndMCF + "]";
	}

}
