package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRelationshipsForSourceOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getRelationshipsForSourceOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relationship" type="gdRelationshipDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipsForSourceOutput", propOrder = {
    "result",
    "relationship"
})
public class GetRelationshipsForSourceOutput {

    // This field is bound by name under FIELD access and ordered by propOrder ahead of
    // relationship. required only makes the schema demand it.
    @XmlElement(required = true)
    protected java.lang.String result;
    // Despite the singular name, this is a list of any number of GdRelationshipDefWs entries. It
    // stays null until the getter runs or one is read.
    protected java.util.List<GdRelationshipDefWs> relationship;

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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs
     * GdRelationshipDefWs }
     * 
     * 
     */
    public java.util.List<GdRelationshipDefWs> getRelationship() {
        // Lazy creation means a source with no relationships yields an empty list, never null.
        // Entries are added through this live reference, as there is no setter.
        if (relationship == null) {
            relationship = new ArrayList<GdRelationshipDefWs>();
        }
        return this.relationship;
    }

}
