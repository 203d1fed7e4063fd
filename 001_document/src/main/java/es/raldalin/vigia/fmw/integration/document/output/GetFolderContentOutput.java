package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Obtener el contenido de un folder.
 * 
 * 
 * <p>
 * Java class for getFolderContentOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getFolderContentOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="gdItemDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFolderContentOutput", propOrder = {
    "result",
    "content"
})
public class GetFolderContentOutput {

    // With FIELD access, JAXB ignores these accessors and binds the field. Its name must stay in
    // step with propOrder, which puts result before content.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This holds any number of GdItemDefWs entries, in XML order. It stays null until getContent()
    // is called or a content element is read.
    protected java.util.List<GdItemDefWs> content;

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
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs
     * GdItemDefWs }
     * 
     * 
     */
    public java.util.List<GdItemDefWs> getContent() {
        // The list is built on demand, so an empty folder gives an empty list, never null. Callers
        // add items through this live reference, as no setter exists.
        if (content == null) {
            content = new ArrayList<GdItemDefWs>();
        }
        return this.content;
    }

}
