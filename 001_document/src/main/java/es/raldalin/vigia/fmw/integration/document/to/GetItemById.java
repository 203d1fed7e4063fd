/*
 * Packs the input object of a getItemById request into a getItemById root element for JAXB, which
 * binds the field itself.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.GetItemByIdInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getItemById request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getItemByIdInput" })
@XmlRootElement(name = "getItemById")
public class GetItemById {

    // Serialised as getItemByIdInput; the name must stay in step with propOrder above, since JAXB
    // checks that every listed property exists.
    @XmlElement(required = true)
    protected GetItemByIdInput getItemByIdInput;

    // Returns the reference held, null until set.
    public GetItemByIdInput getGetItemByIdInput() {
        return getItemByIdInput;
    }

    // Stores the argument as given, null included.
    public void setGetItemByIdInput(GetItemByIdInput value) {
        this.getItemByIdInput = value;
    }

}
