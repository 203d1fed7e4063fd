/*
 * Wraps the input of a getObjectACL request so JAXB can write it under a getObjectACL root
 * element, reading the field rather than its accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetObjectACLInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getObjectACL request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectACLInput" })
@XmlRootElement(name = "getObjectACL")
public class GetObjectACL {

    // Bound to the getObjectACLInput element; a rename here must be mirrored in propOrder, or JAXB
    // refuses the class.
    @XmlElement(required = true)
    protected GetObjectACLInput getObjectACLInput;

    // Returns the held reference, null before the first set.
    public GetObjectACLInput getGetObjectACLInput() {
        return getObjectACLInput;
    }

    // Accepts any value, null too; a null field is left out of the XML.
    public void setGetObjectACLInput(GetObjectACLInput value) {
        this.getObjectACLInput = value;
    }

}
