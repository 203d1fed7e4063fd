/*
 * Models the addRelationship request element for JAXB marshalling as a document root, with
 * addRelationshipInput as its one child.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.AddRelationshipInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addRelationship request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addRelationshipInput" })
@XmlRootElement(name = "addRelationship")
public class AddRelationship {

    @XmlElement(required = true)
    protected AddRelationshipInput addRelationshipInput;

    public AddRelationshipInput getAddRelationshipInput() {
        return addRelationshipInput;
    }

    // Keeps the given reference as is, with no copy or null check, so later changes to that object
    // appear in whatever is marshalled next.
    public void setAddRelationshipInput(AddRelationshipInput value) {
        this.addRelationshipInput = value;
    }

}
