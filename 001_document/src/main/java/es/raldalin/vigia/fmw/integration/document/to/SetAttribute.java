/*
 * Carries the one input object of a setAttribute request, which JAXB marshals as the setAttribute
 * root element through direct field access.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SetAttributeInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the setAttribute request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setAttributeInput" })
@XmlRootElement(name = "setAttribute")
public class SetAttribute {

    // Becomes the setAttributeInput child element and is mandatory in the derived schema, though
    // this class accepts null.
    @XmlElement(required = true)
    protected SetAttributeInput setAttributeInput;

    // Returns the stored object itself.
    public SetAttributeInput getSetAttributeInput() {
        return setAttributeInput;
    }

    // Overwrites the held reference; a null value leaves the element out of the XML.
    public void setSetAttributeInput(SetAttributeInput value) {
        this.setAttributeInput = value;
    }

}
