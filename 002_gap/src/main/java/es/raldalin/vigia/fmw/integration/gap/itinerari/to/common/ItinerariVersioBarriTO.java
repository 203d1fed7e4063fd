package es.raldalin.vigia.fmw.integration.gap.itinerari.to.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ItinerariVersioBarriTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinerariVersioBarriTO", propOrder = { "codiBarri", "dataFi", "dataInici" })
public class ItinerariVersioBarriTO {

	// Same layout as ItinerariCodiTO but keyed by codiBarri. Inside ItinerariVersioTO it is
	// carried in a JAXBElement, so the element name there comes from the ObjectFactory declaration
	// rather than from this class.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiBarri;

	// Optional end date that stays null when the element is missing, and is kept as raw text like
	// dataInici.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected String dataFi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String dataInici;

	/**
	 * Obt&eacute; el valor de la propietat codiBarri.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiBarri() {
		return codiBarri;
	}

	/**
	 * Defineix el valor de la propietat codiBarri.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiBarri(String value) {
		this.codiBarri = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat dataFi.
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
	 * Defineix el valor de la propietat dataFi.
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
	 * Obt&eacute; el valor de la propietat dataInici.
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
	 * Defineix el valor de la propietat dataInici.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDataInici(String value) {
		this.dataInici = value;
	}

}
