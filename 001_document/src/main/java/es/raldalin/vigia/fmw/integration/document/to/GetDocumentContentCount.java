/*
 * Holds the input for getDocumentContentCount under its own root element, which JAXB fills or
 * reads through field access. Only the setter and unmarshalling write the field, and only the
 * getter exposes it to code, so a wrapper built with the default constructor starts empty.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetDocumentContentCountInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getDocumentContentCount request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentContentCountInput" })
@XmlRootElement(name = "getDocumentContentCount")
public class GetDocumentContentCount {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetDocumentContentCountInput getDocumentContentCountInput;

    // Returns null on a freshly constructed wrapper. Otherwise it returns the last value written.
    public GetDocumentContentCountInput getGetDocumentContentCountInput() {
        return getDocumentContentCountInput;
    }

    // Sets the one payload that marshalling emits under getDocumentContentCount.
    public void setGetDocumentContentCountInput(GetDocumentContentCountInput value) {
        // A later call replaces the earlier value. No merge or check takes place.
        this.getDocumentContentCountInput = value;
    }

}
