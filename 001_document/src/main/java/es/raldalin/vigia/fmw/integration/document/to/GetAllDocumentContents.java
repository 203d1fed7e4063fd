/*
 * JAXB marshals and unmarshals the getAllDocumentContents root element to and from this holder of
 * one request payload. Field access means the field itself is bound, so the accessors play no part
 * in XML binding. Callers set the input before marshalling and read it back through the getter
 * after unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetAllDocumentContentsInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getAllDocumentContents request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAllDocumentContentsInput" })
@XmlRootElement(name = "getAllDocumentContents")
public class GetAllDocumentContents {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetAllDocumentContentsInput getAllDocumentContentsInput;

    // Returns the field as stored, with no copy or default.
    public GetAllDocumentContentsInput getGetAllDocumentContentsInput() {
        // This is null until the setter runs or an unmarshalled document holds the element.
        return getAllDocumentContentsInput;
    }

    // Replaces any earlier input without validation, and null is accepted.
    public void setGetAllDocumentContentsInput(GetAllDocumentContentsInput value) {
        // This is the value JAXB writes, because field access reads the field directly.
        this.getAllDocumentContentsInput = value;
    }

}
