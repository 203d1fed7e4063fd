package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdACLDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Getter de ACL
 * 
 * 
 * <p>
 * Java class for getObjectACLOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectACLOutput">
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
@XmlType(name = "getObjectACLOutput", propOrder = {
    "result",
    "acl"
})
public class GetObjectACLOutput {

    // Under FIELD access, both field names must match propOrder, which orders result before acl. A
    // mismatch makes JAXB context creation fail.
    @XmlElement(required = true)
    protected java.lang.String result;
    // acl is required by the schema but not nillable. A value that is never set leaves the field
    // null anyway.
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
        // This returns the instance stored by setAcl, not a copy, so later edits to it show up in
        // the marshalled output.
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
