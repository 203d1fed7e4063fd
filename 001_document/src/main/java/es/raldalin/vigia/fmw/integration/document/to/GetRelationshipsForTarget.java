/*
 * The getRelationshipsForTarget root element maps onto this class and one bound input field, which
 * JAXB accesses by field rather than through the getter and setter. Builders set the input and
 * then marshal it. Receivers unmarshal and then read it, allowing for null.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipsForTargetInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getRelationshipsForTarget request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRelationshipsForTargetInput" })
@XmlRootElement(name = "getRelationshipsForTarget")
public class GetRelationshipsForTarget {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetRelationshipsForTargetInput getRelationshipsForTargetInput;

    // Returns the current field value. It is null until a value is provided.
    public GetRelationshipsForTargetInput getGetRelationshipsForTargetInput() {
        return getRelationshipsForTargetInput;
    }

    // Replaces the held input outright, and a null argument is stored as is.
    public void setGetRelationshipsForTargetInput(GetRelationshipsForTargetInput value) {
        this.getRelationshipsForTargetInput = value;
    }

}
