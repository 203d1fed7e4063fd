/*
 * Wraps a single UnlockInput in the root element unlock. JAXB reads and writes the protected field
 * itself.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.UnlockInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unlockInput" })
@XmlRootElement(name = "unlock")
public class Unlock {

    // The mandatory child element, and the only one listed in propOrder.
    @XmlElement(required = true)
    protected UnlockInput unlockInput;

    public UnlockInput getUnlockInput() {
        return unlockInput;
    }

    public void setUnlockInput(UnlockInput value) {
        this.unlockInput = value;
    }

}
