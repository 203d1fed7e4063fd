/*
 * Holds the input of a getPermissions request; with field access, JAXB marshals the field straight
 * into a getPermissions root element and does not use the getter or setter.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetPermissionsInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getPermissions request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPermissionsInput" })
@XmlRootElement(name = "getPermissions")
public class GetPermissions {

    // Output as getPermissionsInput; the same name appears in propOrder, so both must change
    // together.
    @XmlElement(required = true)
    protected GetPermissionsInput getPermissionsInput;

    // Returns the stored reference, or null if unset.
    public GetPermissionsInput getGetPermissionsInput() {
        return getPermissionsInput;
    }

    // Replaces the value without checks; null drops the element from the XML.
    public void setGetPermissionsInput(GetPermissionsInput value) {
        this.getPermissionsInput = value;
    }

}
