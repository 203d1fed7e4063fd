/*
 * A single payload object carried by the getContentTypeFromFileName root element, which JAXB binds
 * straight from the field. propOrder names that field by its Java name, so renaming the field
 * without updating propOrder makes JAXB reject the class when the context is built.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetContentTypeFromFileNameInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getContentTypeFromFileName request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getContentTypeFromFileNameInput" })
@XmlRootElement(name = "getContentTypeFromFileName")
public class GetContentTypeFromFileName {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetContentTypeFromFileNameInput getContentTypeFromFileNameInput;

    // Hands back the stored reference unchanged. It is null when unmarshalled XML lacked the
    // element.
    public GetContentTypeFromFileNameInput getGetContentTypeFromFileNameInput() {
        return getContentTypeFromFileNameInput;
    }

    // Overwrites the payload with no check, so passing null clears it.
    public void setGetContentTypeFromFileNameInput(GetContentTypeFromFileNameInput value) {
        // Whatever this holds at marshal time is written, or the element is left out when it is
        // null.
        this.getContentTypeFromFileNameInput = value;
    }

}
