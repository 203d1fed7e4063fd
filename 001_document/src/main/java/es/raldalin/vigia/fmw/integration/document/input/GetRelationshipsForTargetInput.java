package es.raldalin.vigia.fmw.integration.document.input;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdCredentialsImiDefWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the source-side input except that the last element is targetId. propOrder must
 * still list every field, in wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipsForTargetInput", propOrder = {"credentials", "user", "password", "relationType",
        "targetId"
})
public class GetRelationshipsForTargetInput {
    protected GdCredentialsImiDefWs credentials;
    protected String user;
    // Null means the password element was absent. A JAXBElement with a nil value means it was
    // present as nil.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // relationType and targetId are required for the schema. JAXB alone leaves them null when
    // missing rather than failing.
    @XmlElement(required = true)
    protected String relationType;
    @XmlElement(required = true)
    protected String targetId;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link GdCredentialsImiDefWs }
     *
     */
    public GdCredentialsImiDefWs getCredentials() {
        // Returns the stored reference, so changes through it affect this request.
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

    /**
     * Gets the value of the targetId property.
     *
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     *
     */
    public void setTargetId(String value) {
        this.targetId = value;
    }

}
