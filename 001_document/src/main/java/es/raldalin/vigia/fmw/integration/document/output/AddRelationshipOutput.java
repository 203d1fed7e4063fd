package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addRelationshipOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addRelationshipOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRelationshipOutput", propOrder = {
    "result",
    "id"
})
public class AddRelationshipOutput {

    // The field name must keep matching the entry in propOrder. The schema marks result as
    // mandatory, but assigning null is still allowed.
    @XmlElement(required = true)
    protected java.lang.String result;
    // Unlike the folder and document outputs, this holds at most one id, as a plain string. It
    // stays null when the element is absent.
    protected java.lang.String id;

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
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        // This returns null when no id was received or set, so callers must check before use.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
