/*
 * Models the transformDocToPDF root element as a holder for a single TransformDocToPDFInput.
 * Field-level access lets JAXB bypass the getter and setter when it converts between XML and
 * objects.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.TransformDocToPDFInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transformDocToPDFInput" })
@XmlRootElement(name = "transformDocToPDF")
public class TransformDocToPDF {

    // Declared required, so the schema marks this child as mandatory.
    @XmlElement(required = true)
    protected TransformDocToPDFInput transformDocToPDFInput;

    public TransformDocToPDFInput getTransformDocToPDFInput() {
        return transformDocToPDFInput;
    }

    public void setTransformDocToPDFInput(TransformDocToPDFInput value) {
        this.transformDocToPDFInput = value;
    }

}
