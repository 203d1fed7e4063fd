package es.raldalin.vigia.fmw.integration.document.basic.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GdRegistryDefWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GdRegistryDefWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdAttributeDefWs" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdRegistryDefWs", propOrder = {
    "attribute"
})
public class GdRegistryDefWs {

    // This is the only element, and the schema requires one or more attributes. The list starts
    // empty, so at least one must be added before sending.
    @XmlElement(required = true)
    protected List<GdAttributeDefWs> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdAttributeDefWs }
     * 
     * 
     */
    public List<GdAttributeDefWs> getAttribute() {
        // Created on first access, so this getter never returns null. Entries are added through
        // this live list, since there is no setter.
        if (attribute == null) {
            attribute = new ArrayList<GdAttributeDefWs>();
        }
        return this.attribute;
    }

}
