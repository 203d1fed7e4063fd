/*
 * Holder of the getExtensionFromContentType request payload, bound to XML by field so that JAXB
 * reads the field and ignores the accessors. propOrder names the field by its Java name, so it
 * must be kept in step with any rename or JAXB fails to build its context.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetExtensionFromContentTypeInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getExtensionFromContentType request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getExtensionFromContentTypeInput" })
@XmlRootElement(name = "getExtensionFromContentType")
public class GetExtensionFromContentType {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetExtensionFromContentTypeInput getExtensionFromContentTypeInput;

    // Returns the field directly. The value is null when the payload was never supplied.
    public GetExtensionFromContentTypeInput getGetExtensionFromContentTypeInput() {
        return getExtensionFromContentTypeInput;
    }

    // Assigns the payload without checking it, and a null here leaves the element out of
    // marshalled output.
    public void setGetExtensionFromContentTypeInput(GetExtensionFromContentTypeInput value) {
        this.getExtensionFromContentTypeInput = value;
    }

}
