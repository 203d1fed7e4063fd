/*
 * Wraps the input object of a getFolderContent request under a getFolderContent root element, with
 * JAXB reading and writing the field rather than the accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetFolderContentInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getFolderContent request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFolderContentInput" })
@XmlRootElement(name = "getFolderContent")
public class GetFolderContent {

    // Maps to the getFolderContentInput child element and is marked required in the schema JAXB
    // derives, though the Java field may still be null.
    @XmlElement(required = true)
    protected GetFolderContentInput getFolderContentInput;

    // Returns the held reference unchanged.
    public GetFolderContentInput getGetFolderContentInput() {
        return getFolderContentInput;
    }

    // Replaces the held reference, so later changes to the passed object show through this
    // wrapper.
    public void setGetFolderContentInput(GetFolderContentInput value) {
        this.getFolderContentInput = value;
    }

}
