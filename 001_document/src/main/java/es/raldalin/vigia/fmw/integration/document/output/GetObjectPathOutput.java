package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Getter de Path
 * 
 * 
 * <p>
 * Java class for getObjectPathOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectPathOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectPathOutput", propOrder = {
    "result",
    "path"
})
public class GetObjectPathOutput {

    // result leads in propOrder. Its required flag shapes only the generated schema and does not
    // stop a null here.
    @XmlElement(required = true)
    protected java.lang.String result;
    // path is optional (minOccurs 0) and null when the element is missing. No empty-string default
    // is applied.
    protected java.lang.String path;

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
     * Gets the value of the path property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getPath() {
        // This may return null, so test it before using it as a path string.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setPath(java.lang.String value) {
        this.path = value;
    }

}
