/*
 * Carries the single input object of a resume request, which JAXB emits as a resume root element
 * directly from the field.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.ResumeInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the resume request, binding one mandatory input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resumeInput" })
@XmlRootElement(name = "resume")
public class Resume {

    // Maps to the resumeInput child and must match the name listed in propOrder.
    @XmlElement(required = true)
    protected ResumeInput resumeInput;

    // Returns the stored reference, null until set.
    public ResumeInput getResumeInput() {
        return resumeInput;
    }

    // Takes any value, null included; null drops the element from the XML.
    public void setResumeInput(ResumeInput value) {
        this.resumeInput = value;
    }

}
