/*
 * Maps the root element setRepeatingAttribute to a class holding one SetRepeatingAttributeInput.
 * The anonymous type, with an empty name, keeps the element's structure inline in the schema, and
 * propOrder fixes that single child's position.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SetRepeatingAttributeInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setRepeatingAttributeInput" })
@XmlRootElement(name = "setRepeatingAttribute")
public class SetRepeatingAttribute {

    // The one required child element, which JAXB fills in directly on unmarshalling.
    @XmlElement(required = true)
    protected SetRepeatingAttributeInput setRepeatingAttributeInput;

    public SetRepeatingAttributeInput getSetRepeatingAttributeInput() {
        return setRepeatingAttributeInput;
    }

    public void setSetRepeatingAttributeInput(SetRepeatingAttributeInput value) {
        this.setRepeatingAttributeInput = value;
    }

}
