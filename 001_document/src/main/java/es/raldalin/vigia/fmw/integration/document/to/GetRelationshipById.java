/*
 * JAXB maps the getRelationshipById root element onto one input field through field access. The
 * empty type name makes the XML type anonymous. The setter and unmarshalling are the only writers
 * of the field, and the getter is its only reader.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipByIdInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getRelationshipById request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRelationshipByIdInput" })
@XmlRootElement(name = "getRelationshipById")
public class GetRelationshipById {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetRelationshipByIdInput getRelationshipByIdInput;

    // Returns the stored input. The value is null when nothing was set or unmarshalled.
    public GetRelationshipByIdInput getGetRelationshipByIdInput() {
        return getRelationshipByIdInput;
    }

    // Takes any value, including null, without validation and replaces the previous one.
    public void setGetRelationshipByIdInput(GetRelationshipByIdInput value) {
        this.getRelationshipByIdInput = value;
    }

}
