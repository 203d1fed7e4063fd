/*
 * Carries the input of a linkObject request, which JAXB marshals as the linkObject root element
 * from the field rather than the accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.LinkObjectInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the linkObject request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linkObjectInput" })
@XmlRootElement(name = "linkObject")
public class LinkObject {

    // Written as linkObjectInput; propOrder names this field, so JAXB fails on the class if the
    // two drift apart.
    @XmlElement(required = true)
    protected LinkObjectInput linkObjectInput;

    // Returns the reference held, null until set.
    public LinkObjectInput getLinkObjectInput() {
        return linkObjectInput;
    }

    // Takes the argument as is, including null.
    public void setLinkObjectInput(LinkObjectInput value) {
        this.linkObjectInput = value;
    }

}
