package es.raldalin.vigia.fmw.integration.gap.inventary.aggregateamortization.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe que conté els atributs de l'amortització agregada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortAgregadaTO", propOrder = { "codiContractista", "codiFraccio", "codiGrupServei",
		"codiMarcaMobiliari", "codiTerritori", "codiTipusMobiliari", "concepte", "dataFi", "dataInici",
		"interessos", "numElements", "percentFinancament", "periodeAmortitzacio", "valor", "valorAmortitzacio" })
public class AmortAgregadaTO {

	/** Codi del contratista. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String codiContractista;

	/** Codi de la fracció. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String codiFraccio;

	/** Codi del grup de servei. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String codiGrupServei;

	/** Codi de la marca del mobiliari. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String codiMarcaMobiliari;

	/** Codi del territori. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String codiTerritori;

	/** Codi del tipus de mobiliari. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String codiTipusMobiliari;

	/** Concepte. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected String concepte;

	/** Data fi. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to")
	protected String dataFi;

	/** Data inici. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to")
	protected String dataInici;

	/** Interessos. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected BigDecimal interessos;

	/** Número d'elements. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to")
	protected long numElements;

	/** Percentatge de finançament. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected BigDecimal percentFinancament;

	/** Període d'amortització. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to")
	protected long periodeAmortitzacio;

	/** Valor. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected BigDecimal valor;

	/** Valor de l'amortització. */
	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/amortagregada/to", required = true)
	protected BigDecimal valorAmortitzacio;

	/**
	 * Retorna el codi del contractista.
	 * 
	 * @return the codiContractista.
	 */
	public String getCodiContractista() {
		// JAXB uses field access and writes elements in propOrder, not in field or method order.
		// Renaming or adding a field means updating propOrder to match the service schema. All
		// elements use the "/to" namespace, not the service namespace.
		return codiContractista;
	}

	/**
	 * Canvia el valor del codi del contractista.
	 * 
	 * @param codiContractista codiContractista.
	 */
	public void setCodiContractista(String codiContractista) {
		this.codiContractista = codiContractista;
	}

	/**
	 * Retorna el codi de la fracció.
	 * 
	 * @return the codiFraccio.
	 */
	public String getCodiFraccio() {
		// required = true on the code fields marks them as mandatory in the generated schema.
		// Assigning a value does not check it.
		return codiFraccio;
	}

	/**
	 * Canvia el valor del codi de la fracció.
	 * 
	 * @param codiFraccio codiFraccio.
	 */
	public void setCodiFraccio(String codiFraccio) {
		this.codiFraccio = codiFraccio;
	}

	/**
	 * Retorna el codi de la marca del mobiliari.
	 * 
	 * @return the codiMarcaMobiliari.
	 */
	public String getCodiMarcaMobiliari() {
		return codiMarcaMobiliari;
	}

	/**
	 * Canvia el valor del codi de la marca del mobiliari.
	 * 
	 * @param codiMarcaMobiliari codiMarcaMobiliari.
	 */
	public void setCodiMarcaMobiliari(String codiMarcaMobiliari) {
		this.codiMarcaMobiliari = codiMarcaMobiliari;
	}

	/**
	 * Retorna el codi del territori.
	 * 
	 * @return the codiTerritori.
	 */
	public String getCodiTerritori() {
		return codiTerritori;
	}

	/**
	 * Canvia el valor del codi del territori.
	 * 
	 * @param codiTerritori codiTerritori.
	 */
	public void setCodiTerritori(String codiTerritori) {
		this.codiTerritori = codiTerritori;
	}

	/**
	 * Retorna el codi del tipus de mobiliari.
	 * 
	 * @return the codiTipusMobiliari.
	 */
	public String getCodiTipusMobiliari() {
		return codiTipusMobiliari;
	}

	/**
	 * Canvia el valor del codi del tipus de mobiliari.
	 * 
	 * @param codiTipusMobiliari codiTipusMobiliari.
	 */
	public void setCodiTipusMobiliari(String codiTipusMobiliari) {
		this.codiTipusMobiliari = codiTipusMobiliari;
	}

	/**
	 * Retorna el codi del grup de servei.
	 * 
	 * @return the codiGrupServei.
	 */
	public String getCodiGrupServei() {
		return codiGrupServei;
	}

	/**
	 * Canvia el valor del codi del grup de servei.
	 * 
	 * @param codiGrupServei codiGrupServei.
	 */
	public void setCodiGrupServei(String codiGrupServei) {
		this.codiGrupServei = codiGrupServei;
	}

	/**
	 * Retorna el concepte.
	 * 
	 * @return the concepte.
	 */
	public String getConcepte() {
		return concepte;
	}

	/**
	 * Canvia el valor del concepte.
	 * 
	 * @param concepte concepte.
	 */
	public void setConcepte(String concepte) {
		this.concepte = concepte;
	}

	/**
	 * Retorna la data final.
	 * 
	 * @return the dataFi.
	 */
	public String getDataFi() {
		// Stored as text, so the date format is whatever the caller passes. This element is
		// optional.
		return dataFi;
	}

	/**
	 * Canvia el valor de la data final.
	 * 
	 * @param dataFi dataFi.
	 */
	public void setDataFi(String dataFi) {
		this.dataFi = dataFi;
	}

	/**
	 * Retorna la data inicial.
	 * 
	 * @return the dataInici.
	 */
	public String getDataInici() {
		// Optional like dataFi. The service currently fills it from the same source value as
		// dataFi.
		return dataInici;
	}

	/**
	 * Canvia el valor de la data inicial.
	 * 
	 * @param dataInici dataInici.
	 */
	public void setDataInici(String dataInici) {
		this.dataInici = dataInici;
	}

	/**
	 * Retorna els interessos.
	 * 
	 * @return the interessos.
	 */
	public BigDecimal getInteressos() {
		// BigDecimal keeps the exact scale given. No rounding or scale is applied anywhere in
		// these classes.
		return interessos;
	}

	/**
	 * Canvia el valor dels interessos.
	 * 
	 * @param interessos interessos.
	 */
	public void setInteressos(BigDecimal interessos) {
		this.interessos = interessos;
	}

	/**
	 * Retorna el número d'elements.
	 * 
	 * @return the numElements.
	 */
	public long getNumElements() {
		// A primitive long is always marshalled and defaults to 0 when it is never set. An unset
		// count therefore cannot be told apart from zero.
		return numElements;
	}

	/**
	 * Canvia el valor del número d'elements.
	 * 
	 * @param numElements numElements.
	 */
	public void setNumElements(long numElements) {
		this.numElements = numElements;
	}

	/**
	 * Retorna el percentatge de finançament.
	 * 
	 * @return the percentFinancament.
	 */
	public BigDecimal getPercentFinancament() {
		// The range and scale of the percentage, for example 0 to 100 or 0 to 1, are not checked
		// here.
		return percentFinancament;
	}

	/**
	 * Canvia el valor del percentatge de finançament.
	 * 
	 * @param percentFinancament percentFinancament.
	 */
	public void setPercentFinancament(BigDecimal percentFinancament) {
		this.percentFinancament = percentFinancament;
	}

	/**
	 * Retorna el període de amortització.
	 * 
	 * @return the periodeAmortitzacio.
	 */
	public long getPeriodeAmortitzacio() {
		// A primitive long like numElements, so it is always present in the XML, with 0 when
		// unset.
		return periodeAmortitzacio;
	}

	/**
	 * Canvia el valor del període d'amortització.
	 * 
	 * @param periodeAmortitzacio periodeAmortitzacio.
	 */
	public void setPeriodeAmortitzacio(long periodeAmortitzacio) {
		this.periodeAmortitzacio = periodeAmortitzacio;
	}

	/**
	 * Retorna el valor.
	 * 
	 * @return the valor.
	 */
	public BigDecimal getValor() {
		// Required BigDecimal. A null value leaves the element out of the XML instead of sending
		// 0.
		return valor;
	}

	/**
	 * Canvia el valor del valor.
	 * 
	 * @param valor valor.
	 */
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	/**
	 * Retorna el valor de l'amortització.
	 * 
	 * @return the valorAmortitzacio.
	 */
	public BigDecimal getValorAmortitzacio() {
		// Required BigDecimal. It is not checked against valor or computed here, only passed
		// through.
		return valorAmortitzacio;
	}

	/**
	 * Canvia el valor del valor de l'amortització.
	 * 
	 * @param valorAmortitzacio valorAmortitzacio.
	 */
	public void setValorAmortitzacio(BigDecimal valorAmortitzacio) {
		this.valorAmortitzacio = valorAmortitzacio;
	}

}
