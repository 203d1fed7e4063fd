/*
 * JAXB turns the getFolderContentEx root element into one bound input field and back again,
 * reading the field directly. The class keeps no other state, so the request content is whatever
 * the setter or unmarshalling last put into the field.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetFolderContentExInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getFolderContentEx request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFolderContentExInput" })
@XmlRootElement(name = "getFolderContentEx")
public class GetFolderContentEx {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetFolderContentExInput getFolderContentExInput;

    // Returns the current input. This is null on a new instance or when the element was absent.
    public GetFolderContentExInput getGetFolderContentExInput() {
        return getFolderContentExInput;
    }

    // Replaces the input with the given value. Null is allowed and nothing is validated.
    public void setGetFolderContentExInput(GetFolderContentExInput value) {
        this.getFolderContentExInput = value;
    }

}
