package es.raldalin.vigia.fmw.integration.gap.inventary.ubication.to;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.common.LocalitzacioTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UbicacioTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UbicacioTO"
		, propOrder = { 
				  "codi"
				, "codiContractista"
				, "codiEstatUbicacio"
				, "codiTipusUbicacio"
				, "coordinadaX"
				, "coordinadaY"
				, "dataFi"
				, "dataInici"
				, "localitzacio"
})
public class UbicacioTO {

	// With field access JAXB reads and writes these fields directly, so the getters and setters
	// are not involved in marshalling. Every mapped field has to stay listed in propOrder, or JAXB
	// rejects the class when the context is built.
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = true)
	protected String codi;
	
	// required only shapes the generated schema. JAXB does not reject a missing or null element at
	// runtime unless schema validation is switched on, so a null code can still be sent.
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = true)
	protected String codiContractista;
	
	// Optional and not nillable, so a null value writes no element at all rather than an empty
	// one.
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = false)
	protected String codiEstatUbicacio;
	
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = true)
	protected String codiTipusUbicacio;
	
	// BigDecimal keeps the exact decimal text of the coordinate, so a value such as 431250.75
	// comes back unchanged without binary rounding. A null coordinate writes no element.
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = false)
	protected BigDecimal coordinadaX;
	
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = false)
	protected BigDecimal coordinadaY;
	
	// Both dates travel as plain strings; nothing here checks their format or that dataFi is not
	// earlier than dataInici.
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = false)
	protected String dataFi;
	
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = false)
	protected String dataInici;
	
	// The namespace must match the one the enclosing classes use. An incoming element with this
	// name in another namespace is not bound, and the field stays null.
	@XmlElement( namespace = "http://webservices.neru.net.raldalin.es/inventari/ubicacio/to"	, required = true)
	protected LocalitzacioTO localitzacio;

	/**
	 * Obtiene el valor de la propiedad codi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodi() {
		return codi;
	}

	/**
	 * Define el valor de la propiedad codi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodi(String value) {
		this.codi = value;
	}

	/**
	 * Obtiene el valor de la propiedad codiContractista.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiContractista() {
		return codiContractista;
	}

	/**
	 * Define el valor de la propiedad codiContractista.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiContractista(String value) {
		this.codiContractista = value;
	}

	/**
	 * Obtiene el valor de la propiedad codiEstatUbicacio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiEstatUbicacio() {
		return codiEstatUbicacio;
	}

	/**
	 * Define el valor de la propiedad codiEstatUbicacio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiEstatUbicacio(String value) {
		this.codiEstatUbicacio = value;
	}

	/**
	 * Obtiene el valor de la propiedad codiTipusUbicacio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiTipusUbicacio() {
		return codiTipusUbicacio;
	}

	/**
	 * Define el valor de la propiedad codiTipusUbicacio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiTipusUbicacio(String value) {
		this.codiTipusUbicacio = value;
	}

	/**
	 * Obtiene el valor de la propiedad coordinadaX.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCoordinadaX() {
		return coordinadaX;
	}

	/**
	 * Define el valor de la propiedad coordinadaX.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCoordinadaX(BigDecimal value) {
		this.coordinadaX = value;
	}

	/**
	 * Obtiene el valor de la propiedad coordinadaY.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCoordinadaY() {
		return coordinadaY;
	}

	/**
	 * Define el valor de la propiedad coordinadaY.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setCoordinadaY(BigDecimal value) {
		this.coordinadaY = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataFi.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataFi() {
		return dataFi;
	}

	/**
	 * Define el valor de la propiedad dataFi.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataFi(String value) {
		this.dataFi = value;
	}

	/**
	 * Obtiene el valor de la propiedad dataInici.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataInici() {
		return dataInici;
	}

	/**
	 * Define el valor de la propiedad dataInici.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataInici(String value) {
		this.dataInici = value;
	}

	/**
	 * Obtiene el valor de la propiedad localitzacio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalitzacioTO }
	 *     
	 */
	public LocalitzacioTO getLocalitzacio() {
		return localitzacio;
	}

	/**
	 * Define el valor de la propiedad localitzacio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalitzacioTO }
	 *     
	 */
	public void setLocalitzacio(LocalitzacioTO value) {
		this.localitzacio = value;
	}

}
