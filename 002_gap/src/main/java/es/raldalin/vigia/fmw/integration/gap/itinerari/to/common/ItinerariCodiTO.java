package es.raldalin.vigia.fmw.integration.gap.itinerari.to.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ItinerariCodiTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinerariCodiTO", propOrder = { "codi", "dataFi", "dataInici" })
public class ItinerariCodiTO {

	// JAXB reads and writes these fields directly, so setter code never runs on unmarshal. The
	// namespace is spelled out on each element because the package schema leaves element form
	// unset, which would otherwise make these elements unqualified.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codi;

	// dataFi is the only optional element here and stays null when absent; like dataInici it is
	// kept as raw text with no date parsing.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected String dataFi;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String dataInici;

	/**
	 * Obt&eacute; el valor de la propietat codi.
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
	 * Defineix el valor de la propietat codi.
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
