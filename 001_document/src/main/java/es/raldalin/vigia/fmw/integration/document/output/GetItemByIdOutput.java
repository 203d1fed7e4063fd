package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getItemByIdOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getItemByIdOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item" type="gdItemDefWs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemByIdOutput", propOrder = {
    "result",
    "item"
})
public class GetItemByIdOutput {

    // The field name is the element name under FIELD access. propOrder requires result first, and
    // a rename must be repeated there.
    @XmlElement(required = true)
    protected java.lang.String result;
    // item is optional (minOccurs 0), so a missing element leaves it null. It holds a single
    // GdItemDefWs, not a list.
    protected GdItemDefWs item;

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
     * Gets the value of the item property.
     * 
     * @return possible object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs
     *         GdItemDefWs }
     * 
     */
    public GdItemDefWs getItem() {
        // This may return null, and otherwise returns exactly the instance stored by setItem.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs
     *        GdItemDefWs }
     * 
     */
    public void setItem(GdItemDefWs value) {
        this.item = value;
    }

}
