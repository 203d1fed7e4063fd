/*
 * Wraps the input object of an isLocked request in an isLocked root element for JAXB, which reads
 * the field directly.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.IsLockedInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the isLocked request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isLockedInput" })
@XmlRootElement(name = "isLocked")
public class IsLocked {

    // Becomes the isLockedInput child element; it is marked required for the schema only, so a
    // null value is not rejected here.
    @XmlElement(required = true)
    protected IsLockedInput isLockedInput;

    // Returns the held object itself.
    public IsLockedInput getIsLockedInput() {
        return isLockedInput;
    }

    // Stores the given reference, replacing any earlier one.
    public void setIsLockedInput(IsLockedInput value) {
        this.isLockedInput = value;
    }

}
