/*
 * Binds the detachLifecycle root element to one detachLifecycleInput field; a field added later
 * must also join propOrder, or building the JAXB context fails.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.DetachLifecycleInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the detachLifecycle request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detachLifecycleInput" })
@XmlRootElement(name = "detachLifecycle")
public class DetachLifecycle {

    // Read and written by JAXB directly through field access.
    @XmlElement(required = true)
    protected DetachLifecycleInput detachLifecycleInput;

    // Returns the stored object, null until set or read.
    public DetachLifecycleInput getDetachLifecycleInput() {
        return detachLifecycleInput;
    }

    public void setDetachLifecycleInput(DetachLifecycleInput value) {
        this.detachLifecycleInput = value;
    }

}
