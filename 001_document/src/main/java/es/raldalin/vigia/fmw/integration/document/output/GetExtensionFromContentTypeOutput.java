package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExtensionFromContentTypeOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getExtensionFromContentTypeOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtensionFromContentTypeOutput", propOrder = {
    "result",
    "extension"
})
public class GetExtensionFromContentTypeOutput {

    // result and extension are both required in the schema. Their field names must match propOrder
    // exactly for JAXB to bind them.
    @XmlElement(required = true)
    protected java.lang.String result;
    // The schema forbids leaving out extension, yet the field starts null and nothing here forces
    // it to be set.
    @XmlElement(required = true)
    protected java.lang.String extension;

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
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getExtension() {
        // This returns null when setExtension was never called or the element was missing on read.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setExtension(java.lang.String value) {
        this.extension = value;
    }

}
