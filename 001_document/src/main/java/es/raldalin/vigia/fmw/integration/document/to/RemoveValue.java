/*
 * Wraps the input of a removeValue request for JAXB, which marshals it under a removeValue root
 * element through field access.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.RemoveValueInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the removeValue request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeValueInput" })
@XmlRootElement(name = "removeValue")
public class RemoveValue {

    // Written as removeValueInput and marked required in the derived schema, though the Java field
    // may still hold null.
    @XmlElement(required = true)
    protected RemoveValueInput removeValueInput;

    // Returns the held object itself.
    public RemoveValueInput getRemoveValueInput() {
        return removeValueInput;
    }

    // Stores the given reference, overwriting any earlier value.
    public void setRemoveValueInput(RemoveValueInput value) {
        this.removeValueInput = value;
    }

}
