/*
 * Binds the addFolders root element and its single addFoldersInput child, letting a JAXB context
 * marshal the request body or unmarshal an incoming one.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.AddFoldersInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addFolders request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addFoldersInput" })
@XmlRootElement(name = "addFolders")
public class AddFolders {

    // Bound directly by field access; the required flag is not checked when reading, so a missing
    // child leaves this null.
    @XmlElement(required = true)
    protected AddFoldersInput addFoldersInput;

    public AddFoldersInput getAddFoldersInput() {
        return addFoldersInput;
    }

    public void setAddFoldersInput(AddFoldersInput value) {
        this.addFoldersInput = value;
    }

}
