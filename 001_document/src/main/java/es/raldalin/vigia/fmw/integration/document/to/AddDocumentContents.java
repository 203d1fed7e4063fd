/*
 * JAXB binds the addDocumentContents root element to this holder through the field directly, since
 * access is FIELD, so the accessors serve callers only: set the input before marshalling, read it
 * after unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.AddDocumentContentsInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addDocumentContents request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocumentContentsInput" })
@XmlRootElement(name = "addDocumentContents")
public class AddDocumentContents {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected AddDocumentContentsInput addDocumentContentsInput;

    public AddDocumentContentsInput getAddDocumentContentsInput() {
        return addDocumentContentsInput;
    }

    // Keeps the caller's reference, so later edits to that input object appear when this wrapper
    // is marshalled.
    public void setAddDocumentContentsInput(AddDocumentContentsInput value) {
        this.addDocumentContentsInput = value;
    }

}
