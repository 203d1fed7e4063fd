/*
 * Holds the one input object of a getFolderByPath request; JAXB marshals an instance as the
 * getFolderByPath root element and binds its field directly.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetFolderByPathInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getFolderByPath request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFolderByPathInput" })
@XmlRootElement(name = "getFolderByPath")
public class GetFolderByPath {

    // Becomes the getFolderByPathInput child element; because propOrder lists this name, a field
    // rename needs the same change there or JAXB fails on the class.
    @XmlElement(required = true)
    protected GetFolderByPathInput getFolderByPathInput;

    // Hands back the same object that was set, not a copy, or null if it was never set.
    public GetFolderByPathInput getGetFolderByPathInput() {
        return getFolderByPathInput;
    }

    // There is no null check: a null value makes JAXB omit the element when marshalling.
    public void setGetFolderByPathInput(GetFolderByPathInput value) {
        this.getFolderByPathInput = value;
    }

}
