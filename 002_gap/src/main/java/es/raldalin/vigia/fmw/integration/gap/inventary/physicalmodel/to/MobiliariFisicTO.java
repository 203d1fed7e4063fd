package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for MobiliariFisicTO complex type.
 * 
 * <pre>
 * &lt;complexType name="MobiliariFisicTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiContractista" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiEstatMCF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiInstalacio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codiMarca" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiRFID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiTipusFraccio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiTipusMCF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dataFi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobiliariFisicTO", propOrder = {
    "codi",
    "codiContractista",
    "codiEstatMCF",
    "codiInstalacio",
    "codiMarca",
    "codiRFID",
    "codiTipusFraccio",
    "codiTipusMCF",
    "dataFi",
    "dataInici"
})
public class MobiliariFisicTO {

    // JAXB binds the fields directly, and the element order on the wire follows propOrder, which
    // mirrors the schema sequence. Seven elements are required. Three may be absent:
    // codiInstalacio, dataFi and dataInici. On marshalling, required=true is not enforced, so a
    // null field is omitted rather than rejected. codi is the key used for read, for delete and
    // for the lookup during update.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codiContractista;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codiEstatMCF;
    // Optional in the schema (minOccurs 0). Create and update copy it straight from the DTO, so a
    // null leaves the element out.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
    protected String codiInstalacio;
    // On update, this field, codiTipusFraccio and codiTipusMCF are filled from the record already
    // stored in GAP, not from the caller's DTO. On create, all three come from the DTO.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codiMarca;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codiRFID;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codiTipusFraccio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String codiTipusMCF;
    // The two dates travel as plain strings and are optional. No format is parsed or checked here,
    // so the DTO text is sent exactly as given.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
    protected String dataInici;

    /**
     * Gets the value of the codi property.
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
     * Sets the value of the codi property.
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
     * Gets the value of the codiContractista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiContractista() {
        return codiContractista;
    }

    /**
     * Sets the value of the codiContractista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiContractista(String value) {
        this.codiContractista = value;
    }

    /**
     * Gets the value of the codiEstatMCF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiEstatMCF() {
        return codiEstatMCF;
    }

    /**
     * Sets the value of the codiEstatMCF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiEstatMCF(String value) {
        this.codiEstatMCF = value;
    }

    /**
     * Gets the value of the codiInstalacio property.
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
     * Sets the value of the codiInstalacio property.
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
     * Gets the value of the codiMarca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiMarca() {
        return codiMarca;
    }

    /**
     * Sets the value of the codiMarca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiMarca(String value) {
        this.codiMarca = value;
    }

    /**
     * Gets the value of the codiRFID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiRFID() {
        return codiRFID;
    }

    /**
     * Sets the value of the codiRFID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiRFID(String value) {
        this.codiRFID = value;
    }

    /**
     * Gets the value of the codiTipusFraccio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTipusFraccio() {
        return codiTipusFraccio;
    }

    /**
     * Sets the value of the codiTipusFraccio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTipusFraccio(String value) {
        this.codiTipusFraccio = value;
    }

    /**
     * Gets the value of the codiTipusMCF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTipusMCF() {
        return codiTipusMCF;
    }

    /**
     * Sets the value of the codiTipusMCF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTipusMCF(String value) {
        this.codiTipusMCF = value;
    }

    /**
     * Gets the value of the dataFi property.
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
     * Sets the value of the dataFi property.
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
     * Gets the value of the dataInici property.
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
     * Sets the value of the dataInici property.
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
