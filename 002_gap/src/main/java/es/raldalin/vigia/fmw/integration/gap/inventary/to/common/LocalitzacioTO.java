/*
 * Holds a street address as plain strings for XML binding through JAXB. With FIELD access, JAXB
 * reads and writes the protected fields directly, and propOrder fixes the element sequence from
 * codiBarri to poblacio. Every element is placed in the namespace that package-info declares for
 * this package. Only codiCarrer and numeroInici are marked required. The getters and setters just
 * read and store values, with no checks.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.to.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding follows the field names rather than the getters, so renaming a field changes its XML
 * element name and must be mirrored in propOrder, which has to list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalitzacioTO", propOrder = { "codiBarri", "codiCarrer", "codiPostal", "codiTerritori", "codiTipusVia", "lletraFi", "lletraInici",
		"nomVia", "numeroFi", "numeroInici", "poblacio" })
public class LocalitzacioTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String codiBarri;
	// required = true makes codiCarrer a mandatory element in the schema JAXB derives; numeroInici
	// is the only other field marked this way.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to", required = true)
	protected String codiCarrer;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String codiPostal;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String codiTerritori;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String codiTipusVia;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String lletraFi;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String lletraInici;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String nomVia;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String numeroFi;
	// House numbers are kept as strings, so a value such as 12 reaches callers as the text "12"
	// and a range is expressed by numeroInici and numeroFi together.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to", required = true)
	protected String numeroInici;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/common/to")
	protected String poblacio;

	public String getCodiBarri() {
		return codiBarri;
	}

	// Setters accept null and store it as given; nothing here enforces the required elements
	// before marshalling.
	public void setCodiBarri(String value) {
		this.codiBarri = value;
	}

	public String getCodiCarrer() {
		return codiCarrer;
	}

	public void setCodiCarrer(String value) {
		this.codiCarrer = value;
	}

	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String value) {
		this.codiPostal = value;
	}

	public String getCodiTerritori() {
		return codiTerritori;
	}

	public void setCodiTerritori(String value) {
		this.codiTerritori = value;
	}

	public String getCodiTipusVia() {
		return codiTipusVia;
	}

	public void setCodiTipusVia(String value) {
		this.codiTipusVia = value;
	}

	public String getLletraFi() {
		return lletraFi;
	}

	public void setLletraFi(String value) {
		this.lletraFi = value;
	}

	public String getLletraInici() {
		return lletraInici;
	}

	public void setLletraInici(String value) {
		this.lletraInici = value;
	}

	public String getNomVia() {
		return nomVia;
	}

	public void setNomVia(String value) {
		this.nomVia = value;
	}

	public String getNumeroFi() {
		return numeroFi;
	}

	public void setNumeroFi(String value) {
		this.numeroFi = value;
	}

	public String getNumeroInici() {
		return numeroInici;
	}

	public void setNumeroInici(String value) {
		this.numeroInici = value;
	}

	public String getPoblacio() {
		return poblacio;
	}

	public void setPoblacio(String value) {
		this.poblacio = value;
	}

}
