/*
 * Maps the demote request element to this holder of a single demoteInput child for JAXB reading
 * and writing.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.DemoteInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the demote request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "demoteInput" })
@XmlRootElement(name = "demote")
public class Demote {

    // Required only in the schema sense; reading a demote element without the child leaves this
    // null rather than failing.
    @XmlElement(required = true)
    protected DemoteInput demoteInput;

    public DemoteInput getDemoteInput() {
        return demoteInput;
    }

    public void setDemoteInput(DemoteInput value) {
        this.demoteInput = value;
    }

}
