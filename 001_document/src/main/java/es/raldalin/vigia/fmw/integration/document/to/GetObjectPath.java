/*
 * Carries the single input object of a getObjectPath request; JAXB emits it as the getObjectPath
 * root element and binds the field directly.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetObjectPathInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getObjectPath request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectPathInput" })
@XmlRootElement(name = "getObjectPath")
public class GetObjectPath {

    // Maps to the getObjectPathInput child element and is flagged mandatory in the schema JAXB
    // derives, though the class itself never checks it.
    @XmlElement(required = true)
    protected GetObjectPathInput getObjectPathInput;

    // Gives back the exact object stored, not a copy.
    public GetObjectPathInput getGetObjectPathInput() {
        return getObjectPathInput;
    }

    // Stores the reference as passed, so callers share it with this wrapper.
    public void setGetObjectPathInput(GetObjectPathInput value) {
        this.getObjectPathInput = value;
    }

}
