package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Input class for the operation "deleteRelationship".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRelationshipInput", propOrder = {
    "credentials",
    "user",
    "password",
    "relationshipId"
})
public class DeleteRelationshipInput {

    // Field-level binding: setters are not used by JAXB. propOrder fixes the element order and has
    // to cover every bound field.
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // JAXBElement lets a nil password differ from an absent one. A null field omits the element.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Only one relationship per request, as a single String rather than a list. It is required in
    // the schema but not checked for null here.
    @XmlElement(required = true)
    protected String relationshipId;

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
     * Gets the value of the relationshipId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRelationshipId() {
        return relationshipId;
    }

    /**
     * Sets the value of the relationshipId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRelationshipId(String value) {
        this.relationshipId = value;
    }

}
