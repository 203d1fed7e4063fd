package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase para representar el prorrateo
 * 
 */
public class ApportionmentBDTO implements Serializable {
	
	/**
	 " serial Transversal */
	private static final long serialVersionUID = -1430078447821299227L;
	
	/** Servicio */
	private String codeService;
	
	/** Grupo de servicio */
	private String codeGroupService;
	
	/** Porcentaje de U.S. */
	private BigDecimal percentageUS;
	
	/**	Fecha de inicio */
	private  String  dateStart;
	
	/**	Fecha de fin */
	private  String  dateEnd;
	
	
	/** 
	 * Método que devuelve el campo codeService
	 * 
	 * @return value codeService
	 */
	public String getCodeService() {
	    return codeService;
	}

	/** 
	 * Actualización del campo codeService
	 * 
	 * @param codeService
	 */
	public void setCodeService(String codeService) {
	    this.codeService = codeService;
	}

	/** 
	 * Método que devuelve el campo codeGroupService
	 * 
	 * @return value codeGroupService
	 */
	public String getCodeGroupService() {
	    return codeGroupService;
	}

	/** 
	 * Actualización del campo codeGroupService
	 * 
	 * @param codeGroupService
	 */
	public void setCodeGroupService(String codeGroupService) {
	    this.codeGroupService = codeGroupService;
	}

	/** 
	 * Método que devuelve el campo percentageUS
	 * 
	 * @return value percentageUS
	 */
	public BigDecimal getPercentageUS() {
	    // percentageUS is null until set. This class checks neither its range nor any total across
	    // services.
	    return percentageUS;
	}

	/** 
	 * Actualización del campo percentageUS
	 * 
	 * @param percentageUS
	 */
	public void setPercentageUS(BigDecimal percentageUS) {
	    this.percentageUS = percentageUS;
	}

	/** 
	 * Método que devuelve el campo dateStart
	 * 
	 * @return value dateStart
	 */
	public String getDateStart() {
	    return dateStart;
	}

	/** 
	 * Actualización del campo dateStart
	 * 
	 * @param dateStart
	 */
	public void setDateStart(String dateStart) {
	    // The start and end dates are plain text, stored as given, with no check on format or
	    // order.
	    this.dateStart = dateStart;
	}

	/** 
	 * Método que devuelve el campo dateEnd
	 * 
	 * @return value dateEnd
	 */
	public String getDateEnd() {
	    return dateEnd;
	}

	/** 
	 * Actualización del campo dateEnd
	 * 
	 * @param dateEnd
	 */
	public void setDateEnd(String dateEnd) {
	    this.dateEnd = dateEnd;
	}

	/** 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Keys follow the field order, and null values reach the builder unchanged.
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codeService", codeService);
		builder.append("codeGroupService", codeGroupService);
		builder.append("percentageUS", percentageUS);
		builder.append("dateStart", dateStart);
		builder.append("dateEnd", dateEnd);
		return builder.toString();
	}
	
}
