package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so propOrder must name every field. Its order is the element order in the
 * message, ending with relationshipId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipByIdInput", propOrder = {"credentials", "user", "password", "relationshipId"
})
public class GetRelationshipByIdInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // Absent and nil stay distinct: absent leaves this null, while nil gives a JAXBElement whose
    // value is nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Required only in the schema. JAXB does not reject a null relationshipId unless schema
    // validation is switched on.
    @XmlElement(required = true)
    protected String relationshipId;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        // Returns the held reference, so changes made through it alter this request.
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
     * Gets the value of the relationshipId property.
     *
     */
    public String getRelationshipId() {
        return relationshipId;
    }

    /**
     * Sets the value of the relationshipId property.
     *
     */
    public void setRelationshipId(String value) {
        this.relationshipId = value;
    }

}
