package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per amortCertRrmmTO complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType name="amortCertRrmmTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiTipusAmortitzacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codiGrupServei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="concepte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataCertificacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataFi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importAmortitzacio" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="importRestant" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mesosPagats" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortCertRrmmTO", propOrder = {
    "codiTipusAmortitzacio",
    "codiGrupServei",
    "concepte",
    "dataCertificacio",
    "dataFi",
    "dataInici",
    "importAmortitzacio",
    "importRestant",
    "mesosPagats"
})
public class AmortCertRrmmTO {

    // Required fields have no Java-side check. A null is marshalled by omitting the element, which
    // gives XML the schema rejects.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected String codiTipusAmortitzacio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected String codiGrupServei;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String concepte;
    // Dates travel as plain strings. Nothing in this class parses or checks their format, so
    // sender and receiver must agree on it.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected String dataCertificacio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataInici;
    // BigDecimal keeps the xs:decimal value exact. For example, 0.10 is held as written, which a
    // double cannot do. Compare amounts with compareTo, because equals also compares scale, so 1.0
    // and 1.00 differ.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected BigDecimal importAmortitzacio;
    // Nothing here ties importRestant to importAmortitzacio. Any consistency between the two
    // amounts is up to the code that fills them.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected BigDecimal importRestant;
    // As a primitive, mesosPagats can never be absent. It is always written, and a missing element
    // unmarshals as 0, which cannot be told apart from zero months paid.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected long mesosPagats;

    /**
     * Obt?? el valor de la propietat codiTipusAmortitzacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTipusAmortitzacio() {
        return codiTipusAmortitzacio;
    }

    /**
     * Defineix el valor de la propietat codiTipusAmortitzacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTipusAmortitzacio(String value) {
        this.codiTipusAmortitzacio = value;
    }

    /**
     * Obt?? el valor de la propietat codiGrupServei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiGrupServei() {
        return codiGrupServei;
    }

    /**
     * Defineix el valor de la propietat codiGrupServei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiGrupServei(String value) {
        this.codiGrupServei = value;
    }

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
     * Obt?? el valor de la propietat dataCertificacio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCertificacio() {
        return dataCertificacio;
    }

    /**
     * Defineix el valor de la propietat dataCertificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCertificacio(String value) {
        this.dataCertificacio = value;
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
     * Obt?? el valor de la propietat mesosPagats.
     * 
     */
    public long getMesosPagats() {
        return mesosPagats;
    }

    /**
     * Defineix el valor de la propietat mesosPagats.
     * 
     */
    public void setMesosPagats(long value) {
        this.mesosPagats = value;
    }

}
