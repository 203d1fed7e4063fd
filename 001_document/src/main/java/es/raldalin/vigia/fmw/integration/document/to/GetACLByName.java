/*
 * Maps the getACLByName root element to a holder of one getACLByNameInput child; with no name
 * given in the annotation, JAXB takes the child element name from the field name.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetACLByNameInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getACLByName request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getACLByNameInput" })
@XmlRootElement(name = "getACLByName")
public class GetACLByName {

    @XmlElement(required = true)
    protected GetACLByNameInput getACLByNameInput;

    public GetACLByNameInput getGetACLByNameInput() {
        return getACLByNameInput;
    }

    // Stores the reference unchecked, so null is allowed and shared objects stay shared.
    public void setGetACLByNameInput(GetACLByNameInput value) {
        this.getACLByNameInput = value;
    }

}
