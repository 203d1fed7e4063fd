/*
 * Gives the getDocumentContent request a root element and a single field for its input. The field
 * is bound directly, so marshalling reads the field and not the getter. The empty type name leaves
 * the type anonymous, so no named schema type exists apart from this element.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetDocumentContentInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getDocumentContent request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentContentInput" })
@XmlRootElement(name = "getDocumentContent")
public class GetDocumentContent {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetDocumentContentInput getDocumentContentInput;

    // Plain read of the field. It does not validate, copy or create a default.
    public GetDocumentContentInput getGetDocumentContentInput() {
        return getDocumentContentInput;
    }

    // Stores the given input as is, including null, with no validation.
    public void setGetDocumentContentInput(GetDocumentContentInput value) {
        this.getDocumentContentInput = value;
    }

}
