/*
 * Binds the getDocumentContentFromObjectName root element to one input field through field access.
 * Code that builds a request sets the input, then marshals it. Code that receives one unmarshals
 * it, then reads the input, which may be null, because the required flag does not enforce its
 * presence.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetDocumentContentFromObjectNameInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getDocumentContentFromObjectName request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentContentFromObjectNameInput" })
@XmlRootElement(name = "getDocumentContentFromObjectName")
public class GetDocumentContentFromObjectName {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetDocumentContentFromObjectNameInput getDocumentContentFromObjectNameInput;

    // Exposes the stored input. Callers should handle null, since unmarshalling leaves the field
    // unset when the element is absent.
    public GetDocumentContentFromObjectNameInput getGetDocumentContentFromObjectNameInput() {
        return getDocumentContentFromObjectNameInput;
    }

    // Accepts any value, including null, and keeps no earlier value.
    public void setGetDocumentContentFromObjectNameInput(GetDocumentContentFromObjectNameInput value) {
        this.getDocumentContentFromObjectNameInput = value;
    }

}
