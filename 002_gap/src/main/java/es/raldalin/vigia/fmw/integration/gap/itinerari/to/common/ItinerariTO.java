package es.raldalin.vigia.fmw.integration.gap.itinerari.to.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ItinerariTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinerariTO", propOrder = {
    "codi",
    "codiContractista",
    "codiGrupServei",
    "codiNumOrdre",
    "codiNumTorn",
    "codiServei",
    "codiTerritori",
    "codiTipusRm",
    "codiTipusServei",
    "codiTractament",
    "itinerariVersio"
})
public class ItinerariTO {

    // Fields are bound directly and written in propOrder sequence. Renaming or adding a field
    // means updating propOrder too, since JAXB rejects a propOrder that names a missing property
    // or leaves one out. required=true only shapes a generated schema: without schema validation a
    // missing element just leaves its field null.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codi;
    // Every code is kept as text, so any leading zeros or padding sent by the service survive
    // unchanged; numeric comparison would need explicit parsing.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiContractista;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiGrupServei;
    // codiNumOrdre and codiNumTorn are strings despite their names; sorted as text, "10" comes
    // before "9".
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiNumOrdre;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiNumTorn;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiServei;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiTerritori;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiTipusRm;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiTipusServei;
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected String codiTractament;
    // There is no setter for this list. JAXB fills the field on unmarshal, and callers fill it
    // through the live list returned by the getter. A null field and an empty list both marshal to
    // no itinerariVersio elements.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", required = true)
    protected List<ItinerariVersioTO> itinerariVersio;

    /**
     * Obt&eacute; el valor de la propietat codi.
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
     * Defineix el valor de la propietat codi.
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
     * Obt&eacute; el valor de la propietat codiContractista.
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
     * Defineix el valor de la propietat codiContractista.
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
     * Obt&eacute; el valor de la propietat codiGrupServei.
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
     * Obt&eacute; el valor de la propietat codiNumOrdre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiNumOrdre() {
        return codiNumOrdre;
    }

    /**
     * Defineix el valor de la propietat codiNumOrdre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiNumOrdre(String value) {
        this.codiNumOrdre = value;
    }

    /**
     * Obt&eacute; el valor de la propietat codiNumTorn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiNumTorn() {
        return codiNumTorn;
    }

    /**
     * Defineix el valor de la propietat codiNumTorn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiNumTorn(String value) {
        this.codiNumTorn = value;
    }

    /**
     * Obt&eacute; el valor de la propietat codiServei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiServei() {
        return codiServei;
    }

    /**
     * Defineix el valor de la propietat codiServei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiServei(String value) {
        this.codiServei = value;
    }

    /**
     * Obt&eacute; el valor de la propietat codiTerritori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTerritori() {
        return codiTerritori;
    }

    /**
     * Defineix el valor de la propietat codiTerritori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTerritori(String value) {
        this.codiTerritori = value;
    }

    /**
     * Obt&eacute; el valor de la propietat codiTipusRm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTipusRm() {
        return codiTipusRm;
    }

    /**
     * Defineix el valor de la propietat codiTipusRm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTipusRm(String value) {
        this.codiTipusRm = value;
    }

    /**
     * Obt&eacute; el valor de la propietat codiTipusServei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTipusServei() {
        return codiTipusServei;
    }

    /**
     * Defineix el valor de la propietat codiTipusServei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTipusServei(String value) {
        this.codiTipusServei = value;
    }

    /**
     * Obt&eacute; el valor de la propietat codiTractament.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiTractament() {
        return codiTractament;
    }

    /**
     * Defineix el valor de la propietat codiTractament.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiTractament(String value) {
        this.codiTractament = value;
    }

    /**
     * Gets the value of the itinerariVersio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itinerariVersio property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItinerariVersio().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItinerariVersioTO }
     * 
     * 
     * @return
     *     The value of the itinerariVersio property.
     */
    public List<ItinerariVersioTO> getItinerariVersio() {
        // Created on first access, so the getter never returns null and an itinerari with no
        // versions reads as an empty list.
        if (itinerariVersio == null) {
            itinerariVersio = new ArrayList<ItinerariVersioTO>();
        }
        // The field itself is returned, not a copy. Adding, removing or clearing through it
        // changes what gets marshalled, and the ArrayList has no synchronization for concurrent
        // writers.
        return this.itinerariVersio;
    }

}
