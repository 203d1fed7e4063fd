/*
 * Holds the input object of a lock request so JAXB can write it under a lock root element, binding
 * the field directly.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.LockInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the lock request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lockInput" })
@XmlRootElement(name = "lock")
public class Lock {

    // Maps to the lockInput child element; required applies to the derived schema, not to this
    // setter.
    @XmlElement(required = true)
    protected LockInput lockInput;

    // Returns the stored object, not a copy.
    public LockInput getLockInput() {
        return lockInput;
    }

    // Overwrites the held reference with no null check.
    public void setLockInput(LockInput value) {
        this.lockInput = value;
    }

}
