package es.raldalin.vigia.fmw.integration.document.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Obtener el ticket de login.
 * 
 * 
 * <p>
 * Java class for getLoginTicketOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLoginTicketOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginTicketOutput", propOrder = {
    "result",
    "ticket"
})
public class GetLoginTicketOutput {

    // result is listed first in propOrder and marked required for the schema only. Nothing here
    // rejects a null result.
    @XmlElement(required = true)
    protected java.lang.String result;
    // ticket has minOccurs 0 and stays null when the element is absent. Callers cannot assume one
    // comes with every result.
    protected java.lang.String ticket;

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
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getTicket() {
        // Check for null before using the ticket; no empty-string default is ever supplied.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setTicket(java.lang.String value) {
        this.ticket = value;
    }

}
