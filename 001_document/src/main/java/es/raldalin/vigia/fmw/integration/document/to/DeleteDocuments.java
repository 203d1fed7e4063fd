/*
 * Maps the deleteDocuments XML root element to a holder for one deleteDocumentsInput child, which
 * JAXB fills when reading and emits when writing.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.DeleteDocumentsInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteDocuments request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteDocumentsInput" })
@XmlRootElement(name = "deleteDocuments")
public class DeleteDocuments {

    // JAXB uses this field rather than the accessors; left null, it yields an empty
    // deleteDocuments element that fails schema validation.
    @XmlElement(required = true)
    protected DeleteDocumentsInput deleteDocumentsInput;

    public DeleteDocumentsInput getDeleteDocumentsInput() {
        return deleteDocumentsInput;
    }

    public void setDeleteDocumentsInput(DeleteDocumentsInput value) {
        this.deleteDocumentsInput = value;
    }

}
