/*
 * Gives the getRelationshipsFromType request its root element and one payload field, bound by
 * field access so the accessors do not influence the XML. The empty type name keeps the type
 * anonymous, so the class is reachable only through this element name.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipsFromTypeInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getRelationshipsFromType request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRelationshipsFromTypeInput" })
@XmlRootElement(name = "getRelationshipsFromType")
public class GetRelationshipsFromType {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetRelationshipsFromTypeInput getRelationshipsFromTypeInput;

    // Reads the field without copying it. It is null if the element was missing when unmarshalled.
    public GetRelationshipsFromTypeInput getGetRelationshipsFromTypeInput() {
        return getRelationshipsFromTypeInput;
    }

    // Stores the argument with no validation, so null and repeated values are kept unchanged.
    public void setGetRelationshipsFromTypeInput(GetRelationshipsFromTypeInput value) {
        this.getRelationshipsFromTypeInput = value;
    }

}
