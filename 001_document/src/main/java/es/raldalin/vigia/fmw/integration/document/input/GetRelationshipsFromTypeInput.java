package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with relationType as the only element after the identity fields. propOrder must
 * keep naming each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipsFromTypeInput", propOrder = {"credentials", "user", "password", "relationType"
})
public class GetRelationshipsFromTypeInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // The wrapper keeps absent (null field) apart from explicit nil (JAXBElement with nil value).
    // The name must match a known element declaration.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Required only in the generated schema. Without validation, an absent relationType stays
    // null.
    @XmlElement(required = true)
    protected String relationType;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        // The stored reference is handed out as is.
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
     * Gets the value of the relationType property.
     *
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

}
