/*
 * Wraps the single input of a moveObject request; JAXB marshals an instance as a moveObject root
 * element by reading its field.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.MoveObjectInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the moveObject request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "moveObjectInput" })
@XmlRootElement(name = "moveObject")
public class MoveObject {

    // Serialised as moveObjectInput; keep the name in step with propOrder, which JAXB checks
    // against the fields.
    @XmlElement(required = true)
    protected MoveObjectInput moveObjectInput;

    // Returns the held reference, or null before any set.
    public MoveObjectInput getMoveObjectInput() {
        return moveObjectInput;
    }

    // Stores the value as given, and a null one is omitted from the XML.
    public void setMoveObjectInput(MoveObjectInput value) {
        this.moveObjectInput = value;
    }

}
