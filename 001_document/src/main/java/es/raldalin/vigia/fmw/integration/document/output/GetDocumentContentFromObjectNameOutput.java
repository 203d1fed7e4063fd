package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDocumentContentFromObjectNameOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentContentFromObjectNameOutput">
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
@XmlType(name = "getDocumentContentFromObjectNameOutput", propOrder = {
    "result",
    "contentFile"
})
public class GetDocumentContentFromObjectNameOutput {

    // This is bound by field under FIELD access. The name must stay in step with propOrder, which
    // places result before contentFile.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This holds a single optional GdContentFileDefWs. It is null when the element is missing,
    // unlike the list held by GetAllDocumentContentsOutput.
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
        // This may return null even when result is set, since contentFile has minOccurs 0. The
        // setter stores the instance as given.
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
