package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per despesesRrmmTO complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType name="despesesRrmmTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiSubtipusDespesa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="concepte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataFi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataInici" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="import" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="mesosPagats" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="periode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DespesesRrmmTO", propOrder = {
    "codiSubtipusDespesa",
    "concepte",
    "dataFi",
    "dataInici",
    "_import",
    "mesosPagats",
    "periode"
})
public class DespesesRrmmTO {

    // These required strings are not checked for null here. A null value is simply omitted from
    // the XML, producing output the schema rejects.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected String codiSubtipusDespesa;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
    protected String concepte;
    // Dates are kept as strings, with no parsing or format check in this class.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataFi;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected String dataInici;
    // Because import is a Java keyword, the field is named _import and name = "import" restores
    // the XML element name. propOrder must list the field name _import, not the element name, or
    // JAXBContext creation fails.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", name = "import", required = true)
    protected BigDecimal _import;
    // Here mesosPagats is an optional Long, unlike in the amortization types. Null means the
    // element is absent, and it is not the same as zero.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected Long mesosPagats;
    // Because periode is a primitive, it is always written and unmarshals as 0 when the element is
    // missing. Switching it to Long would make it omittable.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to")
    protected long periode;

    /**
     * Obt?? el valor de la propietat codiSubtipusDespesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiSubtipusDespesa() {
        return codiSubtipusDespesa;
    }

    /**
     * Defineix el valor de la propietat codiSubtipusDespesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiSubtipusDespesa(String value) {
        this.codiSubtipusDespesa = value;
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
     * Obt?? el valor de la propietat import.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImport() {
        return _import;
    }

    /**
     * Defineix el valor de la propietat import.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImport(BigDecimal value) {
        this._import = value;
    }

    /**
     * Obt?? el valor de la propietat mesosPagats.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMesosPagats() {
        return mesosPagats;
    }

    /**
     * Defineix el valor de la propietat mesosPagats.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMesosPagats(Long value) {
        this.mesosPagats = value;
    }

    /**
     * Obt?? el valor de la propietat periode.
     * 
     */
    public long getPeriode() {
        return periode;
    }

    /**
     * Defineix el valor de la propietat periode.
     * 
     */
    public void setPeriode(long value) {
        this.periode = value;
    }

}
