package es.raldalin.vigia.fmw.integration.document.basic.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GdACLDefWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GdACLDefWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissionSet" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdPermissionSetDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdACLDefWs", propOrder = {
    "name",
    "domain",
    "permissionSet"
})
public class GdACLDefWs {

    // The schema requires this element. Nothing here checks for null, so it must be set before the
    // ACL is sent.
    @XmlElement(required = true)
    protected String name;
    // Also required, and likewise not checked here.
    @XmlElement(required = true)
    protected String domain;
    // Zero or more permission sets. The elements follow propOrder, so they are written after name
    // and domain.
    protected List<GdPermissionSetDefWs> permissionSet;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the permissionSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissionSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdPermissionSetDefWs }
     * 
     * 
     */
    public List<GdPermissionSetDefWs> getPermissionSet() {
        // The list is created on first access, so this getter never returns null. An ACL with no
        // permission sets gives an empty list. There is no setter, so entries are added through
        // the returned live list.
        if (permissionSet == null) {
            permissionSet = new ArrayList<GdPermissionSetDefWs>();
        }
        return this.permissionSet;
    }

}
