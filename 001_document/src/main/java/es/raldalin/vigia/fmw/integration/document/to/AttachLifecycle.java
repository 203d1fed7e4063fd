/*
 * Carries an attachLifecycle request: JAXB maps the root element to this class and its
 * attachLifecycleInput child to the single field, so building a request means creating this object
 * and setting the input.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.AttachLifecycleInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the attachLifecycle request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachLifecycleInput" })
@XmlRootElement(name = "attachLifecycle")
public class AttachLifecycle {

    @XmlElement(required = true)
    protected AttachLifecycleInput attachLifecycleInput;

    // Returns the held object itself, so edits through it change this request.
    public AttachLifecycleInput getAttachLifecycleInput() {
        return attachLifecycleInput;
    }

    public void setAttachLifecycleInput(AttachLifecycleInput value) {
        this.attachLifecycleInput = value;
    }

}
