/*
 * Binds the deleteFolders request element; its anonymous type holds just the deleteFoldersInput
 * child, kept in one field that JAXB accesses directly.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.DeleteFoldersInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteFolders request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteFoldersInput" })
@XmlRootElement(name = "deleteFolders")
public class DeleteFolders {

    @XmlElement(required = true)
    protected DeleteFoldersInput deleteFoldersInput;

    public DeleteFoldersInput getDeleteFoldersInput() {
        return deleteFoldersInput;
    }

    // Accepts null and any shared reference unchanged; the object is marshalled as it stands when
    // the request is written.
    public void setDeleteFoldersInput(DeleteFoldersInput value) {
        this.deleteFoldersInput = value;
    }

}
