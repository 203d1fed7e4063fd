package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "getACLByName".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACLByNameInput", propOrder = {
    "credentials",
    "user",
    "password",
    "aclName",
    "aclDomain"
})
public class GetACLByNameInput {

    // Bound by field, not through the accessors. Element order follows propOrder, which must
    // include every bound field.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // A nil password and an omitted one stay distinct through JAXBElement. A null field writes no
    // element.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // aclName and aclDomain are both required in the schema, and the lookup is keyed on the pair.
    // Null is not rejected by this class.
    @XmlElement(required = true)
    protected String aclName;
    @XmlElement(required = true)
    protected String aclDomain;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     * {@link GdCredentialsImiDefWs }
     *
     */
    public void setCredentials(GdCredentialsImiDefWs value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the aclName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAclName() {
        return aclName;
    }

    /**
     * Sets the value of the aclName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAclName(String value) {
        this.aclName = value;
    }

    /**
     * Gets the value of the aclDomain property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAclDomain() {
        return aclDomain;
    }

    /**
     * Sets the value of the aclDomain property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAclDomain(String value) {
        this.aclDomain = value;
    }

}
