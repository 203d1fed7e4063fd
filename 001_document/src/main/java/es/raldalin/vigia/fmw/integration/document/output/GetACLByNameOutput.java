package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdACLDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getACLByNameOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getACLByNameOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acl" type="gdACLDefWs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACLByNameOutput", propOrder = {
    "result",
    "acl"
})
public class GetACLByNameOutput {

    // result comes first in the XML, as fixed by propOrder. FIELD access means a field rename
    // changes the element name and must be repeated in propOrder.
    @XmlElement(required = true)
    protected java.lang.String result;
    // Unlike most outputs here, acl is also declared required. The schema demands it even when
    // result signals a failure.
    @XmlElement(required = true)
    protected GdACLDefWs acl;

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
     * Gets the value of the acl property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdACLDefWs
     *         GdACLDefWs }
     * 
     */
    public GdACLDefWs getAcl() {
        // This returns exactly the instance passed to setAcl, not a copy, or null if none was set
        // or read.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdACLDefWs
     *        GdACLDefWs }
     * 
     */
    public void setAcl(GdACLDefWs value) {
        this.acl = value;
    }

}
