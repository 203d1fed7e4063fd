package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectIdFromObjectNameOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectIdFromObjectNameOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdFromObjectNameOutput", propOrder = {
    "result",
    "objectId"
})
public class GetObjectIdFromObjectNameOutput {

    // The field name doubles as the element name because of FIELD access. A rename must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected java.lang.String result;
    // objectId has minOccurs 0, so a missing element leaves it null. It holds one string, not a
    // list of ids.
    protected java.lang.String objectId;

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
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getObjectId() {
        // This may return null even when result is present, so test it before lookups.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setObjectId(java.lang.String value) {
        this.objectId = value;
    }

}
