/*
 * Marshals to and from an addDocumentsDef XML element whose only child is the addDocumentsDefInput
 * payload; callers fill the payload through the setter before marshalling, and read it through the
 * getter after unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.AddDocumentsDefInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addDocumentsDef request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocumentsDefInput" })
@XmlRootElement(name = "addDocumentsDef")
public class AddDocumentsDef {

    // Bound by field access, so the accessors play no part in binding; a null value leaves the
    // child out of the written element.
    @XmlElement(required = true)
    protected AddDocumentsDefInput addDocumentsDefInput;

    public AddDocumentsDefInput getAddDocumentsDefInput() {
        return addDocumentsDefInput;
    }

    public void setAddDocumentsDefInput(AddDocumentsDefInput value) {
        this.addDocumentsDefInput = value;
    }

}
