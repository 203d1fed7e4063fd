/*
 * Holds the one input object of a getLoginTicket request, which JAXB marshals as the
 * getLoginTicket root element through direct field access.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetLoginTicketInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getLoginTicket request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLoginTicketInput" })
@XmlRootElement(name = "getLoginTicket")
public class GetLoginTicket {

    // Written as the getLoginTicketInput child; required=true marks it mandatory in the derived
    // schema, but nothing here stops it from being null at runtime.
    @XmlElement(required = true)
    protected GetLoginTicketInput getLoginTicketInput;

    // Returns the stored object itself.
    public GetLoginTicketInput getGetLoginTicketInput() {
        return getLoginTicketInput;
    }

    // Overwrites any earlier value with the given reference.
    public void setGetLoginTicketInput(GetLoginTicketInput value) {
        this.getLoginTicketInput = value;
    }

}
