/*
 * Carries one amortisation line shown when certifying an installation's amortisations, as an
 * object that JAXB writes to and reads from XML. With field access, JAXB reads and writes the nine
 * fields directly, in the element order fixed by propOrder. The getters and setters only serve
 * Java callers and run no checks. Amounts travel as BigDecimal and dates as plain strings, neither
 * converted nor validated here.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe per a mostrar informacio utilitzada a la certificacio d'amortitzacions d'una instal·lacio.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortCertInstTO", propOrder = { "codiTipusAmortitzacio", "codiServei", "concepte", "dataCertificacio", "dataFi", "dataInici", "importAmortitzacio", "importRestant", "mesosPagats" })
public class AmortCertInstTO {

	/**
	 * Codi del tipus d'amortitzacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiTipusAmortitzacio;

	/**
	 * Codi del servei
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String codiServei;

	/**
	 * Concepte de l'amortitzacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String concepte;

	/**
	 * Data de certificacio de l'amortitzacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected String dataCertificacio;

	/**
	 * Data final de l'amortitzacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataFi;

	/**
	 * Data d'inici de l'amortitzacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataInici;

	/**
	 * Import total amortitzacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal importAmortitzacio;

	/**
	 * Import pendent de certificacio
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal importRestant;

	/**
	 * Nombre de mesos pagats
	 */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected long mesosPagats;

	// JAXB does not call this accessor under field access. Renaming the field also means renaming
	// it in propOrder, because those names must match the mapped fields or the JAXB context fails
	// to build.
	public String getCodiTipusAmortitzacio() {
		return codiTipusAmortitzacio;
	}

	public void setCodiTipusAmortitzacio(String value) {
		this.codiTipusAmortitzacio = value;
	}

	public String getCodiServei() {
		return codiServei;
	}

	public void setCodiServei(String value) {
		this.codiServei = value;
	}

	public String getConcepte() {
		return concepte;
	}

	public void setConcepte(String value) {
		this.concepte = value;
	}

	// Returned as the raw text received. The mapping marks it required, but nothing here rejects a
	// null, so callers that rely on it must check.
	public String getDataCertificacio() {
		return dataCertificacio;
	}

	public void setDataCertificacio(String value) {
		this.dataCertificacio = value;
	}

	public String getDataFi() {
		return dataFi;
	}

	public void setDataFi(String value) {
		this.dataFi = value;
	}

	public String getDataInici() {
		return dataInici;
	}

	public void setDataInici(String value) {
		this.dataInici = value;
	}

	public BigDecimal getImportAmortitzacio() {
		return importAmortitzacio;
	}

	public void setImportAmortitzacio(BigDecimal value) {
		this.importAmortitzacio = value;
	}

	// No relation between importRestant and importAmortitzacio is enforced, and each keeps its
	// BigDecimal scale, so 10.5 and 10.50 are unequal under equals but equal under compareTo.
	public BigDecimal getImportRestant() {
		return importRestant;
	}

	public void setImportRestant(BigDecimal value) {
		this.importRestant = value;
	}

	// As a primitive long, this is 0 when the element is absent, so a missing count looks the same
	// as zero paid months. The element is always written on output despite required=false.
	public long getMesosPagats() {
		return mesosPagats;
	}

	public void setMesosPagats(long value) {
		this.mesosPagats = value;
	}

}
