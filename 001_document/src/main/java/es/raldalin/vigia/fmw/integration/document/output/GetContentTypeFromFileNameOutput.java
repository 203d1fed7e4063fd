package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getContentTypeFromFileNameOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getContentTypeFromFileNameOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentTypeFromFileNameOutput", propOrder = {
    "result",
    "contentType"
})
public class GetContentTypeFromFileNameOutput {

    // Both fields here are declared required, so the schema expects result and contentType on
    // every response. Their field names must match propOrder.
    @XmlElement(required = true)
    protected java.lang.String result;
    // Being required does not make the field non-null. An instance whose setter was never called
    // holds null.
    @XmlElement(required = true)
    protected java.lang.String contentType;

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
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getContentType() {
        // Callers should expect null when no value was set or received, despite the required
        // declaration.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setContentType(java.lang.String value) {
        this.contentType = value;
    }

}
