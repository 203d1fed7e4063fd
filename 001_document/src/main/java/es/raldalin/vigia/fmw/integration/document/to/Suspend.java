/*
 * Binds the XML root element suspend to one required SuspendInput child. JAXB accesses the field
 * directly, and callers use the accessors.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SuspendInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "suspendInput" })
@XmlRootElement(name = "suspend")
public class Suspend {

    // Required, so a suspend element without this child does not match the schema.
    @XmlElement(required = true)
    protected SuspendInput suspendInput;

    public SuspendInput getSuspendInput() {
        return suspendInput;
    }

    public void setSuspendInput(SuspendInput value) {
        this.suspendInput = value;
    }

}
