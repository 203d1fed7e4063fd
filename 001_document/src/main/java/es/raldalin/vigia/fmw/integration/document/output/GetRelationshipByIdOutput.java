package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Getter de Relacion por Id
 * 
 * 
 * <p>
 * Java class for getRelationshipByIdOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRelationshipByIdOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relationship" type="gdRelationshipDefWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipByIdOutput", propOrder = {
    "result",
    "relationship"
})
public class GetRelationshipByIdOutput {

    // FIELD access makes the field name the XML element name. propOrder fixes result before
    // relationship, and a rename must be matched there.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This holds a single optional GdRelationshipDefWs, unlike the list in
    // GetRelationshipsForSourceOutput. It stays null when the element is absent.
    protected GdRelationshipDefWs relationship;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setResult(java.lang.String value) {
        this.result = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs
     *         GdRelationshipDefWs }
     * 
     */
    public GdRelationshipDefWs getRelationship() {
        // This may return null when no relationship was found or set; otherwise it returns the
        // stored instance itself.
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs
     *        GdRelationshipDefWs }
     * 
     */
    public void setRelationship(GdRelationshipDefWs value) {
        this.relationship = value;
    }

}
