/*
 * Carries the input object of a promote request under a promote root element, with JAXB using
 * direct field access.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.PromoteInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the promote request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promoteInput" })
@XmlRootElement(name = "promote")
public class Promote {

    // Output as the promoteInput child; it is flagged mandatory in the derived schema, though
    // nothing here enforces it.
    @XmlElement(required = true)
    protected PromoteInput promoteInput;

    // Gives back the exact object stored.
    public PromoteInput getPromoteInput() {
        return promoteInput;
    }

    // Replaces the stored reference; the caller's object is shared, not copied.
    public void setPromoteInput(PromoteInput value) {
        this.promoteInput = value;
    }

}
