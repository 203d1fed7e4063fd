/*
 * Holds the one input object of a removeAllValues request; JAXB writes it as a removeAllValues
 * root element, reading the field and not the accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.RemoveAllValuesInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the removeAllValues request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeAllValuesInput" })
@XmlRootElement(name = "removeAllValues")
public class RemoveAllValues {

    // Bound to the removeAllValuesInput element; propOrder repeats this name, so a rename in only
    // one place makes JAXB reject the class.
    @XmlElement(required = true)
    protected RemoveAllValuesInput removeAllValuesInput;

    // Returns the stored reference, null if unset.
    public RemoveAllValuesInput getRemoveAllValuesInput() {
        return removeAllValuesInput;
    }

    // Accepts null, and JAXB then leaves the element out.
    public void setRemoveAllValuesInput(RemoveAllValuesInput value) {
        this.removeAllValuesInput = value;
    }

}
