/*
 * The getObjectIdFromObjectName root element and its single input field are tied together by JAXB,
 * which uses field access. Because of that, the accessors have no effect on the XML. The empty
 * type name keeps the type anonymous and local to this element.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetObjectIdFromObjectNameInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getObjectIdFromObjectName request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectIdFromObjectNameInput" })
@XmlRootElement(name = "getObjectIdFromObjectName")
public class GetObjectIdFromObjectName {

    // required affects schema generation only; null passes through unchecked.
    @XmlElement(required = true)
    protected GetObjectIdFromObjectNameInput getObjectIdFromObjectNameInput;

    // Returns the field as is. Expect null when the unmarshalled message left out the input
    // element.
    public GetObjectIdFromObjectNameInput getGetObjectIdFromObjectNameInput() {
        return getObjectIdFromObjectNameInput;
    }

    // Stores the argument directly, including null, and any earlier input is discarded.
    public void setGetObjectIdFromObjectNameInput(GetObjectIdFromObjectNameInput value) {
        this.getObjectIdFromObjectNameInput = value;
    }

}
