/*
 * Wraps the getRelationshipsForSource request payload in a root element whose single field JAXB
 * binds directly. Renaming the field requires the same change in propOrder, where it is listed by
 * its Java name. An unmarshalled message without the element leaves the field null.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetRelationshipsForSourceInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getRelationshipsForSource request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRelationshipsForSourceInput" })
@XmlRootElement(name = "getRelationshipsForSource")
public class GetRelationshipsForSource {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetRelationshipsForSourceInput getRelationshipsForSourceInput;

    // Gives back the field exactly as held, with no default substituted for null.
    public GetRelationshipsForSourceInput getGetRelationshipsForSourceInput() {
        return getRelationshipsForSourceInput;
    }

    // Assigns the payload that the next marshal writes. No check is applied and null is accepted.
    public void setGetRelationshipsForSourceInput(GetRelationshipsForSourceInput value) {
        this.getRelationshipsForSourceInput = value;
    }

}
