package es.raldalin.vigia.fmw.integration.gap.inventary.to.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ResultTO">
 *   &lt;sequence>
 *     &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="resultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultTO", propOrder = {
    "resultCode",
    "resultMessage"
})
public class ResultTO {

    // Callers judge success by this code's suffix, for example ending in CREATE-000 or UPDATE-000.
    // A null code makes that check throw.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/basic/to", required = true)
    protected String resultCode;
    // Both fields are required by the schema, but they are not validated on unmarshal, so either
    // may still be null.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/basic/to", required = true)
    protected String resultMessage;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage() {
        // The message is free text that is only passed along, and callers do not inspect it.
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

}
