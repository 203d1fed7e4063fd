/*
 * Carries the single input object of a getDocumentByPath request so that JAXB can marshal it as
 * the getDocumentByPath root element, reading the field directly rather than through the
 * accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetDocumentByPathInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getDocumentByPath request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentByPathInput" })
@XmlRootElement(name = "getDocumentByPath")
public class GetDocumentByPath {

    // Written as the getDocumentByPathInput child element; propOrder names this field, so renaming
    // it in only one place makes JAXB reject the class.
    @XmlElement(required = true)
    protected GetDocumentByPathInput getDocumentByPathInput;

    // Returns the stored reference itself, or null before any set.
    public GetDocumentByPathInput getGetDocumentByPathInput() {
        return getDocumentByPathInput;
    }

    // Accepts null, and JAXB then leaves the element out when marshalling.
    public void setGetDocumentByPathInput(GetDocumentByPathInput value) {
        this.getDocumentByPathInput = value;
    }

}
