package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAllDocumentContentsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDocumentContentsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contentFile" type="gdContentFileDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDocumentContentsOutput", propOrder = {
    "result",
    "contentFile"
})
public class GetAllDocumentContentsOutput {

    // The field name doubles as the element name under FIELD access, so a rename must stay in step
    // with propOrder. required only affects the schema; a null result is not rejected here.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This holds any number of GdContentFileDefWs entries. It stays null until getContentFile() is
    // called or a contentFile element is unmarshalled.
    protected java.util.List<GdContentFileDefWs> contentFile;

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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contentFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContentFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdContentFileDefWs
     * GdContentFileDefWs }
     * 
     * 
     */
    public java.util.List<GdContentFileDefWs> getContentFile() {
        // Lazy creation keeps the list from ever being handed out as null. Callers add entries
        // through this live reference, as there is no setter.
        if (contentFile == null) {
            contentFile = new ArrayList<GdContentFileDefWs>();
        }
        return this.contentFile;
    }

}
