/*
 * Binds the removeRepeatingValue XML root element to one nested input object; with field access,
 * JAXB reads and fills the field directly, bypassing the getter and setter.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.RemoveRepeatingValueInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the removeRepeatingValue request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeRepeatingValueInput" })
@XmlRootElement(name = "removeRepeatingValue")
public class RemoveRepeatingValue {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected RemoveRepeatingValueInput removeRepeatingValueInput;

    // Returns the stored input as is, null when nothing was set or read.
    public RemoveRepeatingValueInput getRemoveRepeatingValueInput() {
        return removeRepeatingValueInput;
    }

    public void setRemoveRepeatingValueInput(RemoveRepeatingValueInput value) {
        this.removeRepeatingValueInput = value;
    }

}
