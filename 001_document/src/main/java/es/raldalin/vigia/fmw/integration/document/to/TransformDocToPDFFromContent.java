/*
 * Represents the root element transformDocToPDFFromContent, which wraps exactly one
 * TransformDocToPDFFromContentInput element. JAXB binds through the protected field, and the type
 * stays anonymous because its name is empty.
 */
package es.raldalin.vigia.fmw.integration.document.to;

import es.raldalin.vigia.fmw.integration.document.input.TransformDocToPDFFromContentInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transformDocToPDFFromContentInput" })
@XmlRootElement(name = "transformDocToPDFFromContent")
public class TransformDocToPDFFromContent {

    // The element name matches the field name, since no name is given in the annotation, and
    // required makes it mandatory in the schema.
    @XmlElement(required = true)
    protected TransformDocToPDFFromContentInput transformDocToPDFFromContentInput;

    public TransformDocToPDFFromContentInput getTransformDocToPDFFromContentInput() {
        return transformDocToPDFFromContentInput;
    }

    public void setTransformDocToPDFFromContentInput(TransformDocToPDFFromContentInput value) {
        this.transformDocToPDFFromContentInput = value;
    }

}
