package es.raldalin.vigia.fmw.libcommons.business.dto;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Bean Data Transfer Object de las fechas de Ejecución 
 * para el historico de Price Lines 
 *
 */
public class DateExecutionBDTO  implements Serializable {
	
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 2509029207177501804L;

	/** Código del tipo de día */
	private String codeDayType;

	/** Fecha de la ejecución, en formato texto */
	private String dateExecution;
	
	/** Importe del tipo de día hasta la fecha DateExecution*/
	private BigDecimal price;

	/** 
	 * Método que devuelve el campo codeDayType
	 * 
	 * @return value codeDayType
	 */
	public String getCodeDayType() {
	    return codeDayType;
	}

	/** 
	 * Actualización del campo codeDayType
	 * 
	 * @param codeDayType
	 */
	public void setCodeDayType(String codeDayType) {
	    this.codeDayType = codeDayType;
	}

	/** 
	 * Método que devuelve el campo dateExecution
	 * 
	 * @return value dateExecution
	 */
	public String getDateExecution() {
	    // dateExecution is kept as text. Nothing here parses it or checks its format.
	    return dateExecution;
	}

	/** 
	 * Actualización del campo dateExecution
	 * 
	 * @param dateExecution
	 */
	public void setDateExecution(String dateExecution) {
	    this.dateExecution = dateExecution;
	}

	/** 
	 * Método que devuelve el campo price
	 * 
	 * @return value price
	 */
	public BigDecimal getPrice() {
	    // price holds the amount for codeDayType up to dateExecution. It is null until set, and
	    // this class applies no scale or rounding.
	    return price;
	}

	/** 
	 * Actualización del campo price
	 * 
	 * @param price
	 */
	public void setPrice(BigDecimal price) {
	    this.price = price;
	}

	/** 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
		builder.append("codeDayType", codeDayType);
		builder.append("dateExecution", dateExecution);
		builder.append("price", price);
		return builder.toString();
	}

	
}
