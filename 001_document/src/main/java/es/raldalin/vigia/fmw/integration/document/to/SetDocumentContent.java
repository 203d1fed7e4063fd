/*
 * Represents the XML root element setDocumentContent, which carries a single
 * SetDocumentContentInput child. JAXB reads and writes the field directly, so the getter and
 * setter are only for Java callers.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.SetDocumentContentInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setDocumentContentInput" })
@XmlRootElement(name = "setDocumentContent")
public class SetDocumentContent {

    // Marked required, so the generated schema expects this child once in every setDocumentContent
    // element.
    @XmlElement(required = true)
    protected SetDocumentContentInput setDocumentContentInput;

    public SetDocumentContentInput getSetDocumentContentInput() {
        return setDocumentContentInput;
    }

    public void setSetDocumentContentInput(SetDocumentContentInput value) {
        this.setDocumentContentInput = value;
    }

}
