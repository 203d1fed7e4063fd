package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectLifecycleOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectLifecycleOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifecycle" type="gdLifecycleWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectLifecycleOutput", propOrder = {
    "result",
    "lifecycle"
})
public class GetObjectLifecycleOutput {

    // The field name is the element name under FIELD access. A rename without a matching propOrder
    // change stops the JAXB context from being built.
    @XmlElement(required = true)
    protected java.lang.String result;
    // lifecycle has minOccurs 0, so a missing element leaves this field null rather than holding
    // an empty GdLifecycleWs.
    protected GdLifecycleWs lifecycle;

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
     * Gets the value of the lifecycle property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs
     *         GdLifecycleWs }
     * 
     */
    public GdLifecycleWs getLifecycle() {
        // Callers must check for null. The returned object is the one stored by setLifecycle.
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleWs
     *        GdLifecycleWs }
     * 
     */
    public void setLifecycle(GdLifecycleWs value) {
        this.lifecycle = value;
    }

}
