package es.raldalin.vigia.fmw.integration.gap.inventary.to.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicResultTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BasicResultTO">
 *   &lt;sequence>
 *     &lt;element ref="{http://webservices.neru.net.raldalin.es/basic/to}result"/>
 *   &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicResultTO", propOrder = {
    "result"
})
public class BasicResultTO {

    // The namespace matches the element ref in the schema. required=true is recorded in the schema
    // only, since unmarshalling does not enforce it, so getResult can return null when the element
    // is absent.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/basic/to", required = true)
    protected ResultTO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultTO }
     *     
     */
    public ResultTO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultTO }
     *     
     */
    public void setResult(ResultTO value) {
        // Replacing the result is how a later failure can override an earlier outcome.
        this.result = value;
    }

}
