package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per baseAmortRrmmTO complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType name="baseAmortRrmmTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concepte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataFi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importAmortitzacio" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="importRestant" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="interessos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mesosPagats" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="percentatgeFinancament" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="periode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseAmortRrmmTO", propOrder = {
    "concepte",
    "dataFi",
    "dataInici",
    "importAmortitzacio",
    "importRestant",
    "interessos",
    "mesosPagats",
    "percentatgeFinancament",
    "periode",
    "valor"
})
public class BaseAmortRrmmTO {

    // Optional strings are written only when non-null. An absent element unmarshals to null, not
    // to an empty string.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String concepte;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataInici;
    // Both import fields are required but not checked in Java. If they are left null, the element
    // is omitted and the output breaks the schema.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected BigDecimal importAmortitzacio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected BigDecimal importRestant;
    // A null interessos means the element was absent. It is not the same as zero, so arithmetic
    // must handle null first.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected BigDecimal interessos;
    // As a primitive long, mesosPagats is always written, and it unmarshals as 0 when the element
    // is missing, unlike the optional Long periode below.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected long mesosPagats;
    // No range is checked on this value. It is passed through exactly as received or set.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected BigDecimal percentatgeFinancament;
    // The Long wrapper keeps periode optional. Null omits the element, whereas a primitive would
    // always emit a value.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected Long periode;
    // An absent valor stays null. Callers combining it with the required amounts must treat null
    // separately from zero.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected BigDecimal valor;

    /**
     * Obt?? el valor de la propietat concepte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepte() {
        return concepte;
    }

    /**
     * Defineix el valor de la propietat concepte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepte(String value) {
        this.concepte = value;
    }

    /**
     * Obt?? el valor de la propietat dataFi.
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
     * Obt?? el valor de la propietat dataInici.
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
     * Obt?? el valor de la propietat importAmortitzacio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportAmortitzacio() {
        return importAmortitzacio;
    }

    /**
     * Defineix el valor de la propietat importAmortitzacio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportAmortitzacio(BigDecimal value) {
        this.importAmortitzacio = value;
    }

    /**
     * Obt?? el valor de la propietat importRestant.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportRestant() {
        return importRestant;
    }

    /**
     * Defineix el valor de la propietat importRestant.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportRestant(BigDecimal value) {
        this.importRestant = value;
    }

    /**
     * Obt?? el valor de la propietat interessos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInteressos() {
        return interessos;
    }

    /**
     * Defineix el valor de la propietat interessos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInteressos(BigDecimal value) {
        this.interessos = value;
    }

    /**
     * Obt?? el valor de la propietat mesosPagats.
     * 
     */
    public long getMesosPagats() {
        // This returns 0 both for zero months and for a response that lacked the element.
        return mesosPagats;
    }

    /**
     * Defineix el valor de la propietat mesosPagats.
     * 
     */
    public void setMesosPagats(long value) {
        this.mesosPagats = value;
    }

    /**
     * Obt?? el valor de la propietat percentatgeFinancament.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentatgeFinancament() {
        return percentatgeFinancament;
    }

    /**
     * Defineix el valor de la propietat percentatgeFinancament.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentatgeFinancament(BigDecimal value) {
        this.percentatgeFinancament = value;
    }

    /**
     * Obt?? el valor de la propietat periode.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeriode() {
        return periode;
    }

    /**
     * Defineix el valor de la propietat periode.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeriode(Long value) {
        this.periode = value;
    }

    /**
     * Obt?? el valor de la propietat valor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Defineix el valor de la propietat valor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
