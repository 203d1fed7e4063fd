package es.raldalin.vigia.fmw.integration.gap.itinerari.to.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ItinerariVersioTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinerariVersioTO", propOrder = { "codiActo", "codiFrequencia", "codiInstalacio",
		"codiNumOperaries", "codiPlantaPesatge", "codiRegimTreball", "codiSubacto", "codiSubcontractista",
		"codiTipusItinerari", "codiTipusPagament", "bloqueig", "dataFi", "dataInici", "gml", "jornades",
		"metresLineals", "numElements", "numUbicacions", "ordreDescarrega", "referenciaFitxa", "versio",
		"itinerariVersioBarri" })
public class ItinerariVersioTO {

	// propOrder fixes the output sequence and must list every bound field. It is not alphabetical:
	// bloqueig follows codiTipusPagament and itinerariVersioBarri comes last, so keep that order
	// when adding fields.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiActo;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiFrequencia;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiInstalacio;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiNumOperaries;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiPlantaPesatge;

	// codiRegimTreball, codiSubacto and codiSubcontractista carry no required flag and may be
	// null. The other codes are marked required but still arrive as null if the service leaves
	// them out.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected String codiRegimTreball;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected String codiSubacto;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected String codiSubcontractista;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiTipusItinerari;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String codiTipusPagament;

	// A primitive boolean cannot be null. An absent element unmarshals as false and marshalling
	// always writes the element, so "not sent" and "false" look the same.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected boolean bloqueig;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected String dataFi;

	// Dates are plain strings, so ordering them as text is chronological only when every value
	// uses the same zero-padded, year-first layout.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String dataInici;

	// gml is carried as a string, not as XML elements. Any markup inside it is serialized as text
	// with its angle brackets escaped.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String gml;

	// BigDecimal keeps the scale it was sent with, so 12.50 and 12.5 differ under equals. Use
	// compareTo when comparing jornades or metresLineals.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected BigDecimal jornades;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected BigDecimal metresLineals;

	// These long counters default to 0 when their element is missing, so an absent count cannot be
	// told apart from a real zero. They are always written on marshal.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected long numElements;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected long numUbicacions;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected long ordreDescarrega;

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
	protected String referenciaFitxa;

	// versio is a primitive long as well, so 0 may mean version zero or no versio element at all.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
	protected long versio;

	// Held as a JAXBElement so three states stay distinct. A null field omits the element, a nil
	// JAXBElement writes it with xsi:nil, and one with a value writes the child. Build it with the
	// ObjectFactory method so its QName matches the declaration that @XmlElementRef looks up.
	@XmlElementRef(name = "itinerariVersioBarri", namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", type = JAXBElement.class)
	protected JAXBElement<ItinerariVersioBarriTO> itinerariVersioBarri;

	/**
	 * Obt&eacute; el valor de la propietat codiActo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiActo() {
		return codiActo;
	}

	/**
	 * Defineix el valor de la propietat codiActo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiActo(String value) {
		this.codiActo = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiFrequencia.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiFrequencia() {
		return codiFrequencia;
	}

	/**
	 * Defineix el valor de la propietat codiFrequencia.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiFrequencia(String value) {
		this.codiFrequencia = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiInstalacio.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiInstalacio() {
		return codiInstalacio;
	}

	/**
	 * Defineix el valor de la propietat codiInstalacio.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiInstalacio(String value) {
		this.codiInstalacio = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiNumOperaries.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiNumOperaries() {
		return codiNumOperaries;
	}

	/**
	 * Defineix el valor de la propietat codiNumOperaries.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiNumOperaries(String value) {
		this.codiNumOperaries = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiPlantaPesatge.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiPlantaPesatge() {
		return codiPlantaPesatge;
	}

	/**
	 * Defineix el valor de la propietat codiPlantaPesatge.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiPlantaPesatge(String value) {
		this.codiPlantaPesatge = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiRegimTreball.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiRegimTreball() {
		return codiRegimTreball;
	}

	/**
	 * Defineix el valor de la propietat codiRegimTreball.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiRegimTreball(String value) {
		this.codiRegimTreball = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiSubacto.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiSubacto() {
		return codiSubacto;
	}

	/**
	 * Defineix el valor de la propietat codiSubacto.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiSubacto(String value) {
		this.codiSubacto = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiSubcontractista.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiSubcontractista() {
		return codiSubcontractista;
	}

	/**
	 * Defineix el valor de la propietat codiSubcontractista.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiSubcontractista(String value) {
		this.codiSubcontractista = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiTipusItinerari.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiTipusItinerari() {
		return codiTipusItinerari;
	}

	/**
	 * Defineix el valor de la propietat codiTipusItinerari.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiTipusItinerari(String value) {
		this.codiTipusItinerari = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat codiTipusPagament.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodiTipusPagament() {
		return codiTipusPagament;
	}

	/**
	 * Defineix el valor de la propietat codiTipusPagament.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodiTipusPagament(String value) {
		this.codiTipusPagament = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat bloqueig.
	 *
	 */
	public boolean isBloqueig() {
		return bloqueig;
	}

	/**
	 * Defineix el valor de la propietat bloqueig.
	 *
	 */
	public void setBloqueig(boolean value) {
		this.bloqueig = value;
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

	/**
	 * Obt&eacute; el valor de la propietat gml.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGml() {
		return gml;
	}

	/**
	 * Defineix el valor de la propietat gml.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGml(String value) {
		this.gml = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat jornades.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getJornades() {
		return jornades;
	}

	/**
	 * Defineix el valor de la propietat jornades.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setJornades(BigDecimal value) {
		this.jornades = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat metresLineals.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getMetresLineals() {
		return metresLineals;
	}

	/**
	 * Defineix el valor de la propietat metresLineals.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setMetresLineals(BigDecimal value) {
		this.metresLineals = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat numElements.
	 *
	 */
	public long getNumElements() {
		return numElements;
	}

	/**
	 * Defineix el valor de la propietat numElements.
	 *
	 */
	public void setNumElements(long value) {
		this.numElements = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat numUbicacions.
	 *
	 */
	public long getNumUbicacions() {
		return numUbicacions;
	}

	/**
	 * Defineix el valor de la propietat numUbicacions.
	 *
	 */
	public void setNumUbicacions(long value) {
		this.numUbicacions = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat ordreDescarrega.
	 *
	 */
	public long getOrdreDescarrega() {
		return ordreDescarrega;
	}

	/**
	 * Defineix el valor de la propietat ordreDescarrega.
	 *
	 */
	public void setOrdreDescarrega(long value) {
		this.ordreDescarrega = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat referenciaFitxa.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReferenciaFitxa() {
		return referenciaFitxa;
	}

	/**
	 * Defineix el valor de la propietat referenciaFitxa.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReferenciaFitxa(String value) {
		this.referenciaFitxa = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat versio.
	 *
	 */
	public long getVersio() {
		return versio;
	}

	/**
	 * Defineix el valor de la propietat versio.
	 *
	 */
	public void setVersio(long value) {
		this.versio = value;
	}

	/**
	 * Obt&eacute; el valor de la propietat itinerariVersioBarri.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ItinerariVersioBarriTO }{@code >}
	 *
	 */
	public JAXBElement<ItinerariVersioBarriTO> getItinerariVersioBarri() {
		// Unwrap with getValue(), which can be null even when the returned JAXBElement is not.
		return itinerariVersioBarri;
	}

	/**
	 * Defineix el valor de la propietat itinerariVersioBarri.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ItinerariVersioBarriTO }{@code >}
	 *
	 */
	public void setItinerariVersioBarri(JAXBElement<ItinerariVersioBarriTO> value) {
		// Passing null drops the element from the output entirely.
		this.itinerariVersioBarri = value;
	}

}
