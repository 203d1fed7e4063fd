package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Getter de State
 * 
 * <p>
 * Java class for getObjectLifecycleCurrentStateOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectLifecycleCurrentStateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="gdLifecycleStateWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectLifecycleCurrentStateOutput", propOrder = {
    "result",
    "state"
})
public class GetObjectLifecycleCurrentStateOutput {

    // FIELD access binds this field directly. Its name must keep matching propOrder, which puts
    // result before state.
    @XmlElement(required = true)
    protected java.lang.String result;
    // state is optional (minOccurs 0) and holds one GdLifecycleStateWs. It stays null when no
    // state element was received or set.
    protected GdLifecycleStateWs state;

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
     * Gets the value of the state property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs
     *         GdLifecycleStateWs }
     * 
     */
    public GdLifecycleStateWs getState() {
        // This returns null when the state is absent; otherwise it returns the same instance that
        // setState stored, not a copy.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdLifecycleStateWs
     *        GdLifecycleStateWs }
     * 
     */
    public void setState(GdLifecycleStateWs value) {
        this.state = value;
    }

}
