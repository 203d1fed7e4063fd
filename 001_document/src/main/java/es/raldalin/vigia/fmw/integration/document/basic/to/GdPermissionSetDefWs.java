package es.raldalin.vigia.fmw.integration.document.basic.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GdPermissionSetDefWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GdPermissionSetDefWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdPermissionDefWs" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdPermissionSetDefWs", propOrder = {
    "username",
    "permissions"
})
public class GdPermissionSetDefWs {

    // Required by the schema. Not checked for null here.
    @XmlElement(required = true)
    protected String username;
    // The schema allows one or more entries. The list starts empty, so at least one permission
    // must be added before the set is sent.
    @XmlElement(required = true)
    protected List<GdPermissionDefWs> permissions;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdPermissionDefWs }
     * 
     * 
     */
    public List<GdPermissionDefWs> getPermissions() {
        // Created on first access, so it is never null. Additions go through this live list, since
        // there is no setter.
        if (permissions == null) {
            permissions = new ArrayList<GdPermissionDefWs>();
        }
        return this.permissions;
    }

}
