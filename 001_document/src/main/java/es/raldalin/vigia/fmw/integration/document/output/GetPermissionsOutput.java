package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdPermissionDefWs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Getter de Permisos
 * 
 * 
 * 
 * <p>
 * Java class for getPermissionsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPermissionsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permissions" type="gdPermissionDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsOutput", propOrder = {
    "result",
    "permissions"
})
public class GetPermissionsOutput {

    // With FIELD access, JAXB binds the fields and skips these methods. Field names must stay in
    // step with propOrder, which lists result before permissions.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This holds any number of GdPermissionDefWs entries, kept in XML order. It stays null until
    // getPermissions() runs or a permissions element is unmarshalled.
    protected java.util.List<GdPermissionDefWs> permissions;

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
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdPermissionDefWs
     * GdPermissionDefWs }
     * 
     * 
     */
    public java.util.List<GdPermissionDefWs> getPermissions() {
        // The list is built on first call, so no permissions yields an empty list, never null.
        // Callers add entries through this live reference, since there is no setter.
        if (permissions == null) {
            permissions = new ArrayList<GdPermissionDefWs>();
        }
        return this.permissions;
    }

}
