/*
 * Serves as the XML root element unlinkObject, whose only content is an UnlinkObjectInput child.
 * JAXB binds the field directly, not through the accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.UnlinkObjectInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unlinkObjectInput" })
@XmlRootElement(name = "unlinkObject")
public class UnlinkObject {

    // Required, so the schema expects this child in every unlinkObject element.
    @XmlElement(required = true)
    protected UnlinkObjectInput unlinkObjectInput;

    public UnlinkObjectInput getUnlinkObjectInput() {
        return unlinkObjectInput;
    }

    public void setUnlinkObjectInput(UnlinkObjectInput value) {
        this.unlinkObjectInput = value;
    }

}
