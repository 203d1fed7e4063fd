/*
 * Carries the single input of getObjectLifecycleCurrentState under its own root element, with JAXB
 * reading and writing the field rather than the accessors. propOrder has to keep naming this field
 * by its Java name. The field starts as null, and only the setter or unmarshalling gives it a
 * value.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetObjectLifecycleCurrentStateInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getObjectLifecycleCurrentState request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectLifecycleCurrentStateInput" })
@XmlRootElement(name = "getObjectLifecycleCurrentState")
public class GetObjectLifecycleCurrentState {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetObjectLifecycleCurrentStateInput getObjectLifecycleCurrentStateInput;

    // Plain accessor. Callers must cope with null, since presence is never checked.
    public GetObjectLifecycleCurrentStateInput getGetObjectLifecycleCurrentStateInput() {
        return getObjectLifecycleCurrentStateInput;
    }

    // Writes the value through unchanged. Null removes the element from the next marshalled
    // output.
    public void setGetObjectLifecycleCurrentStateInput(GetObjectLifecycleCurrentStateInput value) {
        this.getObjectLifecycleCurrentStateInput = value;
    }

}
