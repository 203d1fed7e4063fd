package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name. Every bound field
 * must appear in propOrder, which fixes the element sequence in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissionsInput", propOrder = {"credentials", "user", "password", "accessorUsername",
        "aclName", "aclDomain"
})
public class GetPermissionsInput {
    // Credentials, user and password have no required flag, so each may be null, and a null one is
    // simply not written.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A null field means no password element at all. A JAXBElement holding nil means the element
    // was sent as nil. The name must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The required flag only marks the element mandatory in the schema. Without schema validation,
    // a missing accessorUsername, aclName or aclDomain just leaves the field null.
    @XmlElement(required = true)
    protected String accessorUsername;
    @XmlElement(required = true)
    protected String aclName;
    @XmlElement(required = true)
    protected String aclDomain;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value
     *     allowed object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public void setCredentials(GdCredentialsImiDefWs value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the user property.
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the accessorUsername property.
     *
     */
    public String getAccessorUsername() {
        return accessorUsername;
    }

    /**
     * Sets the value of the accessorUsername property.
     *
     */
    public void setAccessorUsername(String value) {
        this.accessorUsername = value;
    }

    /**
     * Gets the value of the aclName property.
     *
     */
    public String getAclName() {
        return aclName;
    }

    /**
     * Sets the value of the aclName property.
     *
     */
    public void setAclName(String value) {
        this.aclName = value;
    }

    /**
     * Gets the value of the aclDomain property.
     *
     */
    public String getAclDomain() {
        return aclDomain;
    }

    /**
     * Sets the value of the aclDomain property.
     *
     */
    public void setAclDomain(String value) {
        this.aclDomain = value;
    }

}
