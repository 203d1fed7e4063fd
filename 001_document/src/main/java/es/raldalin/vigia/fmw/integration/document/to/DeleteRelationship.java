/*
 * JAXB binds the deleteRelationship root element to this holder through the field directly, since
 * access is FIELD; the accessors serve callers, who set the input before marshalling and read it
 * after unmarshalling.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.DeleteRelationshipInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteRelationship request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteRelationshipInput" })
@XmlRootElement(name = "deleteRelationship")
public class DeleteRelationship {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected DeleteRelationshipInput deleteRelationshipInput;

    public DeleteRelationshipInput getDeleteRelationshipInput() {
        return deleteRelationshipInput;
    }

    // Holds the caller's object itself, not a copy, so changing it later changes what is
    // marshalled.
    public void setDeleteRelationshipInput(DeleteRelationshipInput value) {
        this.deleteRelationshipInput = value;
    }

}
