package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Getter de Docmuent por Path
 * 
 * 
 * <p>
 * Java class for getDocumentByPathOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentByPathOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="document" type="gdDocumentDefWs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentByPathOutput", propOrder = {
    "result",
    "document"
})
public class GetDocumentByPathOutput {

    // FIELD access makes the field name the element name, so a rename must be mirrored in
    // propOrder, which puts result before document.
    @XmlElement(required = true)
    protected java.lang.String result;
    // document is required in the schema, but not nillable. The schema gives no way to send an
    // explicit empty document.
    @XmlElement(required = true)
    protected GdDocumentDefWs document;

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
     * Gets the value of the document property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs
     *         GdDocumentDefWs }
     * 
     */
    public GdDocumentDefWs getDocument() {
        // This returns the same GdDocumentDefWs instance that was set, so changes made through it
        // are seen when the object is marshalled.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdDocumentDefWs
     *        GdDocumentDefWs }
     * 
     */
    public void setDocument(GdDocumentDefWs value) {
        this.document = value;
    }

}
