package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per proRecursMaterialTO complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType name="proRecursMaterialTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiGrupServei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataFi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="percentatgeUs" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProRecursMaterialTO", propOrder = {
    "codiGrupServei",
    "dataFi",
    "dataInici",
    "percentatgeUs"
})
public class ProRecursMaterialTO {

    // This required code has no Java-side null check. A null value is omitted on marshal and
    // breaks schema validity.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected String codiGrupServei;
    // Both dates are optional strings, with no parsing or ordering check between dataInici and
    // dataFi here.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataInici;
    // A null percentatgeUs means the element was absent and must not be read as zero. No range is
    // checked, so the value passes through as given.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected BigDecimal percentatgeUs;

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
     * Obt?? el valor de la propietat percentatgeUs.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentatgeUs() {
        return percentatgeUs;
    }

    /**
     * Defineix el valor de la propietat percentatgeUs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentatgeUs(BigDecimal value) {
        this.percentatgeUs = value;
    }

}
