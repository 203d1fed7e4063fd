package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for AmortDesagregadaTO complex type.
 * 
 * <pre>
 * &lt;complexType name="AmortDesagregadaTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="concepte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="interessos" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="percentFinancament" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="periodeAmortitzacio" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="valorAmortitzacio" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmortDesagregadaTO", propOrder = {
    "concepte",
    "interessos",
    "percentFinancament",
    "periodeAmortitzacio",
    "valor",
    "valorAmortitzacio"
})
public class AmortDesagregadaTO {

    // JAXB binds the fields directly, and propOrder fixes the order of the XML elements. Any
    // change to the schema sequence needs the same change in propOrder. All elements use the
    // mobiliarifisic/to namespace. On marshalling, required=true is not checked: a null field is
    // simply left out of the XML.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected String concepte;
    // BigDecimal keeps decimal amounts exact. For example, 0.10 stays 0.10 instead of becoming a
    // binary double approximation.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected BigDecimal interessos;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected BigDecimal percentFinancament;
    // A primitive long is never null and defaults to 0, and it is always written. An unset period
    // therefore cannot be told apart from a period of zero.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
    protected long periodeAmortitzacio;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected BigDecimal valor;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to", required = true)
    protected BigDecimal valorAmortitzacio;

    /**
     * Gets the value of the concepte property.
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
     * Sets the value of the concepte property.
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
     * Gets the value of the interessos property.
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
     * Sets the value of the interessos property.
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
     * Gets the value of the percentFinancament property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentFinancament() {
        return percentFinancament;
    }

    /**
     * Sets the value of the percentFinancament property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentFinancament(BigDecimal value) {
        this.percentFinancament = value;
    }

    /**
     * Gets the value of the periodeAmortitzacio property.
     * 
     */
    public long getPeriodeAmortitzacio() {
        return periodeAmortitzacio;
    }

    /**
     * Sets the value of the periodeAmortitzacio property.
     * 
     */
    public void setPeriodeAmortitzacio(long value) {
        this.periodeAmortitzacio = value;
    }

    /**
     * Gets the value of the valor property.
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
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    /**
     * Gets the value of the valorAmortitzacio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorAmortitzacio() {
        return valorAmortitzacio;
    }

    /**
     * Sets the value of the valorAmortitzacio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorAmortitzacio(BigDecimal value) {
        this.valorAmortitzacio = value;
    }

}
