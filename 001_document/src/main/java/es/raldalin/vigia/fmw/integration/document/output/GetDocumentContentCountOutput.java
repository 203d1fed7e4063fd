package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDocumentContentCountOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentContentCountOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContentCountOutput", propOrder = {
    "result",
    "count"
})
public class GetDocumentContentCountOutput {

    // result must keep its place first in propOrder. required marks it mandatory in the schema
    // only; the field itself accepts null.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This is boxed as Integer so a missing count element reads as null, distinct from a real
    // count of 0.
    protected java.lang.Integer count;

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
     * Gets the value of the count property.
     * 
     * @return possible object is {@link java.lang.Integer }
     * 
     */
    public java.lang.Integer getCount() {
        // Unboxing this result into an int throws NullPointerException when count was absent.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link java.lang.Integer }
     * 
     */
    public void setCount(java.lang.Integer value) {
        this.count = value;
    }

}
