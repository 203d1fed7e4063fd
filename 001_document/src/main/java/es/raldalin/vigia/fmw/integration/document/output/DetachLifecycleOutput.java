package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for detachLifecycleOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="detachLifecycleOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detachLifecycleOutput", propOrder = {
    "result"
})
public class DetachLifecycleOutput {

    // The service reports the outcome of detachLifecycle only through result, which the schema
    // marks as mandatory; nothing here stops the field from being null.
    @XmlElement(required = true)
    protected java.lang.String result;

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

}
