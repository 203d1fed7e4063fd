package es.raldalin.vigia.fmw.integration.document.output;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addDocumentsDefOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addDocumentsDefOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentsDefOutput", propOrder = {
    "result",
    "id"
})
public class AddDocumentsDefOutput {

    // JAXB reads and writes these fields directly because of FIELD access, so each field name is
    // also its XML element name. A rename must be matched in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This list stays null until getId() runs or an id element is read. A null list and an empty
    // one both marshal with no id elements after result.
    protected java.util.List<java.lang.String> id;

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
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getId() {
        // The list is built on first access, so callers never see null and can add to it directly,
        // since there is no setter.
        if (id == null) {
            id = new ArrayList<java.lang.String>();
        }
        return this.id;
    }

}
