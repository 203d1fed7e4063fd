package es.raldalin.vigia.fmw.integration.document.basic.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GdFolderDefWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GdFolderDefWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acl" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdACLDefWs" minOccurs="0"/>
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
@XmlType(name = "GdFolderDefWs", propOrder = {
    "id",
    "itemType",
    "acl",
    "attribute"
})
public class GdFolderDefWs {

    // Optional. A null id leaves the element out.
    protected String id;
    // Required by the schema. Not checked for null here.
    @XmlElement(required = true)
    protected String itemType;
    // Optional for folders, unlike GdItemDefWs, where the acl element is required.
    protected GdACLDefWs acl;
    // Required, and the schema allows one or more entries. The list starts empty, so at least one
    // attribute must be added before sending.
    @XmlElement(required = true)
    protected List<GdAttributeDefWs> attribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link GdACLDefWs }
     *     
     */
    public GdACLDefWs getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link GdACLDefWs }
     *     
     */
    public void setAcl(GdACLDefWs value) {
        this.acl = value;
    }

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
        // Created on first access, so it is never null. Additions go through this live list, since
        // there is no setter.
        if (attribute == null) {
            attribute = new ArrayList<GdAttributeDefWs>();
        }
        return this.attribute;
    }

}
