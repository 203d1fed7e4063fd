/*
 * Holds the base figures of an installation's amortisation as a JAXB-mapped object: total and
 * remaining amounts, interest, financing percentage, period, value and paid months, plus the
 * concept and date strings. Under field access JAXB fills and reads the fields directly, in
 * propOrder order. The accessors only pass values through and compute nothing between fields.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.installation.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe java per a BaseAmortInstTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAmortInstTO", propOrder = { "concepte", "dataFi", "dataInici", "importAmortitzacio", "importRestant", "interessos", "mesosPagats", "percentatgeFinancament",
		"periode", "valor" })
public class BaseAmortInstTO {

	// All ten elements below use the same namespace URI as the other transfer objects of this
	// package. A change to it must therefore be repeated on every field.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String concepte;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataFi;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected String dataInici;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal importAmortitzacio;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = true)
	protected BigDecimal importRestant;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected BigDecimal interessos;
	// Primitive long: it defaults to 0 when absent and is always marshalled. Unlike this, periode
	// below is a Long wrapper, so it stays null and is then left out of the XML.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected long mesosPagats;
	// Stored exactly as received, with no range check.
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected BigDecimal percentatgeFinancament;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected Long periode;
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/instalacio/to", required = false)
	protected BigDecimal valor;

	public String getConcepte() {
		return concepte;
	}

	public void setConcepte(String value) {
		this.concepte = value;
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

	public BigDecimal getImportRestant() {
		return importRestant;
	}

	public void setImportRestant(BigDecimal value) {
		this.importRestant = value;
	}

	public BigDecimal getInteressos() {
		return interessos;
	}

	public void setInteressos(BigDecimal value) {
		this.interessos = value;
	}

	public long getMesosPagats() {
		return mesosPagats;
	}

	public void setMesosPagats(long value) {
		this.mesosPagats = value;
	}

	public BigDecimal getPercentatgeFinancament() {
		return percentatgeFinancament;
	}

	public void setPercentatgeFinancament(BigDecimal value) {
		this.percentatgeFinancament = value;
	}

	// Returns null when the element was missing, so callers that unbox it to long get a
	// NullPointerException.
	public Long getPeriode() {
		return periode;
	}

	public void setPeriode(Long value) {
		this.periode = value;
	}

	public BigDecimal getValor() {
		return valor;
	}

	// Only assigns the field; no check ties valor to importAmortitzacio or interessos.
	public void setValor(BigDecimal value) {
		this.valor = value;
	}

}
