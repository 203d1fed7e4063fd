package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Obtener el contenido de un documento.
 * 
 * 
 * <p>
 * Java class for getDocumentContentOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentContentOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentFile" type="gdContentFileDefWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContentOutput", propOrder = {
    "result",
    "contentFile"
})
public class GetDocumentContentOutput {

    // The field name is the element name because of FIELD access. Renaming it without updating
    // propOrder stops the JAXB context from being built.
    @XmlElement(required = true)
    protected java.lang.String result;
    // contentFile is optional (minOccurs 0), so an absent element leaves this null rather than an
    // empty GdContentFileDefWs.
    protected GdContentFileDefWs contentFile;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setResult(java.lang.String value) {
        this.result = value;
    }

    /**
     * Gets the value of the contentFile property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs
     *         GdContentFileDefWs }
     * 
     */
    public GdContentFileDefWs getContentFile() {
        // Callers must check for null before reading file data. This returns the very instance
        // that setContentFile stored.
        return contentFile;
    }

    /**
     * Sets the value of the contentFile property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs
     *        GdContentFileDefWs }
     * 
     */
    public void setContentFile(GdContentFileDefWs value) {
        this.contentFile = value;
    }

}
