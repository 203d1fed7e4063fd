/*
 * Root element wrapper for getObjectLifecycle with one input field that JAXB binds directly
 * through field access. The intended order is to set the input and then marshal, or to unmarshal
 * and then read the input with the getter.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetObjectLifecycleInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getObjectLifecycle request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectLifecycleInput" })
@XmlRootElement(name = "getObjectLifecycle")
public class GetObjectLifecycle {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetObjectLifecycleInput getObjectLifecycleInput;

    // Returns the bound input without any copy. It is null when unset.
    public GetObjectLifecycleInput getGetObjectLifecycleInput() {
        return getObjectLifecycleInput;
    }

    // Sets the input with no validation, and a later call replaces the earlier one.
    public void setGetObjectLifecycleInput(GetObjectLifecycleInput value) {
        this.getObjectLifecycleInput = value;
    }

}
