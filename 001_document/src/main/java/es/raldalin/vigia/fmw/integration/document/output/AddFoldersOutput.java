package es.raldalin.vigia.fmw.integration.document.output;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addFoldersOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addFoldersOutput">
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
@XmlType(name = "addFoldersOutput", propOrder = {
    "result",
    "id"
})
public class AddFoldersOutput {

    // With FIELD access, the getters and setters are never called during marshalling. required =
    // true only makes the generated schema demand result; nothing here stops the field from being
    // null.
    @XmlElement(required = true)
    protected java.lang.String result;
    // The list is lazily created and has any number of entries. Its order is kept in the XML, one
    // id element per entry, all after result.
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
        // Every later call returns this same list. Clearing or adding to it changes what is
        // marshalled, which is why no setter exists.
        if (id == null) {
            id = new ArrayList<java.lang.String>();
        }
        return this.id;
    }

}
